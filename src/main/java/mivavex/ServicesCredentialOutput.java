/*
 * Plain holder for one set of service credentials: several strings plus two string arrays, msn and
 * serviceExtension. The no-argument constructor leaves every field null.
 */
package mivavex;

public class ServicesCredentialOutput {
    protected String uid;
    protected String repofax;
    protected String impi;
    protected String authenticationName;
    /**
     * The constructor and setter store the caller's array itself, and the getter returns that same
     * array, so changes on either side show through.
     */
    protected String[] msn;
    protected String mobileMode;
    protected String serviceExtension[];

    public ServicesCredentialOutput() {
    }

    public ServicesCredentialOutput(
        String uid,
        String repofax,
        String impi,
        String authenticationName,
        String[] msn,
        String mobileMode,
        String serviceExtension[])
    {
        // Each argument is assigned as is; nothing is checked for null or copied.
        this.uid = uid;
        this.repofax = repofax;
        this.impi = impi;
        this.authenticationName = authenticationName;
        this.msn = msn;
        this.mobileMode = mobileMode;
        this.serviceExtension = serviceExtension;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

    public String getImpi() {
        return impi;
    }

    public void setImpi(String impi) {
        this.impi = impi;
    }

    public String getAuthenticationName() {
        return authenticationName;
    }

    public void setAuthenticationName(String authenticationName) {
        this.authenticationName = authenticationName;
    }

    public String[] getMsn() {
        return msn;
    }

    public void setMsn(String[] msn) {
        this.msn = msn;
    }

    public String getMobileMode() {
        return mobileMode;
    }

    public void setMobileMode(String mobileMode) {
        this.mobileMode = mobileMode;
    }

    /**
     * Returns the stored array itself, so callers that change it also change this object.
     */
    public String[] getServiceExtension() {
        return serviceExtension;
    }

    public void setServiceExtension(String serviceExtension[]) {
        this.serviceExtension = serviceExtension;
    }
}

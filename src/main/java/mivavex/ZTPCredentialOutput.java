/*
 * Carries a set of credential values as a plain bean: eight string properties and two string-array
 * properties, msn and serviceExtension. Each property has a getter and setter, and there is a
 * no-argument constructor plus one that sets all ten.
 */
package mivavex;

/**
 * Fields are protected, so subclasses and classes in the same package can read and change them
 * directly, bypassing the setters.
 */
public class ZTPCredentialOutput {

    protected String uid;
    protected String password;
    protected String repofax;
    protected String impi;
    protected String voipPassword;
    protected String authenticationName;
    /**
     * The array is stored and returned as the same reference by the constructor, setMsn and
     * getMsn, so a caller that changes it afterwards changes what this object holds. Null is kept
     * as given.
     */
    protected String[] msn;
    protected String FONKey;
    protected String mobileMode;
    /**
     * Handled like msn: the array passed in is the one returned later, with no copy made.
     */
    protected String[] serviceExtension;

    public ZTPCredentialOutput() {
    }

    /**
     * Assigns each argument as given with no checks, so any of the ten may be null.
     */
    public ZTPCredentialOutput(String uid, String password, String repofax, String impi, String voipPassword, String authenticationName, String[] msn, String FONKey, String mobileMode, String[] serviceExtension) {
        this.uid = uid;
        this.password = password;
        this.repofax = repofax;
        this.impi = impi;
        this.voipPassword = voipPassword;
        this.authenticationName = authenticationName;
        this.msn = msn;
        this.FONKey = FONKey;
        this.mobileMode = mobileMode;
        this.serviceExtension = serviceExtension;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getRepofax() {
        return this.repofax;
    }

    public void setRepofax(String value) {
        this.repofax = value;
    }

    public String getImpi() {
        return this.impi;
    }

    public void setImpi(String value) {
        this.impi = value;
    }

    public String getVoipPassword() {
        return this.voipPassword;
    }

    public void setVoipPassword(String value) {
        this.voipPassword = value;
    }

    public String getAuthenticationName() {
        return this.authenticationName;
    }

    public void setAuthenticationName(String value) {
        this.authenticationName = value;
    }

    public String[] getMsn() {
        return this.msn;
    }

    public void setMsn(String[] value) {
        this.msn = value;
    }

    public String getFONKey() {
        return this.FONKey;
    }

    public void setFONKey(String value) {
        this.FONKey = value;
    }

    public String getMobileMode() {
        return this.mobileMode;
    }

    public void setMobileMode(String value) {
        this.mobileMode = value;
    }

    public String[] getServiceExtension() {
        return this.serviceExtension;
    }

    public void setServiceExtension(String[] value) {
        this.serviceExtension = value;
    }

}

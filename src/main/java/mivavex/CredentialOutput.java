/*
 * Mutable bean for three independent strings, uid, password and repofax, read and written through
 * getters and setters; a new instance leaves all three null.
 */
package mivavex;

public class CredentialOutput {

    protected String uid;
    protected String password;
    protected String repofax;

    public CredentialOutput() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }
}

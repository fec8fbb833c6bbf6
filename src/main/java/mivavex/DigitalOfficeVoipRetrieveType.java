/*
 * Plain data holder for a request that names a repofax and a VoIP number and carries a
 * clearTextPass flag. All three fields are set through the setters or the full constructor.
 */
package mivavex;

public class DigitalOfficeVoipRetrieveType  {

    protected java.lang.String repofax;
    protected java.lang.String voipNumber;
    /**
     * A Boolean object rather than a primitive, so it can also hold null when the flag is left
     * unset.
     */
    protected java.lang.Boolean clearTextPass;

    public DigitalOfficeVoipRetrieveType() {
        super();
    }

    public DigitalOfficeVoipRetrieveType(
        java.lang.String repofax,
        java.lang.String voipNumber,
        java.lang.Boolean clearTextPass) {

        super();

        this.repofax = repofax;
        this.voipNumber = voipNumber;
        this.clearTextPass = clearTextPass;

    }

    public java.lang.String getRepofax() {
        return this.repofax;
    }

    public void setRepofax(java.lang.String repofax) {
        this.repofax = repofax;
    }

    public java.lang.String getVoipNumber() {
        return this.voipNumber;
    }

    public void setVoipNumber(java.lang.String voipNumber) {
        this.voipNumber = voipNumber;
    }

    public java.lang.Boolean getClearTextPass() {
        return this.clearTextPass;
    }

    public void setClearTextPass(java.lang.Boolean clearTextPass) {
        this.clearTextPass = clearTextPass;
    }

}

/*
 * Plain data holder for a reply carrying a repofax string plus arrays of VoIP account entries and
 * outgoing-call entries. The SOAP serializer fills it through the setters or the full constructor.
 */
package mivavex;

public class DigitalOfficeVoipResponseType  {

    protected java.lang.String repofax;
    protected mivavex.VoipResponseType[] voipAccounts;
    protected mivavex.FxsOutResponseType[] outgoingCalls;

    public DigitalOfficeVoipResponseType() {
        super();
    }

    /**
     * Keeps the array references exactly as passed, with no copy. Later changes the caller makes
     * to those arrays show up through the getters.
     */
    public DigitalOfficeVoipResponseType(
        java.lang.String repofax,
        mivavex.VoipResponseType[] voipAccounts,
        mivavex.FxsOutResponseType[] outgoingCalls) {

        super();

        this.repofax = repofax;
        this.voipAccounts = voipAccounts;
        this.outgoingCalls = outgoingCalls;

    }

    public java.lang.String getRepofax() {
        return this.repofax;
    }

    public void setRepofax(java.lang.String repofax) {
        this.repofax = repofax;
    }

    public mivavex.VoipResponseType[] getVoipAccounts() {
        return this.voipAccounts;
    }

    public void setVoipAccounts(mivavex.VoipResponseType[] voipAccounts) {
        this.voipAccounts = voipAccounts;
    }

    public mivavex.FxsOutResponseType[] getOutgoingCalls() {
        return this.outgoingCalls;
    }

    public void setOutgoingCalls(mivavex.FxsOutResponseType[] outgoingCalls) {
        this.outgoingCalls = outgoingCalls;
    }

}

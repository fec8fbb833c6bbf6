/*
 * Holds five strings describing a VoIP line: number, description, user name, password and an fxsIn
 * value. Each has a getter and a setter, with a no-argument constructor and a constructor that
 * takes all five.
 */
package mivavex;

public class VoipResponseType {

    protected String voipNumber;
    protected String voipDescription;
    protected String voipUserName;
    protected String voipPassword;
    protected String fxsIn;

    /**
     * Leaves every field null until the setters are called.
     */
    public VoipResponseType() {
    }

    /**
     * The arguments follow the field order number, description, user name, password, fxsIn. They
     * are stored as given, with no checks.
     */
    public VoipResponseType(
        String voipNumber,
        String voipDescription,
        String voipUserName,
        String voipPassword,
        String fxsIn) {

        this.voipNumber = voipNumber;
        this.voipDescription = voipDescription;
        this.voipUserName = voipUserName;
        this.voipPassword = voipPassword;
        this.fxsIn = fxsIn;
    }

    public String getVoipNumber() {
        return voipNumber;
    }

    public void setVoipNumber(String voipNumber) {
        this.voipNumber = voipNumber;
    }

    public String getVoipDescription() {
        return voipDescription;
    }

    public void setVoipDescription(String voipDescription) {
        this.voipDescription = voipDescription;
    }

    public String getVoipUserName() {
        return voipUserName;
    }

    public void setVoipUserName(String voipUserName) {
        this.voipUserName = voipUserName;
    }

    public String getVoipPassword() {
        return voipPassword;
    }

    public void setVoipPassword(String voipPassword) {
        this.voipPassword = voipPassword;
    }

    public String getFxsIn() {
        return fxsIn;
    }

    public void setFxsIn(String fxsIn) {
        this.fxsIn = fxsIn;
    }
}

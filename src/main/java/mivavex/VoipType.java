/*
 * Holds one VoIP entry as a plain bean: five string properties plus a delete flag, each with a
 * getter and setter. It has a no-argument constructor and one that sets all six.
 * VoipType_SOAPSerializer maps delete to an XML attribute and the other five to child elements.
 */
package mivavex;

public class VoipType {

    /**
     * A Boolean object rather than a boolean, so null can mean the flag is absent. The serializer
     * writes the delete attribute only when this is non-null.
     */
    protected Boolean delete;
    protected String voipNumber;
    protected String voipDescription;
    protected String voipUserName;
    protected String voipPassword;
    protected String fxsIn;

    public VoipType() {
    }

    public VoipType(Boolean delete, String voipNumber, String voipDescription, String voipUserName, String voipPassword, String fxsIn) {
        this.delete = delete;
        this.voipNumber = voipNumber;
        this.voipDescription = voipDescription;
        this.voipUserName = voipUserName;
        this.voipPassword = voipPassword;
        this.fxsIn = fxsIn;
    }

    public Boolean getDelete() {
        return this.delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public String getVoipNumber() {
        return this.voipNumber;
    }

    public void setVoipNumber(String value) {
        this.voipNumber = value;
    }

    public String getVoipDescription() {
        return this.voipDescription;
    }

    public void setVoipDescription(String value) {
        this.voipDescription = value;
    }

    public String getVoipUserName() {
        return this.voipUserName;
    }

    public void setVoipUserName(String value) {
        this.voipUserName = value;
    }

    public String getVoipPassword() {
        return this.voipPassword;
    }

    public void setVoipPassword(String value) {
        this.voipPassword = value;
    }

    public String getFxsIn() {
        return this.fxsIn;
    }

    public void setFxsIn(String value) {
        this.fxsIn = value;
    }

}

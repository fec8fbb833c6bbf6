/*
 * Plain data holder for one fxsOut entry: an optional Boolean delete flag plus the fxsOut and
 * voipNumber Strings. The no-argument constructor leaves all three null, the other constructor
 * sets them in one step, and each field has its own getter and setter.
 */
package mivavex;

public class FxsOutType {

    protected Boolean delete;
    protected String fxsOut;
    protected String voipNumber;

    public FxsOutType() {
    }

    public FxsOutType(Boolean delete, String fxsOut, String voipNumber) {
        this.delete = delete;
        this.fxsOut = fxsOut;
        this.voipNumber = voipNumber;
    }

    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean value) {
        this.delete = value;
    }

    public String getFxsOut() {
        return fxsOut;
    }

    public void setFxsOut(String value) {
        this.fxsOut = value;
    }

    public String getVoipNumber() {
        return voipNumber;
    }

    public void setVoipNumber(String value) {
        this.voipNumber = value;
    }

}

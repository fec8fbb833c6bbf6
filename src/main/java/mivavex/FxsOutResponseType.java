/*
 * Plain data holder for an fxsOut and voipNumber pair of Strings, both null after the no-argument
 * constructor and read or replaced through their getters and setters.
 */
package mivavex;

public class FxsOutResponseType {

    protected String fxsOut;
    protected String voipNumber;

    public FxsOutResponseType() {
    }

    public FxsOutResponseType(String fxsOut, String voipNumber) {
        this.fxsOut = fxsOut;
        this.voipNumber = voipNumber;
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

/*
 * Holds a single repofax string, set through either constructor or the setter;
 * DigitalOfficeVoipType_SOAPSerializer reads and writes it.
 */
package mivavex;

public class DigitalOfficeVoipType {

    protected String repofax;

    public DigitalOfficeVoipType() {
    }

    public DigitalOfficeVoipType(String repofax) {
        this.repofax = repofax;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

}

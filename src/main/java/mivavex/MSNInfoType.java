/*
 * Plain data holder pairing a repofax String with an msn list held as ArrayOfStringRequest; both
 * are null after the no-argument constructor and are replaced through their setters.
 */
package mivavex;

public class MSNInfoType {

    protected String repofax;
    protected ArrayOfStringRequest msn;

    public MSNInfoType() {
    }

    public MSNInfoType(String repofax, ArrayOfStringRequest msn) {
        this.repofax = repofax;
        this.msn = msn;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

    public ArrayOfStringRequest getMsn() {
        return msn;
    }

    public void setMsn(ArrayOfStringRequest value) {
        this.msn = value;
    }

}

/*
 * Mutable bean holding thirteen independent string properties, from repofax through
 * dslamSlotAlias, each with a plain getter and setter. No property is validated or derived from
 * another. A new instance leaves every property null, so readers must handle null for any property
 * never set. Nine of the names match the members that DslamPortType_SOAPSerializer reads and
 * writes; repofax, dslamModel, dslamShelf and dslamSlotAlias are extra.
 */
package mivavex;

public class FAXDslamType {

    /**
     * The fields are protected, so subclasses and other classes in package mivavex can read or
     * write them directly and bypass the accessors.
     */
    protected String repofax;
    protected String dslamCode;
    protected String dslamSlot;
    protected String dslamPort;
    protected String brasName;
    protected String brasSlot;
    protected String brasSubSlot;
    protected String brasPort;
    protected String vpi;
    protected String vci;
    /**
     * These last three have no counterpart among the DslamPortType members.
     */
    protected String dslamModel;
    protected String dslamShelf;
    protected String dslamSlotAlias;

    public FAXDslamType() {
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

    public String getDslamCode() {
        return dslamCode;
    }

    public void setDslamCode(String dslamCode) {
        this.dslamCode = dslamCode;
    }

    public String getDslamSlot() {
        return dslamSlot;
    }

    public void setDslamSlot(String dslamSlot) {
        this.dslamSlot = dslamSlot;
    }

    public String getDslamPort() {
        return dslamPort;
    }

    public void setDslamPort(String dslamPort) {
        this.dslamPort = dslamPort;
    }

    public String getBrasName() {
        return brasName;
    }

    public void setBrasName(String brasName) {
        this.brasName = brasName;
    }

    public String getBrasSlot() {
        return brasSlot;
    }

    public void setBrasSlot(String brasSlot) {
        this.brasSlot = brasSlot;
    }

    public String getBrasSubSlot() {
        return brasSubSlot;
    }

    public void setBrasSubSlot(String brasSubSlot) {
        this.brasSubSlot = brasSubSlot;
    }

    public String getBrasPort() {
        return brasPort;
    }

    public void setBrasPort(String brasPort) {
        this.brasPort = brasPort;
    }

    public String getVpi() {
        return vpi;
    }

    public void setVpi(String vpi) {
        this.vpi = vpi;
    }

    public String getVci() {
        return vci;
    }

    public void setVci(String vci) {
        this.vci = vci;
    }

    public String getDslamModel() {
        return dslamModel;
    }

    public void setDslamModel(String dslamModel) {
        this.dslamModel = dslamModel;
    }

    public String getDslamShelf() {
        return dslamShelf;
    }

    public void setDslamShelf(String dslamShelf) {
        this.dslamShelf = dslamShelf;
    }

    public String getDslamSlotAlias() {
        return dslamSlotAlias;
    }

    public void setDslamSlotAlias(String dslamSlotAlias) {
        this.dslamSlotAlias = dslamSlotAlias;
    }
}

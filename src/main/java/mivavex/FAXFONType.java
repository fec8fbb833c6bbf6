/*
 * Holds five string properties as a plain bean, with a getter and setter for each. Nothing is
 * validated or converted, and any property may be null.
 */
package mivavex;

public class FAXFONType {

    protected String repofax;
    protected String FONMacAddress;
    protected String FONKey;
    protected String FONCpeTimestamp;
    protected String FONCpeStatus;

    /**
     * Leaves every property null, giving an empty instance that can be filled through the setters,
     * as FAXFONType_SOAPBuilder.setMember does.
     */
    public FAXFONType() {
    }

    /**
     * Assigns all five values as given, in parameter order, without checking them.
     */
    public FAXFONType(String repofax, String FONMacAddress, String FONKey, String FONCpeTimestamp, String FONCpeStatus) {
        this.repofax = repofax;
        this.FONMacAddress = FONMacAddress;
        this.FONKey = FONKey;
        this.FONCpeTimestamp = FONCpeTimestamp;
        this.FONCpeStatus = FONCpeStatus;
    }
    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

    public String getFONMacAddress() {
        return FONMacAddress;
    }

    public void setFONMacAddress(String FONMacAddress) {
        this.FONMacAddress = FONMacAddress;
    }

    public String getFONKey() {
        return FONKey;
    }

    public void setFONKey(String FONKey) {
        this.FONKey = FONKey;
    }

    public String getFONCpeTimestamp() {
        return FONCpeTimestamp;
    }

    public void setFONCpeTimestamp(String FONCpeTimestamp) {
        this.FONCpeTimestamp = FONCpeTimestamp;
    }

    public String getFONCpeStatus() {
        return FONCpeStatus;
    }

    public void setFONCpeStatus(String FONCpeStatus) {
        this.FONCpeStatus = FONCpeStatus;
    }
}

/*
 * Holds the repofax string of the removeFAX request, set and read by the matching SOAP serializer.
 */
package mivavex;

public class OTERepositoryPortType_removeFAX_RequestStruct {
    protected String repofax;

    public OTERepositoryPortType_removeFAX_RequestStruct() {
    }

    public OTERepositoryPortType_removeFAX_RequestStruct(String repofax) {
        this.repofax = repofax;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }
}

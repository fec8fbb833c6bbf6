/*
 * Request wrapper for getFONInfo holding one string field, repofax, which its serializer maps to
 * the repofax element.
 */
package mivavex;

public class OTERepositoryPortType_getFONInfo_RequestStruct {
    protected String repofax;

    public OTERepositoryPortType_getFONInfo_RequestStruct() {
    }

    public OTERepositoryPortType_getFONInfo_RequestStruct(String repofax) {
        this.repofax = repofax;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

}

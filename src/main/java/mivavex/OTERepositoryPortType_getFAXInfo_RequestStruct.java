/*
 * Request wrapper for getFAXInfo that carries a single string, repofax, set through the
 * constructor or the setter.
 */
package mivavex;

public class OTERepositoryPortType_getFAXInfo_RequestStruct {
    protected String repofax;

    public OTERepositoryPortType_getFAXInfo_RequestStruct() {
    }

    public OTERepositoryPortType_getFAXInfo_RequestStruct(String repofax) {
        this.repofax = repofax;
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

}

/*
 * Carries the name member of the removeMSN request, an MSNInfoType, through a plain getter and
 * setter.
 */
package mivavex;

public class OTERepositoryPortType_removeMSN_RequestStruct {
    protected MSNInfoType name;

    public OTERepositoryPortType_removeMSN_RequestStruct() {
    }

    public OTERepositoryPortType_removeMSN_RequestStruct(MSNInfoType name) {
        this.name = name;
    }

    public MSNInfoType getName() {
        return name;
    }

    public void setName(MSNInfoType name) {
        this.name = name;
    }
}

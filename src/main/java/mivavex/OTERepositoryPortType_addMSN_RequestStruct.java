/*
 * Holds the single MSNInfoType argument of addMSN under the property name. The no-argument
 * constructor leaves it null until setName is called.
 */
package mivavex;

public class OTERepositoryPortType_addMSN_RequestStruct {
    protected MSNInfoType name;

    public OTERepositoryPortType_addMSN_RequestStruct() {
    }

    public OTERepositoryPortType_addMSN_RequestStruct(MSNInfoType name) {
        this.name = name;
    }

    public MSNInfoType getName() {
        return this.name;
    }

    public void setName(MSNInfoType name) {
        this.name = name;
    }
}

/*
 * Holds the single FAXUpdateType argument of an updateFAX request, which its SOAP serializer reads
 * and writes as the "name" element.
 */
package mivavex;

public class OTERepositoryPortType_updateFAX_RequestStruct {
    protected FAXUpdateType name;

    public OTERepositoryPortType_updateFAX_RequestStruct() {
    }

    public OTERepositoryPortType_updateFAX_RequestStruct(FAXUpdateType name) {
        this.name = name;
    }

    public FAXUpdateType getName() {
        return name;
    }

    public void setName(FAXUpdateType name) {
        this.name = name;
    }
}

/*
 * Carries the single name member of the moveSubscriberOTT request, a SubUpdateType, read and
 * written by the matching SOAP serializer.
 */
package mivavex;

public class OTERepositoryPortType_moveSubscriberOTT_RequestStruct {
    protected SubUpdateType name;

    public OTERepositoryPortType_moveSubscriberOTT_RequestStruct() {
    }

    public OTERepositoryPortType_moveSubscriberOTT_RequestStruct(SubUpdateType name) {
        this.name = name;
    }

    public SubUpdateType getName() {
        return name;
    }

    public void setName(SubUpdateType name) {
        this.name = name;
    }
}

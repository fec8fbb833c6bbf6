/*
 * Holds the code result of the moveSubscriberOTT response, a ResponseOutputType, filled and read
 * by its SOAP serializer through setCode and getCode.
 */
package mivavex;

public class OTERepositoryPortType_moveSubscriberOTT_ResponseStruct {
    protected ResponseOutputType code;

    public OTERepositoryPortType_moveSubscriberOTT_ResponseStruct() {
    }

    public OTERepositoryPortType_moveSubscriberOTT_ResponseStruct(ResponseOutputType code) {
        this.code = code;
    }

    public ResponseOutputType getCode() {
        return code;
    }

    public void setCode(ResponseOutputType code) {
        this.code = code;
    }
}

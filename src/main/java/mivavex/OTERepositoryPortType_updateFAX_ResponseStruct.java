/*
 * Holds the single ResponseOutputType result of updateFAX, which its SOAP serializer reads and
 * writes as the "code" element.
 */
package mivavex;

public class OTERepositoryPortType_updateFAX_ResponseStruct {
    protected ResponseOutputType code;

    public OTERepositoryPortType_updateFAX_ResponseStruct() {
    }

    public OTERepositoryPortType_updateFAX_ResponseStruct(ResponseOutputType code) {
        this.code = code;
    }

    public ResponseOutputType getCode() {
        return code;
    }

    public void setCode(ResponseOutputType code) {
        this.code = code;
    }
}

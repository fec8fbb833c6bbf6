/*
 * Holds the code result of the removeFAX response, a ResponseOutputType, filled and read by its
 * SOAP serializer.
 */
package mivavex;

public class OTERepositoryPortType_removeFAX_ResponseStruct {
    protected ResponseOutputType code;

    public OTERepositoryPortType_removeFAX_ResponseStruct() {
    }

    public OTERepositoryPortType_removeFAX_ResponseStruct(ResponseOutputType code) {
        this.code = code;
    }

    public ResponseOutputType getCode() {
        return code;
    }

    public void setCode(ResponseOutputType code) {
        this.code = code;
    }
}

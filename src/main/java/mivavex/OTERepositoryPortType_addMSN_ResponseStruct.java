/*
 * Holds the ResponseOutputType that addMSN returns, under the property code. It stays null when
 * built with the no-argument constructor and never set.
 */
package mivavex;

public class OTERepositoryPortType_addMSN_ResponseStruct {
    protected ResponseOutputType code;

    public OTERepositoryPortType_addMSN_ResponseStruct() {
    }

    public OTERepositoryPortType_addMSN_ResponseStruct(ResponseOutputType code) {
        this.code = code;
    }

    public ResponseOutputType getCode() {
        return this.code;
    }

    public void setCode(ResponseOutputType code) {
        this.code = code;
    }
}

/*
 * Holds the ResponseOutputType returned by configureDigitalOfficeVoip under the property code. It
 * is set through the constructor or setCode and stays null until one of them is used.
 */
package mivavex;

public class OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct {
    protected ResponseOutputType code;

    public OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct() {
    }

    public OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct(ResponseOutputType code) {
        this.code = code;
    }

    public ResponseOutputType getCode() {
        return this.code;
    }

    public void setCode(ResponseOutputType code) {
        this.code = code;
    }
}

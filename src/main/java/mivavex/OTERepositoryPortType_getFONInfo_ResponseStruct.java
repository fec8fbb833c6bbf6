/*
 * Response wrapper for getFONInfo that holds one FAXFONType in _return, which its serializer maps
 * to the return element.
 */
package mivavex;

public class OTERepositoryPortType_getFONInfo_ResponseStruct {
    protected FAXFONType _return;

    public OTERepositoryPortType_getFONInfo_ResponseStruct() {
    }

    public OTERepositoryPortType_getFONInfo_ResponseStruct(FAXFONType _return) {
        this._return = _return;
    }

    public FAXFONType get_return() {
        return _return;
    }

    public void set_return(FAXFONType _return) {
        this._return = _return;
    }

}

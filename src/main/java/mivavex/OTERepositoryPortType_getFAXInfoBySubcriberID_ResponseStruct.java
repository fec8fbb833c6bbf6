/*
 * Plain holder for one FAXInfoType result, stored by reference. It is null when built with the
 * no-argument constructor and is replaced wholesale by set_return.
 */
package mivavex;

public class OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct  {
    protected FAXInfoType _return;
    
    public OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct() {
    }
    
    public OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct(FAXInfoType _return) {
        this._return = _return;
    }
    
    public FAXInfoType get_return() {
        return _return;
    }
    
    public void set_return(FAXInfoType _return) {
        this._return = _return;
    }
}

/*
 * Plain holder for one ZTPCredentialOutput value, read and written by the matching serializer. The
 * no-argument constructor leaves it null until set_return is called.
 */
package mivavex;

public class OTERepositoryPortType_getFAXCredentials_ResponseStruct  {
    protected ZTPCredentialOutput _return;
    
    public OTERepositoryPortType_getFAXCredentials_ResponseStruct() {
    }
    
    public OTERepositoryPortType_getFAXCredentials_ResponseStruct(ZTPCredentialOutput _return) {
        this._return = _return;
    }
    
    public ZTPCredentialOutput get_return() {
        return _return;
    }
    
    public void set_return(ZTPCredentialOutput _return) {
        this._return = _return;
    }
}

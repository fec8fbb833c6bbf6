package mivavex;

/**
 * OTERepositoryPortType_getZTPCredentials_ResponseStruct.java
 * 
 * A class repesentation which corresponds to the parameterOrder
 * = list of parameters or their wrapper in the wsdl:message.
 */


public class OTERepositoryPortType_getZTPCredentials_ResponseStruct {
    protected ZTPCredentialOutput _return;

    /**
    * OTERepositoryPortType_getZTPCredentials_ResponseStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.
    */

    public OTERepositoryPortType_getZTPCredentials_ResponseStruct() {
    }


    /**
    * OTERepositoryPortType_getZTPCredentials_ResponseStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.  
    * Can be initialized by passing member vars
    *
    * 
    * @param _return	The member variable value for this instance.
    */

    public OTERepositoryPortType_getZTPCredentials_ResponseStruct(ZTPCredentialOutput _return) {
        this._return = _return;
    }


    /**
    * get_return() 
    * Gets the member variable value for this instance.
    *
    * 
    * @return ZTPCredentialOutput	The member variable value for this instance.
    */

    public ZTPCredentialOutput get_return() {
        return _return;
    }


    /**
    * set_return() 
    * Sets the member variable value for this instance.
    *
    * 
    * @param _return	The member variable value for this instance.
    */

    public void set_return(ZTPCredentialOutput _return) {
        this._return = _return;
    }

}

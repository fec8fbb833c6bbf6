package mivavex;

/**
 * OTERepositoryPortType_getServicesCredentials_ResponseStruct.java
 * 
 * A class repesentation which corresponds to the parameterOrder
 * = list of parameters or their wrapper in the wsdl:message.
 */


public class OTERepositoryPortType_getServicesCredentials_ResponseStruct {
    protected ServicesCredentialOutput _return;

    /**
    * OTERepositoryPortType_getServicesCredentials_ResponseStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.
    */

    public OTERepositoryPortType_getServicesCredentials_ResponseStruct() {
    }


    /**
    * OTERepositoryPortType_getServicesCredentials_ResponseStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.  
    * Can be initialized by passing member vars
    *
    * 
    * @param _return	The member variable value for this instance.
    */

    public OTERepositoryPortType_getServicesCredentials_ResponseStruct(ServicesCredentialOutput _return) {
        this._return = _return;
    }


    /**
    * get_return() 
    * Gets the member variable value for this instance.
    *
    * 
    * @return ServicesCredentialOutput	The member variable value for this instance.
    */

    public ServicesCredentialOutput get_return() {
        return _return;
    }


    /**
    * set_return() 
    * Sets the member variable value for this instance.
    *
    * 
    * @param _return	The member variable value for this instance.
    */

    public void set_return(ServicesCredentialOutput _return) {
        this._return = _return;
    }

}

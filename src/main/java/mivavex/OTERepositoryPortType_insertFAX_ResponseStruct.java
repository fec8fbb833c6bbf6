package mivavex;

/**
 * OTERepositoryPortType_insertFAX_ResponseStruct.java
 * 
 * A class repesentation which corresponds to the parameterOrder
 * = list of parameters or their wrapper in the wsdl:message.
 */


public class OTERepositoryPortType_insertFAX_ResponseStruct {
    protected ResponseOutputType code;

    /**
    * OTERepositoryPortType_insertFAX_ResponseStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.
    */

    public OTERepositoryPortType_insertFAX_ResponseStruct() {
    }


    /**
    * OTERepositoryPortType_insertFAX_ResponseStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.  
    * Can be initialized by passing member vars
    *
    * 
    * @param code	The member variable value for this instance.
    */

    public OTERepositoryPortType_insertFAX_ResponseStruct(ResponseOutputType code) {
        this.code = code;
    }


    /**
    * getCode() 
    * Gets the member variable value for this instance.
    *
    * 
    * @return ResponseOutputType	The member variable value for this instance.
    */

    public ResponseOutputType getCode() {
        return code;
    }


    /**
    * setCode() 
    * Sets the member variable value for this instance.
    *
    * 
    * @param code	The member variable value for this instance.
    */

    public void setCode(ResponseOutputType code) {
        this.code = code;
    }

}

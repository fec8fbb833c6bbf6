package mivavex;

/**
 * OTERepositoryPortType_insertFAX_RequestStruct.java
 * 
 * A class repesentation which corresponds to the parameterOrder
 * = list of parameters or their wrapper in the wsdl:message.
 */


public class OTERepositoryPortType_insertFAX_RequestStruct {
    protected FAXInputType name;

    /**
    * OTERepositoryPortType_insertFAX_RequestStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.
    */

    public OTERepositoryPortType_insertFAX_RequestStruct() {
    }


    /**
    * OTERepositoryPortType_insertFAX_RequestStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.  
    * Can be initialized by passing member vars
    *
    * 
    * @param name	The member variable value for this instance.
    */

    public OTERepositoryPortType_insertFAX_RequestStruct(FAXInputType name) {
        this.name = name;
    }


    /**
    * getName() 
    * Gets the member variable value for this instance.
    *
    * 
    * @return FAXInputType	The member variable value for this instance.
    */

    public FAXInputType getName() {
        return name;
    }


    /**
    * setName() 
    * Sets the member variable value for this instance.
    *
    * 
    * @param name	The member variable value for this instance.
    */

    public void setName(FAXInputType name) {
        this.name = name;
    }

}

package mivavex;

/**
 * OTERepositoryPortType_getZTPCredentials_RequestStruct.java
 * 
 * A class repesentation which corresponds to the parameterOrder
 * = list of parameters or their wrapper in the wsdl:message.
 */


public class OTERepositoryPortType_getZTPCredentials_RequestStruct {
    protected CredentialInput name;

    /**
    * OTERepositoryPortType_getZTPCredentials_RequestStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.
    */

    public OTERepositoryPortType_getZTPCredentials_RequestStruct() {
    }


    /**
    * OTERepositoryPortType_getZTPCredentials_RequestStruct() 
    * Bean used to wrap value parts of wsdl:message for the parameterOrder.  
    * Can be initialized by passing member vars
    *
    * 
    * @param name	The member variable value for this instance.
    */

    public OTERepositoryPortType_getZTPCredentials_RequestStruct(CredentialInput name) {
        this.name = name;
    }


    /**
    * getName() 
    * Gets the member variable value for this instance.
    *
    * 
    * @return CredentialInput	The member variable value for this instance.
    */

    public CredentialInput getName() {
        return name;
    }


    /**
    * setName() 
    * Sets the member variable value for this instance.
    *
    * 
    * @param name	The member variable value for this instance.
    */

    public void setName(CredentialInput name) {
        this.name = name;
    }

}

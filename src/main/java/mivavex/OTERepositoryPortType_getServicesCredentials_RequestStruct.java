/*
 * Request wrapper for getServicesCredentials that carries a single CredentialInput in the field
 * name, set through the constructor or the setter.
 */
package mivavex;

public class OTERepositoryPortType_getServicesCredentials_RequestStruct {
    protected CredentialInput name;

    public OTERepositoryPortType_getServicesCredentials_RequestStruct() {
    }

    public OTERepositoryPortType_getServicesCredentials_RequestStruct(CredentialInput name) {
        this.name = name;
    }

    public CredentialInput getName() {
        return name;
    }

    public void setName(CredentialInput name) {
        this.name = name;
    }

}

/*
 * Plain holder for the getAccessCredentials request's single CredentialInput member, name, which
 * its SOAP serializer reads and writes through the getter and setter.
 */
package mivavex;

public class OTERepositoryPortType_getAccessCredentials_RequestStruct {
   protected CredentialInput name;

   public OTERepositoryPortType_getAccessCredentials_RequestStruct() {
   }

   public OTERepositoryPortType_getAccessCredentials_RequestStruct(CredentialInput name) {
      this.name = name;
   }

   public CredentialInput getName() {
      return this.name;
   }

   public void setName(CredentialInput name) {
      this.name = name;
   }
}

/*
 * Plain holder for the getAccessCredentials response's single CredentialOutput value, kept in
 * _return because return is a Java keyword.
 */
package mivavex;

public class OTERepositoryPortType_getAccessCredentials_ResponseStruct {
   protected CredentialOutput _return;

   public OTERepositoryPortType_getAccessCredentials_ResponseStruct() {
   }

   public OTERepositoryPortType_getAccessCredentials_ResponseStruct(CredentialOutput _return) {
      this._return = _return;
   }

   public CredentialOutput get_return() {
      return this._return;
   }

   public void set_return(CredentialOutput _return) {
      this._return = _return;
   }
}

/*
 * Plain holder for the getDslamInfo response's single FAXDslamType value, stored in _return
 * because return is a reserved word in Java.
 */
package mivavex;

public class OTERepositoryPortType_getDslamInfo_ResponseStruct {
   protected FAXDslamType _return;

   public OTERepositoryPortType_getDslamInfo_ResponseStruct() {
   }

   public OTERepositoryPortType_getDslamInfo_ResponseStruct(FAXDslamType _return) {
      this._return = _return;
   }

   public FAXDslamType get_return() {
      return this._return;
   }

   public void set_return(FAXDslamType _return) {
      this._return = _return;
   }
}

/*
 * Plain holder for the getDslamInfo request's single String member, repofax, which its SOAP
 * serializer reads and writes through the accessors.
 */
package mivavex;

public class OTERepositoryPortType_getDslamInfo_RequestStruct {
   protected String repofax;

   public OTERepositoryPortType_getDslamInfo_RequestStruct() {
   }

   public OTERepositoryPortType_getDslamInfo_RequestStruct(String repofax) {
      this.repofax = repofax;
   }

   public String getRepofax() {
      return this.repofax;
   }

   public void setRepofax(String repofax) {
      this.repofax = repofax;
   }
}

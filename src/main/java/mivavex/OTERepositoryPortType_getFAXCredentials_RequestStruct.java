/*
 * Plain holder for the getFAXCredentials request's single String member, repofax, set either
 * through the constructor or through setRepofax.
 */
package mivavex;

public class OTERepositoryPortType_getFAXCredentials_RequestStruct {
   protected String repofax;

   public OTERepositoryPortType_getFAXCredentials_RequestStruct() {
   }

   public OTERepositoryPortType_getFAXCredentials_RequestStruct(String repofax) {
      this.repofax = repofax;
   }

   public String getRepofax() {
      return this.repofax;
   }

   public void setRepofax(String repofax) {
      this.repofax = repofax;
   }
}

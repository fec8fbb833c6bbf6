/*
 * Request body for removeVoBB, holding one repofax string that the matching SOAP serializer reads
 * with getRepofax and fills with setRepofax.
 */
package mivavex;

public class OTERepositoryPortType_removeVoBB_RequestStruct {
	
	public OTERepositoryPortType_removeVoBB_RequestStruct() {
	}

	public OTERepositoryPortType_removeVoBB_RequestStruct(String repofax) {
		this.repofax = repofax;
	}	

	public String getRepofax() {
		return repofax;
	}

	public void setRepofax(String repofax) {
		this.repofax = repofax;
	}

	protected String repofax;
}

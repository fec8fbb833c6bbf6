/*
 * Request body for retrieveDigitalOfficeVoip. It wraps one DigitalOfficeVoipRetrieveType value
 * that the matching SOAP serializer stores with setName and reads with getName.
 */
package mivavex;

public class OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct {
	public OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct() {

	}

	public OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct(
			mivavex.DigitalOfficeVoipRetrieveType name) {
		this.name = name;
	}


	public mivavex.DigitalOfficeVoipRetrieveType getName() {
		return name;
	}
	public void setName(mivavex.DigitalOfficeVoipRetrieveType name) {
		this.name = name;
	}
	protected mivavex.DigitalOfficeVoipRetrieveType name;
}

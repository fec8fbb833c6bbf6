/*
 * Reply body for retrieveDigitalOfficeVoip, holding a single DigitalOfficeVoipResponseType result.
 * The result is set through the constructor or set_return and read with get_return.
 */
package mivavex;

public class OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct {
	public OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct() {

	}

	public OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct(
			mivavex.DigitalOfficeVoipResponseType _return) {
		this._return = _return;
	}

	public mivavex.DigitalOfficeVoipResponseType get_return() {
		return _return;
	}

	public void set_return(mivavex.DigitalOfficeVoipResponseType _return) {
		this._return = _return;
	}



	protected mivavex.DigitalOfficeVoipResponseType _return;
}

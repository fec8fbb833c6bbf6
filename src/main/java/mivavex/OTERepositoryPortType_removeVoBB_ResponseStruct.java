/*
 * Reply body for removeVoBB. Its single code field is set and read by the matching SOAP serializer
 * through setCode and getCode.
 */
package mivavex;

public class OTERepositoryPortType_removeVoBB_ResponseStruct {
	public OTERepositoryPortType_removeVoBB_ResponseStruct() {

	}

	public OTERepositoryPortType_removeVoBB_ResponseStruct(mivavex.ResponseOutputType code) {
		this.code = code;
	}

	public mivavex.ResponseOutputType getCode() {
		return code;
	}

	public void setCode(mivavex.ResponseOutputType code) {
		this.code = code;
	}

	protected mivavex.ResponseOutputType code;
}

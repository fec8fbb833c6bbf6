/*
 * Wraps one ResponseOutputType value in a mutable bean, settable through the one-argument
 * constructor or setCode and read back through getCode.
 */
package mivavex;

public class OTERepositoryPortType_removeMSN_ResponseStruct {
	/**
	 * Leaves code null until setCode is called.
	 */
	public OTERepositoryPortType_removeMSN_ResponseStruct() {

	}

	public OTERepositoryPortType_removeMSN_ResponseStruct(mivavex.ResponseOutputType code) {
		this.code = code;
	}

	public mivavex.ResponseOutputType getCode() {
		return code;
	}

	public void setCode(mivavex.ResponseOutputType code) {
		this.code = code;
	}

	/**
	 * Protected, so subclasses can read or replace it directly without the accessors.
	 */
	protected mivavex.ResponseOutputType code;
}

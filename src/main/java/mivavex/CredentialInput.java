/*
 * Holds twelve String fields, each behind a plain getter and setter that store any value, null
 * included, without checks. The SOAP deserializer creates it with the no-argument constructor and
 * fills it through the setters, either directly or later through CredentialInput_SOAPBuilder when
 * a value is pending. The serializer writes it back out by calling the getters in declaration
 * order.
 */
package mivavex;

public class CredentialInput{


  /**
   * Protected, so subclasses and other classes in this package can read and write the fields
   * directly, bypassing the setters.
   */
  protected java.lang.String dslamCode;
  protected java.lang.String dslamSlot;
  protected java.lang.String dslamPort;
  protected java.lang.String brasName;
  protected java.lang.String brasSlot;
  protected java.lang.String brasSubSlot;
  protected java.lang.String brasPort;
  protected java.lang.String vpi;
  protected java.lang.String vci;
  protected java.lang.String cpeInformation;
  protected java.lang.String remoteId;
  protected java.lang.String circuitId;
  
	/**
	 * Leaves every field null; the deserializer uses this constructor and sets only the fields
	 * whose elements appear in the message.
	 */
	public CredentialInput(){
	  
	}

  /**
   * Arguments are assigned in parameter order with no checks, so callers must follow that order;
   * swapping two arguments still compiles but stores the values in the wrong fields.
   */
  public CredentialInput(
		  java.lang.String dslamCode,
          java.lang.String dslamSlot,
          java.lang.String dslamPort,
          java.lang.String brasName,
          java.lang.String brasSlot,
          java.lang.String brasSubSlot,
          java.lang.String brasPort,
          java.lang.String vpi,
          java.lang.String vci,
          java.lang.String cpeInformation,
          java.lang.String remoteId,
          java.lang.String circuitId){
           this.dslamCode=dslamCode;
           this.dslamSlot=dslamSlot;
           this.dslamPort=dslamPort;
           this.brasName=brasName;
           this.brasSlot=brasSlot;
           this.brasSubSlot=brasSubSlot;
           this.brasPort=brasPort;
           this.vpi=vpi;
           this.vci=vci;
           this.cpeInformation=cpeInformation;
           this.remoteId=remoteId;
           this.circuitId=circuitId;
    }
  
  
    /**
     * The getter and setter pairs below differ only in the field they touch, and the serializer
     * calls the getters in this same order when writing.
     */
    public java.lang.String getDslamCode() {
      return dslamCode;
    }
  
   public void setDslamCode(java.lang.String dslamCode){
      this.dslamCode = dslamCode;
    }

    public java.lang.String getDslamSlot() {
      return dslamSlot;
    }
  
   public void setDslamSlot(java.lang.String dslamSlot){
      this.dslamSlot = dslamSlot;
    }

    public java.lang.String getDslamPort() {
      return dslamPort;
    }
  
   public void setDslamPort(java.lang.String dslamPort){
      this.dslamPort = dslamPort;
    }

    public java.lang.String getBrasName() {
      return brasName;
    }
  
   public void setBrasName(java.lang.String brasName){
      this.brasName = brasName;
    }

    public java.lang.String getBrasSlot() {
      return brasSlot;
    }
  
   public void setBrasSlot(java.lang.String brasSlot){
      this.brasSlot = brasSlot;
    }

    public java.lang.String getBrasSubSlot() {
      return brasSubSlot;
    }
  
   public void setBrasSubSlot(java.lang.String brasSubSlot){
      this.brasSubSlot = brasSubSlot;
    }

    public java.lang.String getBrasPort() {
      return brasPort;
    }
  
   public void setBrasPort(java.lang.String brasPort){
      this.brasPort = brasPort;
    }

    public java.lang.String getVpi() {
      return vpi;
    }
  
   public void setVpi(java.lang.String vpi){
      this.vpi = vpi;
    }

    public java.lang.String getVci() {
      return vci;
    }
  
   public void setVci(java.lang.String vci){
      this.vci = vci;
    }

    public java.lang.String getCpeInformation() {
      return cpeInformation;
    }
  
   public void setCpeInformation(java.lang.String cpeInformation){
      this.cpeInformation = cpeInformation;
    }

    public java.lang.String getRemoteId() {
      return remoteId;
    }
  
   public void setRemoteId(java.lang.String remoteId){
      this.remoteId = remoteId;
    }

    public java.lang.String getCircuitId() {
      return circuitId;
    }
  
   public void setCircuitId(java.lang.String circuitId){
      this.circuitId = circuitId;
    }

	
}

/*
 * Carries the nine string values of the dslamPort_type schema type: DSLAM code, slot and port;
 * BRAS name, slot, sub slot and port; then vpi and vci. Instances are filled either in one step
 * through the nine-argument constructor or field by field through the setters, which is how
 * DslamPortType_SOAPBuilder.setMember fills a deferred value. No field is checked or converted, so
 * each getter returns exactly what was last stored, null included.
 */
package mivavex;

/**
 * <p>Java class for dslamPort_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dslamPort_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dslamCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dslamSlot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dslamPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brasName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brasSlot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brasSubSlot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="brasPort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vci" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class DslamPortType {

    /**
     * Fields are protected rather than private, so subclasses and classes in this package can
     * change them without going through the setters.
     */
    protected String dslamCode;
    protected String dslamSlot;
    protected String dslamPort;
    /**
     * No rule links these values to the DSLAM fields above; each is stored independently.
     */
    protected String brasName;
    protected String brasSlot;
    protected String brasSubSlot;
    protected String brasPort;
    /**
     * vpi and vci are kept as text, so no numeric range is checked here.
     */
    protected String vpi;
    protected String vci;

    /**
     * Leaves all nine fields null until they are set.
     */
    public DslamPortType() {}
    /**
     * Parameter order follows the schema sequence, dslamCode first and vci last. Because all nine
     * are String, swapping two arguments still compiles and stores the values in the wrong fields.
     */
    public DslamPortType(String dslamCode, String dslamSlot,String dslamPort ,String brasName, String brasSlot,String brasSubSlot, String brasPort, String vpi, String vci ) {
    	this.dslamCode = dslamCode;
    	this.dslamSlot = dslamSlot;
    	this.dslamPort = dslamPort;
    	this.brasName = brasName;
    	this.brasSlot = brasSlot;
    	this.brasSubSlot = brasSubSlot;
    	this.brasPort = brasPort;
    	this.vpi = vpi;
    	this.vci = vci;
    }
    
    /**
     * Ruft den Wert der dslamCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslamCode() {
        // Returns null if neither the constructor nor the setter has supplied a value.
        return dslamCode;
    }

    /**
     * Legt den Wert der dslamCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslamCode(String value) {
        // Stores the value as given; null and empty strings are accepted.
        this.dslamCode = value;
    }

    /**
     * Ruft den Wert der dslamSlot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslamSlot() {
        return dslamSlot;
    }

    /**
     * Legt den Wert der dslamSlot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslamSlot(String value) {
        this.dslamSlot = value;
    }

    /**
     * Ruft den Wert der dslamPort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDslamPort() {
        return dslamPort;
    }

    /**
     * Legt den Wert der dslamPort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDslamPort(String value) {
        // setMember in DslamPortType_SOAPBuilder calls this for index 2; a non-String value fails
        // there in the cast, before reaching this setter.
        this.dslamPort = value;
    }

    /**
     * Ruft den Wert der brasName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrasName() {
        return brasName;
    }

    /**
     * Legt den Wert der brasName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrasName(String value) {
        this.brasName = value;
    }

    /**
     * Ruft den Wert der brasSlot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrasSlot() {
        return brasSlot;
    }

    /**
     * Legt den Wert der brasSlot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrasSlot(String value) {
        this.brasSlot = value;
    }

    /**
     * Ruft den Wert der brasSubSlot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrasSubSlot() {
        return brasSubSlot;
    }

    /**
     * Legt den Wert der brasSubSlot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrasSubSlot(String value) {
        // Unlike DslamInfoFinder, no replacement is made for an empty sub slot; the empty string
        // is stored unchanged.
        this.brasSubSlot = value;
    }

    /**
     * Ruft den Wert der brasPort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrasPort() {
        return brasPort;
    }

    /**
     * Legt den Wert der brasPort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrasPort(String value) {
        this.brasPort = value;
    }

    /**
     * Ruft den Wert der vpi-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpi() {
        // Returns the stored text exactly, without trimming or number parsing.
        return vpi;
    }

    /**
     * Legt den Wert der vpi-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpi(String value) {
        // setMember reaches this setter through index 7.
        this.vpi = value;
    }

    /**
     * Ruft den Wert der vci-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVci() {
        return vci;
    }

    /**
     * Legt den Wert der vci-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVci(String value) {
        // Last field of the schema sequence; setMember in DslamPortType_SOAPBuilder reaches it
        // through index 8.
        this.vci = value;
    }

}

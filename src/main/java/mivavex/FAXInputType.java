/*
 * Holds the data of a FAX input request as plain mutable state, with one protected field per value
 * and a getter and setter pair for each. An object is either created empty and then filled through
 * the setters, or built in one step through the positional constructor. No method validates,
 * converts or copies anything, so every value, including null, is stored and returned exactly as
 * given. Compared with FAXInfoType's fields, this type adds voipPassword and lacks creationDate,
 * lastModifiedTime, lastModifiedBy, inventoryStatus and serviceExtension. It also carries msn and
 * circuitId as ArrayOfStringRequest rather than String arrays.
 */
package mivavex;

/**
 * Nothing here overrides equals, hashCode or toString. Two objects holding the same values are
 * therefore still unequal under equals, which compares identity.
 */
public class FAXInputType {

    /**
     * Leaves every field null, including the Boolean ztpBlock, so getZtpBlock returns null rather
     * than false until a value is set.
     */
    public FAXInputType() {
    }

    /**
     * Takes all 33 values by position and assigns each one to the field of the same name, in
     * declaration order. Most parameters are Strings, so swapping two neighbours such as brasSlot
     * and brasSubSlot still compiles and silently stores them in the wrong fields. voipPassword
     * sits between impi and authenticationName. References are stored as given, so the msn and
     * circuitId objects and the restrictionUntil Calendar stay shared with the caller.
     */
    public FAXInputType(java.lang.String repofax, java.lang.String dslamType, java.lang.String classOfService, java.lang.String dslamCode, java.lang.String dslamSlot, java.lang.String dslamPort, java.lang.String brasName, java.lang.String brasSlot, java.lang.String brasSubSlot, java.lang.String brasPort, java.lang.String vpi, java.lang.String vci, java.lang.String dslamModel, java.lang.String dslamShelf, java.lang.String dslamSlotAlias, java.lang.String uid, java.lang.String cpeInformation, java.lang.String FONMacAddress, java.lang.String FONKey, java.lang.String FONCpeTimestamp, java.lang.String FONCpeStatus, java.lang.String impi, java.lang.String voipPassword, java.lang.String authenticationName, mivavex.ArrayOfStringRequest msn, java.lang.String subscriberId, java.lang.String restrictionType, java.util.Calendar restrictionUntil, java.lang.String mobileMode, java.lang.String fav, mivavex.ArrayOfStringRequest circuitId, Boolean ztpBlock, java.lang.String msisdn) {
        this.repofax = repofax;
        this.dslamType = dslamType;
        this.classOfService = classOfService;
        this.dslamCode = dslamCode;
        this.dslamSlot = dslamSlot;
        this.dslamPort = dslamPort;
        this.brasName = brasName;
        this.brasSlot = brasSlot;
        this.brasSubSlot = brasSubSlot;
        this.brasPort = brasPort;
        this.vpi = vpi;
        this.vci = vci;
        this.dslamModel = dslamModel;
        this.dslamShelf = dslamShelf;
        this.dslamSlotAlias = dslamSlotAlias;
        this.uid = uid;
        this.cpeInformation = cpeInformation;
        this.FONMacAddress = FONMacAddress;
        this.FONKey = FONKey;
        this.FONCpeTimestamp = FONCpeTimestamp;
        this.FONCpeStatus = FONCpeStatus;
        this.impi = impi;
        this.voipPassword = voipPassword;
        this.authenticationName = authenticationName;
        this.msn = msn;
        this.subscriberId = subscriberId;
        this.restrictionType = restrictionType;
        // The Calendar is mutable, so any change the caller makes to it afterwards also changes
        // this object's restrictionUntil.
        this.restrictionUntil = restrictionUntil;
        this.mobileMode = mobileMode;
        this.fav = fav;
        this.circuitId = circuitId;
        // Boolean rather than boolean, so a null argument is kept as is and stays distinct from
        // false.
        this.ztpBlock = ztpBlock;
        this.msisdn = msisdn;
    }


    /**
     * Gets the repofax value for this FAXInputType.
     * 
     * @return repofax
     */
    public java.lang.String getRepofax() {
        // Returns the stored reference directly. The value is null until setRepofax or the full
        // constructor supplies one.
        return repofax;
    }


    /**
     * Sets the repofax value for this FAXInputType.
     * 
     * @param repofax
     */
    public void setRepofax(java.lang.String repofax) {
        // Accepts any String, including null or empty text, without checks. When the setter is
        // called more than once, the last call wins.
        this.repofax = repofax;
    }


    /**
     * Gets the dslamType value for this FAXInputType.
     * 
     * @return dslamType
     */
    public java.lang.String getDslamType() {
        return dslamType;
    }


    /**
     * Sets the dslamType value for this FAXInputType.
     * 
     * @param dslamType
     */
    public void setDslamType(java.lang.String dslamType) {
        this.dslamType = dslamType;
    }


    /**
     * Gets the classOfService value for this FAXInputType.
     * 
     * @return classOfService
     */
    public java.lang.String getClassOfService() {
        return classOfService;
    }


    /**
     * Sets the classOfService value for this FAXInputType.
     * 
     * @param classOfService
     */
    public void setClassOfService(java.lang.String classOfService) {
        this.classOfService = classOfService;
    }


    /**
     * Gets the dslamCode value for this FAXInputType.
     * 
     * @return dslamCode
     */
    public java.lang.String getDslamCode() {
        return dslamCode;
    }


    /**
     * Sets the dslamCode value for this FAXInputType.
     * 
     * @param dslamCode
     */
    public void setDslamCode(java.lang.String dslamCode) {
        this.dslamCode = dslamCode;
    }


    /**
     * Gets the dslamSlot value for this FAXInputType.
     * 
     * @return dslamSlot
     */
    public java.lang.String getDslamSlot() {
        return dslamSlot;
    }


    /**
     * Sets the dslamSlot value for this FAXInputType.
     * 
     * @param dslamSlot
     */
    public void setDslamSlot(java.lang.String dslamSlot) {
        this.dslamSlot = dslamSlot;
    }


    /**
     * Gets the dslamPort value for this FAXInputType.
     * 
     * @return dslamPort
     */
    public java.lang.String getDslamPort() {
        return dslamPort;
    }


    /**
     * Sets the dslamPort value for this FAXInputType.
     * 
     * @param dslamPort
     */
    public void setDslamPort(java.lang.String dslamPort) {
        this.dslamPort = dslamPort;
    }


    /**
     * Gets the brasName value for this FAXInputType.
     * 
     * @return brasName
     */
    public java.lang.String getBrasName() {
        return brasName;
    }


    /**
     * Sets the brasName value for this FAXInputType.
     * 
     * @param brasName
     */
    public void setBrasName(java.lang.String brasName) {
        this.brasName = brasName;
    }


    /**
     * Gets the brasSlot value for this FAXInputType.
     * 
     * @return brasSlot
     */
    public java.lang.String getBrasSlot() {
        return brasSlot;
    }


    /**
     * Sets the brasSlot value for this FAXInputType.
     * 
     * @param brasSlot
     */
    public void setBrasSlot(java.lang.String brasSlot) {
        // Slot, sub-slot and port are independent Strings, and nothing here keeps them consistent
        // with brasName or with each other.
        this.brasSlot = brasSlot;
    }


    /**
     * Gets the brasSubSlot value for this FAXInputType.
     * 
     * @return brasSubSlot
     */
    public java.lang.String getBrasSubSlot() {
        return brasSubSlot;
    }


    /**
     * Sets the brasSubSlot value for this FAXInputType.
     * 
     * @param brasSubSlot
     */
    public void setBrasSubSlot(java.lang.String brasSubSlot) {
        this.brasSubSlot = brasSubSlot;
    }


    /**
     * Gets the brasPort value for this FAXInputType.
     * 
     * @return brasPort
     */
    public java.lang.String getBrasPort() {
        return brasPort;
    }


    /**
     * Sets the brasPort value for this FAXInputType.
     * 
     * @param brasPort
     */
    public void setBrasPort(java.lang.String brasPort) {
        this.brasPort = brasPort;
    }


    /**
     * Gets the vpi value for this FAXInputType.
     * 
     * @return vpi
     */
    public java.lang.String getVpi() {
        // The value is held as text and is never parsed here, so any numeric use must parse it
        // where it is read.
        return vpi;
    }


    /**
     * Sets the vpi value for this FAXInputType.
     * 
     * @param vpi
     */
    public void setVpi(java.lang.String vpi) {
        this.vpi = vpi;
    }


    /**
     * Gets the vci value for this FAXInputType.
     * 
     * @return vci
     */
    public java.lang.String getVci() {
        return vci;
    }


    /**
     * Sets the vci value for this FAXInputType.
     * 
     * @param vci
     */
    public void setVci(java.lang.String vci) {
        this.vci = vci;
    }


    /**
     * Gets the dslamModel value for this FAXInputType.
     * 
     * @return dslamModel
     */
    public java.lang.String getDslamModel() {
        return dslamModel;
    }


    /**
     * Sets the dslamModel value for this FAXInputType.
     * 
     * @param dslamModel
     */
    public void setDslamModel(java.lang.String dslamModel) {
        this.dslamModel = dslamModel;
    }


    /**
     * Gets the dslamShelf value for this FAXInputType.
     * 
     * @return dslamShelf
     */
    public java.lang.String getDslamShelf() {
        return dslamShelf;
    }


    /**
     * Sets the dslamShelf value for this FAXInputType.
     * 
     * @param dslamShelf
     */
    public void setDslamShelf(java.lang.String dslamShelf) {
        this.dslamShelf = dslamShelf;
    }


    /**
     * Gets the dslamSlotAlias value for this FAXInputType.
     * 
     * @return dslamSlotAlias
     */
    public java.lang.String getDslamSlotAlias() {
        return dslamSlotAlias;
    }


    /**
     * Sets the dslamSlotAlias value for this FAXInputType.
     * 
     * @param dslamSlotAlias
     */
    public void setDslamSlotAlias(java.lang.String dslamSlotAlias) {
        this.dslamSlotAlias = dslamSlotAlias;
    }


    /**
     * Gets the uid value for this FAXInputType.
     * 
     * @return uid
     */
    public java.lang.String getUid() {
        return uid;
    }


    /**
     * Sets the uid value for this FAXInputType.
     * 
     * @param uid
     */
    public void setUid(java.lang.String uid) {
        this.uid = uid;
    }


    /**
     * Gets the cpeInformation value for this FAXInputType.
     * 
     * @return cpeInformation
     */
    public java.lang.String getCpeInformation() {
        // Returned exactly as stored, with no length or content limit applied by this class.
        return cpeInformation;
    }


    /**
     * Sets the cpeInformation value for this FAXInputType.
     * 
     * @param cpeInformation
     */
    public void setCpeInformation(java.lang.String cpeInformation) {
        this.cpeInformation = cpeInformation;
    }


    /**
     * Gets the FONMacAddress value for this FAXInputType.
     * 
     * @return FONMacAddress
     */
    public java.lang.String getFONMacAddress() {
        return FONMacAddress;
    }


    /**
     * Sets the FONMacAddress value for this FAXInputType.
     * 
     * @param FONMacAddress
     */
    public void setFONMacAddress(java.lang.String FONMacAddress) {
        // Stored as given, with no check or normalisation of the address format, so upper-case and
        // lower-case forms remain distinct values.
        this.FONMacAddress = FONMacAddress;
    }


    /**
     * Gets the FONKey value for this FAXInputType.
     * 
     * @return FONKey
     */
    public java.lang.String getFONKey() {
        return FONKey;
    }


    /**
     * Sets the FONKey value for this FAXInputType.
     * 
     * @param FONKey
     */
    public void setFONKey(java.lang.String FONKey) {
        this.FONKey = FONKey;
    }


    /**
     * Gets the FONCpeTimestamp value for this FAXInputType.
     * 
     * @return FONCpeTimestamp
     */
    public java.lang.String getFONCpeTimestamp() {
        return FONCpeTimestamp;
    }


    /**
     * Sets the FONCpeTimestamp value for this FAXInputType.
     * 
     * @param FONCpeTimestamp
     */
    public void setFONCpeTimestamp(java.lang.String FONCpeTimestamp) {
        this.FONCpeTimestamp = FONCpeTimestamp;
    }


    /**
     * Gets the FONCpeStatus value for this FAXInputType.
     * 
     * @return FONCpeStatus
     */
    public java.lang.String getFONCpeStatus() {
        return FONCpeStatus;
    }


    /**
     * Sets the FONCpeStatus value for this FAXInputType.
     * 
     * @param FONCpeStatus
     */
    public void setFONCpeStatus(java.lang.String FONCpeStatus) {
        this.FONCpeStatus = FONCpeStatus;
    }


    /**
     * Gets the impi value for this FAXInputType.
     * 
     * @return impi
     */
    public java.lang.String getImpi() {
        return impi;
    }


    /**
     * Sets the impi value for this FAXInputType.
     * 
     * @param impi
     */
    public void setImpi(java.lang.String impi) {
        this.impi = impi;
    }


    /**
     * Gets the voipPassword value for this FAXInputType.
     * 
     * @return voipPassword
     */
    public java.lang.String getVoipPassword() {
        // Returns the value exactly as stored. Nothing in this class masks, transforms or clears
        // it.
        return voipPassword;
    }


    /**
     * Sets the voipPassword value for this FAXInputType.
     * 
     * @param voipPassword
     */
    public void setVoipPassword(java.lang.String voipPassword) {
        // Only this setter and the full constructor assign voipPassword.
        this.voipPassword = voipPassword;
    }


    /**
     * Gets the authenticationName value for this FAXInputType.
     * 
     * @return authenticationName
     */
    public java.lang.String getAuthenticationName() {
        return authenticationName;
    }


    /**
     * Sets the authenticationName value for this FAXInputType.
     * 
     * @param authenticationName
     */
    public void setAuthenticationName(java.lang.String authenticationName) {
        this.authenticationName = authenticationName;
    }


    /**
     * Gets the msn value for this FAXInputType.
     * 
     * @return msn
     */
    public mivavex.ArrayOfStringRequest getMsn() {
        // Returns the ArrayOfStringRequest object itself, so changes the caller makes through it
        // also affect this object.
        return msn;
    }


    /**
     * Sets the msn value for this FAXInputType.
     * 
     * @param msn
     */
    public void setMsn(mivavex.ArrayOfStringRequest msn) {
        // Stores the reference without copying. A null argument is allowed, and getMsn then
        // returns null.
        this.msn = msn;
    }


    /**
     * Gets the subscriberId value for this FAXInputType.
     * 
     * @return subscriberId
     */
    public java.lang.String getSubscriberId() {
        return subscriberId;
    }


    /**
     * Sets the subscriberId value for this FAXInputType.
     * 
     * @param subscriberId
     */
    public void setSubscriberId(java.lang.String subscriberId) {
        this.subscriberId = subscriberId;
    }


    /**
     * Gets the restrictionType value for this FAXInputType.
     * 
     * @return restrictionType
     */
    public java.lang.String getRestrictionType() {
        return restrictionType;
    }


    /**
     * Sets the restrictionType value for this FAXInputType.
     * 
     * @param restrictionType
     */
    public void setRestrictionType(java.lang.String restrictionType) {
        this.restrictionType = restrictionType;
    }


    /**
     * Gets the restrictionUntil value for this FAXInputType.
     * 
     * @return restrictionUntil
     */
    public java.util.Calendar getRestrictionUntil() {
        // Hands out the same mutable Calendar, so a caller that adjusts it, for example with add,
        // changes the value held here.
        return restrictionUntil;
    }


    /**
     * Sets the restrictionUntil value for this FAXInputType.
     * 
     * @param restrictionUntil
     */
    public void setRestrictionUntil(java.util.Calendar restrictionUntil) {
        // No link to restrictionType is enforced, so either value can be set without the other.
        this.restrictionUntil = restrictionUntil;
    }


    /**
     * Gets the mobileMode value for this FAXInputType.
     * 
     * @return mobileMode
     */
    public java.lang.String getMobileMode() {
        return mobileMode;
    }


    /**
     * Sets the mobileMode value for this FAXInputType.
     * 
     * @param mobileMode
     */
    public void setMobileMode(java.lang.String mobileMode) {
        // Any text is accepted, because no fixed set of allowed modes is checked here.
        this.mobileMode = mobileMode;
    }


    /**
     * Gets the fav value for this FAXInputType.
     * 
     * @return fav
     */
    public java.lang.String getFav() {
        return fav;
    }


    /**
     * Sets the fav value for this FAXInputType.
     * 
     * @param fav
     */
    public void setFav(java.lang.String fav) {
        this.fav = fav;
    }


    /**
     * Gets the circuitId value for this FAXInputType.
     * 
     * @return circuitId
     */
    public mivavex.ArrayOfStringRequest getCircuitId() {
        // Like getMsn, returns the held object itself rather than a copy.
        return circuitId;
    }


    /**
     * Sets the circuitId value for this FAXInputType.
     * 
     * @param circuitId
     */
    public void setCircuitId(mivavex.ArrayOfStringRequest circuitId) {
        this.circuitId = circuitId;
    }


    /**
     * Gets the ztpBlock value for this FAXInputType.
     * 
     * @return ztpBlock
     */
    public Boolean getZtpBlock() {
        // May return null. Unboxing the result into a primitive boolean, as in an if
        // (getZtpBlock()) test, then throws NullPointerException.
        return ztpBlock;
    }


    /**
     * Sets the ztpBlock value for this FAXInputType.
     * 
     * @param ztpBlock
     */
    public void setZtpBlock(Boolean ztpBlock) {
        // Passing null returns the flag to the unset state rather than setting it to false.
        this.ztpBlock = ztpBlock;
    }


    /**
     * Gets the msisdn value for this FAXInputType.
     * 
     * @return msisdn
     */
    public java.lang.String getMsisdn() {
        return msisdn;
    }


    /**
     * Sets the msisdn value for this FAXInputType.
     * 
     * @param msisdn
     */
    public void setMsisdn(java.lang.String msisdn) {
        // Stored as text, so leading zeros or a leading plus sign survive unchanged.
        this.msisdn = msisdn;
    }

    /**
     * These fields are protected, so subclasses and any class in the mivavex package can read
     * and write them directly, bypassing the getters and setters. Their declaration order matches
     * the parameter order of the full constructor.
     */
    protected java.lang.String repofax;
    protected java.lang.String dslamType;
    protected java.lang.String classOfService;
    protected java.lang.String dslamCode;
    protected java.lang.String dslamSlot;
    protected java.lang.String dslamPort;
    protected java.lang.String brasName;
    protected java.lang.String brasSlot;
    protected java.lang.String brasSubSlot;
    protected java.lang.String brasPort;
    protected java.lang.String vpi;
    protected java.lang.String vci;
    protected java.lang.String dslamModel;
    protected java.lang.String dslamShelf;
    protected java.lang.String dslamSlotAlias;
    protected java.lang.String uid;
    protected java.lang.String cpeInformation;
    protected java.lang.String FONMacAddress;
    protected java.lang.String FONKey;
    protected java.lang.String FONCpeTimestamp;
    protected java.lang.String FONCpeStatus;
    protected java.lang.String impi;
    protected java.lang.String voipPassword;
    protected java.lang.String authenticationName;
    /**
     * Typed as ArrayOfStringRequest rather than String[], so a value from FAXInfoType's String[]
     * fields cannot be assigned here without conversion.
     */
    protected mivavex.ArrayOfStringRequest msn;
    protected java.lang.String subscriberId;
    protected java.lang.String restrictionType;
    protected java.util.Calendar restrictionUntil;
    protected java.lang.String mobileMode;
    protected java.lang.String fav;
    protected mivavex.ArrayOfStringRequest circuitId;
    /**
     * Only the wrapper type lets this field hold null alongside true and false.
     */
    protected Boolean ztpBlock;
    protected java.lang.String msisdn;
}

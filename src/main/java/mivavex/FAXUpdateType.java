/*
 * Carries one FAX update request as a plain mutable bean with one field per request element. It
 * has no logic beyond storing and returning values. Callers either fill every field at once
 * through the long constructor or start empty and set fields one by one. Getters hand back exactly
 * what was stored, including null for anything never set.
 */
package mivavex;

import java.util.Calendar;

/**
 * Its fields follow the builder's order.
 */
public class FAXUpdateType {
    /**
     * The fields are protected, so subclasses, and classes in mivavex, can read and write them
     * directly without going through the accessors.
     */
    protected String repofax;
    protected String dslamType;
    protected String classOfService;
    protected String dslamCode;
    protected String dslamSlot;
    protected String dslamPort;
    protected String brasName;
    protected String brasSlot;
    protected String brasSubSlot;
    protected String brasPort;
    protected String vpi;
    protected String vci;
    protected String dslamModel;
    protected String dslamShelf;
    protected String dslamSlotAlias;
    protected String uid;
    protected String cpeInformation;
    protected String FONMacAddress;
    protected String FONKey;
    protected String FONCpeTimestamp;
    protected String FONCpeStatus;
    protected String impi;
    protected String voipPassword;
    protected String authenticationName;
    protected String subscriberId;
    protected String restrictionType;
    /**
     * Stored by reference, so the Calendar given to the constructor or setter stays shared with
     * the caller.
     */
    protected Calendar restrictionUntil;
    protected String mobileMode;
    protected String fav;
    /**
     * A list-like wrapper type rather than a single String, unlike the other identifier fields.
     */
    protected ArrayOfStringRequest circuitId;
    /**
     * The boxed Boolean gives three states: null for not given, true, and false.
     */
    protected Boolean ztpBlock;
    protected String msisdn;

    /**
     * Leaves every field null, so a consumer must treat null as the unset state.
     */
    public FAXUpdateType() {
    }

    /**
     * Arguments are positional and assigned in declaration order. Because many neighbouring
     * parameters are Strings, swapping two of them still compiles but stores each value in the
     * wrong field.
     */
    public FAXUpdateType(String repofax, String dslamType, String classOfService, String dslamCode, String dslamSlot, String dslamPort, String brasName, String brasSlot, String brasSubSlot, String brasPort, String vpi, String vci, String dslamModel, String dslamShelf, String dslamSlotAlias, String uid, String cpeInformation, String FONMacAddress, String FONKey, String FONCpeTimestamp, String FONCpeStatus, String impi, String voipPassword, String authenticationName, String subscriberId, String restrictionType, Calendar restrictionUntil, String mobileMode, String fav, ArrayOfStringRequest circuitId, Boolean ztpBlock, String msisdn) {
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
        this.subscriberId = subscriberId;
        this.restrictionType = restrictionType;
        this.restrictionUntil = restrictionUntil;
        this.mobileMode = mobileMode;
        this.fav = fav;
        this.circuitId = circuitId;
        this.ztpBlock = ztpBlock;
        this.msisdn = msisdn;
    }

    /**
     * Returns the stored value unchanged, or null if it was never set.
     */
    public String getRepofax() {
        return repofax;
    }

    /**
     * Stores the value without checking format or emptiness. A null clears the field.
     */
    public void setRepofax(String value) {
        this.repofax = value;
    }

    public String getDslamType() {
        return dslamType;
    }

    public void setDslamType(String value) {
        this.dslamType = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getDslamCode() {
        return dslamCode;
    }

    public void setDslamCode(String value) {
        this.dslamCode = value;
    }

    public String getDslamSlot() {
        return dslamSlot;
    }

    public void setDslamSlot(String value) {
        this.dslamSlot = value;
    }

    public String getDslamPort() {
        return dslamPort;
    }

    public void setDslamPort(String value) {
        this.dslamPort = value;
    }

    public String getBrasName() {
        return brasName;
    }

    public void setBrasName(String value) {
        this.brasName = value;
    }

    public String getBrasSlot() {
        return brasSlot;
    }

    public void setBrasSlot(String value) {
        this.brasSlot = value;
    }

    public String getBrasSubSlot() {
        return brasSubSlot;
    }

    public void setBrasSubSlot(String value) {
        this.brasSubSlot = value;
    }

    public String getBrasPort() {
        return brasPort;
    }

    public void setBrasPort(String value) {
        this.brasPort = value;
    }

    public String getVpi() {
        return vpi;
    }

    public void setVpi(String value) {
        this.vpi = value;
    }

    public String getVci() {
        return vci;
    }

    public void setVci(String value) {
        this.vci = value;
    }

    public String getDslamModel() {
        return dslamModel;
    }

    public void setDslamModel(String value) {
        this.dslamModel = value;
    }

    public String getDslamShelf() {
        return dslamShelf;
    }

    public void setDslamShelf(String value) {
        this.dslamShelf = value;
    }

    public String getDslamSlotAlias() {
        return dslamSlotAlias;
    }

    public void setDslamSlotAlias(String value) {
        this.dslamSlotAlias = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public String getCpeInformation() {
        return cpeInformation;
    }

    public void setCpeInformation(String value) {
        this.cpeInformation = value;
    }

    public String getFONMacAddress() {
        return FONMacAddress;
    }

    public void setFONMacAddress(String value) {
        this.FONMacAddress = value;
    }

    public String getFONKey() {
        return FONKey;
    }

    public void setFONKey(String value) {
        this.FONKey = value;
    }

    public String getFONCpeTimestamp() {
        return FONCpeTimestamp;
    }

    public void setFONCpeTimestamp(String value) {
        this.FONCpeTimestamp = value;
    }

    public String getFONCpeStatus() {
        return FONCpeStatus;
    }

    public void setFONCpeStatus(String value) {
        this.FONCpeStatus = value;
    }

    public String getImpi() {
        return impi;
    }

    public void setImpi(String value) {
        this.impi = value;
    }

    public String getVoipPassword() {
        return voipPassword;
    }

    public void setVoipPassword(String value) {
        this.voipPassword = value;
    }

    public String getAuthenticationName() {
        return authenticationName;
    }

    public void setAuthenticationName(String value) {
        this.authenticationName = value;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String value) {
        this.subscriberId = value;
    }

    public String getRestrictionType() {
        return restrictionType;
    }

    public void setRestrictionType(String value) {
        this.restrictionType = value;
    }

    /**
     * Returns the stored Calendar itself, not a copy. Calling set on it changes the value this
     * object holds.
     */
    public Calendar getRestrictionUntil() {
        return restrictionUntil;
    }

    public void setRestrictionUntil(Calendar value) {
        this.restrictionUntil = value;
    }

    public String getMobileMode() {
        return mobileMode;
    }

    public void setMobileMode(String value) {
        this.mobileMode = value;
    }

    public String getFav() {
        return fav;
    }

    public void setFav(String value) {
        this.fav = value;
    }

    /**
     * Returns the stored wrapper itself, so changes made through it are visible to every holder of
     * this object.
     */
    public ArrayOfStringRequest getCircuitId() {
        return circuitId;
    }

    public void setCircuitId(ArrayOfStringRequest value) {
        this.circuitId = value;
    }

    /**
     * Can return null. Unboxing the result straight into a primitive boolean then throws
     * NullPointerException.
     */
    public Boolean getZtpBlock() {
        return ztpBlock;
    }

    public void setZtpBlock(Boolean value) {
        this.ztpBlock = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Like the other setters, stores the value as given, with no validation.
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}

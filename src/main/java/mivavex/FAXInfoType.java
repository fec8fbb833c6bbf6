/*
 * Holds one record of line, equipment and subscriber details as a plain data object, with a getter
 * and setter pair for each field. Apart from the no-argument constructor there is no logic:
 * setters store exactly the reference they are given and getters return it, with no checks,
 * defaults or conversions. The getFAXInfoByDslamPort response builder casts its single member to
 * an array of this type. Instances therefore reach callers filled in member by member rather than
 * through a constructor.
 */
package mivavex;

/**
 * Fields are protected rather than private, so subclasses and classes in this package can read or
 * write them directly without the setters. Any rule later added to a setter would not cover those
 * direct writes.
 */
public class FAXInfoType {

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
    /**
     * Creation and modification times are kept as strings, not parsed dates, so their format is
     * whatever the supplier wrote. Comparing them as text orders them correctly only if that
     * format sorts lexically.
     */
    protected String creationDate;
    protected String lastModifiedTime;
    protected String lastModifiedBy;
    protected String cpeInformation;
    protected String FONMacAddress;
    protected String FONKey;
    protected String FONCpeTimestamp;
    protected String FONCpeStatus;
    protected String impi;
    protected String authenticationName;
    /**
     * Repeated values are held in arrays. Null means the member was never set, which callers must
     * tell apart from an empty array.
     */
    protected String[] msn;
    protected String subscriberId;
    protected String restrictionType;
    /**
     * Unlike the text timestamps, this one is a Calendar, a mutable object held by reference.
     */
    protected java.util.Calendar restrictionUntil;
    protected String mobileMode;
    protected String fav;
    protected String[] circuitId;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when unset. Unboxing it into a
     * boolean while it is null throws NullPointerException.
     */
    protected Boolean ztpBlock;
    protected String inventoryStatus;
    protected String[] serviceExtension;
    protected String msisdn;

    /**
     * Leaves every field null, so a record filled through only some setters reports null for the
     * rest.
     */
    public FAXInfoType() {
    }

    public String getRepofax() {
        return repofax;
    }

    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

    public String getDslamType() {
        return dslamType;
    }

    public void setDslamType(String dslamType) {
        this.dslamType = dslamType;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getDslamCode() {
        return dslamCode;
    }

    public void setDslamCode(String dslamCode) {
        this.dslamCode = dslamCode;
    }

    public String getDslamSlot() {
        return dslamSlot;
    }

    public void setDslamSlot(String dslamSlot) {
        this.dslamSlot = dslamSlot;
    }

    public String getDslamPort() {
        return dslamPort;
    }

    public void setDslamPort(String dslamPort) {
        this.dslamPort = dslamPort;
    }

    public String getBrasName() {
        return brasName;
    }

    public void setBrasName(String brasName) {
        this.brasName = brasName;
    }

    public String getBrasSlot() {
        return brasSlot;
    }

    public void setBrasSlot(String brasSlot) {
        this.brasSlot = brasSlot;
    }

    public String getBrasSubSlot() {
        return brasSubSlot;
    }

    public void setBrasSubSlot(String brasSubSlot) {
        this.brasSubSlot = brasSubSlot;
    }

    public String getBrasPort() {
        return brasPort;
    }

    public void setBrasPort(String brasPort) {
        this.brasPort = brasPort;
    }

    public String getVpi() {
        return vpi;
    }

    public void setVpi(String vpi) {
        this.vpi = vpi;
    }

    public String getVci() {
        return vci;
    }

    public void setVci(String vci) {
        this.vci = vci;
    }

    public String getDslamModel() {
        return dslamModel;
    }

    public void setDslamModel(String dslamModel) {
        this.dslamModel = dslamModel;
    }

    public String getDslamShelf() {
        return dslamShelf;
    }

    public void setDslamShelf(String dslamShelf) {
        this.dslamShelf = dslamShelf;
    }

    public String getDslamSlotAlias() {
        return dslamSlotAlias;
    }

    public void setDslamSlotAlias(String dslamSlotAlias) {
        this.dslamSlotAlias = dslamSlotAlias;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCpeInformation() {
        return cpeInformation;
    }

    public void setCpeInformation(String cpeInformation) {
        this.cpeInformation = cpeInformation;
    }

    /**
     * Because the name starts with two capitals, JavaBeans introspection derives the property name
     * FONMacAddress unchanged from this getter, whereas getRepofax yields repofax. Renaming any
     * FON accessor changes that derived name.
     */
    public String getFONMacAddress() {
        return FONMacAddress;
    }

    public void setFONMacAddress(String FONMacAddress) {
        this.FONMacAddress = FONMacAddress;
    }

    public String getFONKey() {
        return FONKey;
    }

    public void setFONKey(String FONKey) {
        this.FONKey = FONKey;
    }

    public String getFONCpeTimestamp() {
        return FONCpeTimestamp;
    }

    public void setFONCpeTimestamp(String FONCpeTimestamp) {
        this.FONCpeTimestamp = FONCpeTimestamp;
    }

    public String getFONCpeStatus() {
        return FONCpeStatus;
    }

    public void setFONCpeStatus(String FONCpeStatus) {
        this.FONCpeStatus = FONCpeStatus;
    }

    public String getImpi() {
        return impi;
    }

    public void setImpi(String impi) {
        this.impi = impi;
    }

    public String getAuthenticationName() {
        return authenticationName;
    }

    public void setAuthenticationName(String authenticationName) {
        this.authenticationName = authenticationName;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into its elements changes this
     * object. The same holds for getCircuitId and getServiceExtension.
     */
    public String[] getMsn() {
        return msn;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getMsn.
     */
    public void setMsn(String[] msn) {
        this.msn = msn;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getRestrictionType() {
        return restrictionType;
    }

    public void setRestrictionType(String restrictionType) {
        this.restrictionType = restrictionType;
    }

    public java.util.Calendar getRestrictionUntil() {
        return restrictionUntil;
    }

    /**
     * Stores the Calendar by reference, so calling set or add on the passed object afterwards
     * moves this restriction time too. Pass a clone to keep them apart.
     */
    public void setRestrictionUntil(java.util.Calendar restrictionUntil) {
        this.restrictionUntil = restrictionUntil;
    }

    public String getMobileMode() {
        return mobileMode;
    }

    public void setMobileMode(String mobileMode) {
        this.mobileMode = mobileMode;
    }

    public String getFav() {
        return fav;
    }

    public void setFav(String fav) {
        this.fav = fav;
    }

    public String[] getCircuitId() {
        return circuitId;
    }

    public void setCircuitId(String[] circuitId) {
        this.circuitId = circuitId;
    }

    /**
     * May return null, so use a null check or Boolean.TRUE.equals(getZtpBlock()) before using it
     * in a condition.
     */
    public Boolean getZtpBlock() {
        return ztpBlock;
    }

    public void setZtpBlock(Boolean ztpBlock) {
        this.ztpBlock = ztpBlock;
    }

    public String getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(String inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }

    public String[] getServiceExtension() {
        return serviceExtension;
    }

    public void setServiceExtension(String[] serviceExtension) {
        this.serviceExtension = serviceExtension;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }
}

/*
 * Holds one FAXInputType being filled in member by member through the JAX-RPC SOAPInstanceBuilder
 * contract. A caller first hands over the target object with setInstance, then calls setMember
 * once per decoded member index, and finally reads the object back with getInstance. The integer
 * index constants are the only link between a member's position and the setter it reaches, and the
 * two switch statements must cover the same set of indices. memberGateType answers the same value
 * for every index it accepts. construct and initialize do nothing, so the builder never creates or
 * finalises the object itself.
 */
package mivavex;

/**
 * Every member goes to the object held in _instance. Calling order matters: setMember before
 * setInstance has no target and ends in a NullPointerException.
 */
public class FAXInputType_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Target of every setMember call and the value getInstance returns. It is null until
     * setInstance runs.
     */
    private mivavex.FAXInputType _instance;
    /**
     * Only the matching setX methods below write these builder fields. setMember writes to
     * _instance instead of these fields.
     */
    private java.lang.String repofax;
    private java.lang.String dslamType;
    private java.lang.String classOfService;
    private java.lang.String dslamCode;
    private java.lang.String dslamSlot;
    private java.lang.String dslamPort;
    private java.lang.String brasName;
    private java.lang.String brasSlot;
    private java.lang.String brasSubSlot;
    private java.lang.String brasPort;
    private java.lang.String vpi;
    private java.lang.String vci;
    private java.lang.String dslamModel;
    private java.lang.String dslamShelf;
    private java.lang.String dslamSlotAlias;
    private java.lang.String uid;
    private java.lang.String cpeInformation;
    private java.lang.String FONMacAddress;
    private java.lang.String FONKey;
    private java.lang.String FONCpeTimestamp;
    private java.lang.String FONCpeStatus;
    private java.lang.String impi;
    private java.lang.String voipPassword;
    private java.lang.String authenticationName;
    private mivavex.ArrayOfStringRequest msn;
    private java.lang.String subscriberId;
    private java.lang.String restrictionType;
    private java.util.Calendar restrictionUntil;
    private java.lang.String mobileMode;
    private java.lang.String fav;
    private mivavex.ArrayOfStringRequest circuitId;
    private java.lang.Boolean ztpBlock;
    private java.lang.String msisdn;
    
    /**
     * Indices run without gaps from 0 to 32, and both switches key on them. Adding or renumbering
     * a member means updating this list and the cases in memberGateType and setMember together.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myDSLAMTYPE_INDEX = 1;
    private static final int myCLASSOFSERVICE_INDEX = 2;
    private static final int myDSLAMCODE_INDEX = 3;
    private static final int myDSLAMSLOT_INDEX = 4;
    private static final int myDSLAMPORT_INDEX = 5;
    private static final int myBRASNAME_INDEX = 6;
    private static final int myBRASSLOT_INDEX = 7;
    private static final int myBRASSUBSLOT_INDEX = 8;
    private static final int myBRASPORT_INDEX = 9;
    private static final int myVPI_INDEX = 10;
    private static final int myVCI_INDEX = 11;
    private static final int myDSLAMMODEL_INDEX = 12;
    private static final int myDSLAMSHELF_INDEX = 13;
    private static final int myDSLAMSLOTALIAS_INDEX = 14;
    private static final int myUID_INDEX = 15;
    private static final int myCPEINFORMATION_INDEX = 16;
    private static final int myFONMACADDRESS_INDEX = 17;
    private static final int myFONKEY_INDEX = 18;
    private static final int myFONCPETIMESTAMP_INDEX = 19;
    private static final int myFONCPESTATUS_INDEX = 20;
    private static final int myIMPI_INDEX = 21;
    private static final int myVOIPPASSWORD_INDEX = 22;
    private static final int myAUTHENTICATIONNAME_INDEX = 23;
    private static final int myMSN_INDEX = 24;
    private static final int mySUBSCRIBERID_INDEX = 25;
    private static final int myRESTRICTIONTYPE_INDEX = 26;
    /**
     * Index 27 has no case in memberGateType or setMember. Passing 27 to either method ends in the
     * default branch and throws IllegalArgumentException.
     */
    private static final int myRESTRICTIONUNTIL_INDEX = 27;
    private static final int myMOBILEMODE_INDEX = 28;
    private static final int myFAV_INDEX = 29;
    private static final int myCIRCUITID_INDEX = 30;
    /**
     * Index 31 likewise has no case in either switch, so 31 throws IllegalArgumentException just
     * as an unknown index does.
     */
    private static final int myZTPBLOCK_INDEX = 31;
    private static final int myMSISDN_INDEX = 32;
    
    /**
     * These setters store the value on the builder only. They do no checking, and a null is kept
     * as given.
     */
    public void setRepofax(String repofax)
        {
            this.repofax = repofax;
        }
    public void setDslamType(String dslamType)
        {
            this.dslamType = dslamType;
        }
    public void setClassOfService(String classOfService)
        {
            this.classOfService = classOfService;
        }
    public void setDslamCode(String dslamCode)
        {
            this.dslamCode = dslamCode;
        }
    public void setDslamSlot(String dslamSlot)
        {
            this.dslamSlot = dslamSlot;
        }
    public void setDslamPort(String dslamPort)
        {
            this.dslamPort = dslamPort;
        }
    public void setBrasName(String brasName)
        {
            this.brasName = brasName;
        }
    public void setBrasSlot(String brasSlot)
        {
            this.brasSlot = brasSlot;
        }
    public void setBrasSubSlot(String brasSubSlot)
        {
            this.brasSubSlot = brasSubSlot;
        }
    public void setBrasPort(String brasPort)
        {
            this.brasPort = brasPort;
        }
    public void setVpi(String vpi)
        {
            this.vpi = vpi;
        }
    public void setVci(String vci)
        {
            this.vci = vci;
        }
    public void setDslamModel(String dslamModel)
        {
            this.dslamModel = dslamModel;
        }
    public void setDslamShelf(String dslamShelf)
        {
            this.dslamShelf = dslamShelf;
        }
    public void setDslamSlotAlias(String dslamSlotAlias)
        {
            this.dslamSlotAlias = dslamSlotAlias;
        }
    public void setUid(String uid)
        {
            this.uid = uid;
        }
    public void setCpeInformation(String cpeInformation)
        {
            this.cpeInformation = cpeInformation;
        }
    public void setFONMacAddress(String FONMacAddress)
        {
            this.FONMacAddress = FONMacAddress;
        }
    public void setFONKey(String FONKey)
        {
            this.FONKey = FONKey;
        }
    public void setFONCpeTimestamp(String FONCpeTimestamp)
        {
            this.FONCpeTimestamp = FONCpeTimestamp;
        }
    public void setFONCpeStatus(String FONCpeStatus)
        {
            this.FONCpeStatus = FONCpeStatus;
        }
    public void setImpi(String impi)
        {
            this.impi = impi;
        }
    public void setVoipPassword(String voipPassword)
        {
            this.voipPassword = voipPassword;
        }
    public void setAuthenticationName(String authenticationName)
        {
            this.authenticationName = authenticationName;
        }
    public void setMsn(mivavex.ArrayOfStringRequest msn)
        {
            this.msn = msn;
        }
    public void setSubscriberId(String subscriberId)
        {
            this.subscriberId = subscriberId;
        }
    public void setRestrictionType(String restrictionType)
        {
            this.restrictionType = restrictionType;
        }
    
    /**
     * A Calendar is mutable, and this stores the caller's reference, so later changes the caller
     * makes to that Calendar show through this field.
     */
    public void setRestrictionUntil(java.util.Calendar restrictionUntil)
        {
            this.restrictionUntil = restrictionUntil;
        }
    public void setMobileMode(String mobileMode)
        {
            this.mobileMode = mobileMode;
        }
    public void setFav(String fav)
        {
            this.fav = fav;
        }
    public void setCircuitId(mivavex.ArrayOfStringRequest circuitId)
        {
            this.circuitId = circuitId;
        }
    public void setZtpBlock(java.lang.Boolean ztpBlock)
        {
            this.ztpBlock = ztpBlock;
        }
    public void setMsisdn(String msisdn)
        {
            this.msisdn = msisdn;
        }
    
    /**
     * Returns GATES_INITIALIZATION | REQUIRES_CREATION for every index that has a case. Any other
     * value throws IllegalArgumentException, whether out of range like -1 or 33, or in range but
     * unlisted like 27 or 31. For example, memberGateType(24) returns it, and memberGateType(27)
     * throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myREPOFAX_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMTYPE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myCLASSOFSERVICE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMCODE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMSLOT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMPORT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myBRASNAME_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myBRASSLOT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myBRASSUBSLOT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myBRASPORT_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVPI_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVCI_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMMODEL_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMSHELF_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myDSLAMSLOTALIAS_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myUID_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myCPEINFORMATION_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFONMACADDRESS_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFONKEY_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFONCPETIMESTAMP_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFONCPESTATUS_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myIMPI_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVOIPPASSWORD_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myAUTHENTICATIONNAME_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myMSN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case mySUBSCRIBERID_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myRESTRICTIONTYPE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myMOBILEMODE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFAV_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myCIRCUITID_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myMSISDN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Left empty: the target object is never created here but always supplied through setInstance.
     */
    public void construct() {
    }
    
    /**
     * Casts value to the member's declared type and passes it to the matching setter on _instance.
     * For example, setMember(30, list) calls _instance.setCircuitId(list), and setMember(0, "x")
     * calls setRepofax("x"). Requires setInstance to have been called, otherwise the dereference
     * throws NullPointerException. A null value passes every cast and reaches the setter as null.
     */
    public void setMember(int index, java.lang.Object value) {
        // The try block lets runtime failures escape unchanged while wrapping anything else in the
        // library's deserialization exception.
        try {
            switch (index) {
                case myREPOFAX_INDEX:
                    // A value that is not a String fails this cast with ClassCastException, which
                    // the first catch passes through as is.
                    _instance.setRepofax((java.lang.String)value);
                    return;
                case myDSLAMTYPE_INDEX:
                    _instance.setDslamType((java.lang.String)value);
                    return;
                case myCLASSOFSERVICE_INDEX:
                    _instance.setClassOfService((java.lang.String)value);
                    return;
                case myDSLAMCODE_INDEX:
                    _instance.setDslamCode((java.lang.String)value);
                    return;
                case myDSLAMSLOT_INDEX:
                    _instance.setDslamSlot((java.lang.String)value);
                    return;
                case myDSLAMPORT_INDEX:
                    _instance.setDslamPort((java.lang.String)value);
                    return;
                case myBRASNAME_INDEX:
                    _instance.setBrasName((java.lang.String)value);
                    return;
                case myBRASSLOT_INDEX:
                    _instance.setBrasSlot((java.lang.String)value);
                    return;
                case myBRASSUBSLOT_INDEX:
                    _instance.setBrasSubSlot((java.lang.String)value);
                    return;
                case myBRASPORT_INDEX:
                    _instance.setBrasPort((java.lang.String)value);
                    return;
                case myVPI_INDEX:
                    _instance.setVpi((java.lang.String)value);
                    return;
                case myVCI_INDEX:
                    _instance.setVci((java.lang.String)value);
                    return;
                case myDSLAMMODEL_INDEX:
                    _instance.setDslamModel((java.lang.String)value);
                    return;
                case myDSLAMSHELF_INDEX:
                    _instance.setDslamShelf((java.lang.String)value);
                    return;
                case myDSLAMSLOTALIAS_INDEX:
                    _instance.setDslamSlotAlias((java.lang.String)value);
                    return;
                case myUID_INDEX:
                    _instance.setUid((java.lang.String)value);
                    return;
                case myCPEINFORMATION_INDEX:
                    _instance.setCpeInformation((java.lang.String)value);
                    return;
                case myFONMACADDRESS_INDEX:
                    _instance.setFONMacAddress((java.lang.String)value);
                    return;
                case myFONKEY_INDEX:
                    _instance.setFONKey((java.lang.String)value);
                    return;
                case myFONCPETIMESTAMP_INDEX:
                    _instance.setFONCpeTimestamp((java.lang.String)value);
                    return;
                case myFONCPESTATUS_INDEX:
                    _instance.setFONCpeStatus((java.lang.String)value);
                    return;
                case myIMPI_INDEX:
                    _instance.setImpi((java.lang.String)value);
                    return;
                case myVOIPPASSWORD_INDEX:
                    _instance.setVoipPassword((java.lang.String)value);
                    return;
                case myAUTHENTICATIONNAME_INDEX:
                    _instance.setAuthenticationName((java.lang.String)value);
                    return;
                case myMSN_INDEX:
                    // The msn and circuitId members expect an ArrayOfStringRequest rather than a
                    // String. Any other type fails the cast here.
                    _instance.setMsn((mivavex.ArrayOfStringRequest)value);
                    return;
                case mySUBSCRIBERID_INDEX:
                    _instance.setSubscriberId((java.lang.String)value);
                    return;
                case myRESTRICTIONTYPE_INDEX:
                    _instance.setRestrictionType((java.lang.String)value);
                    return;
                case myMOBILEMODE_INDEX:
                    _instance.setMobileMode((java.lang.String)value);
                    return;
                case myFAV_INDEX:
                    _instance.setFav((java.lang.String)value);
                    return;
                case myCIRCUITID_INDEX:
                    _instance.setCircuitId((mivavex.ArrayOfStringRequest)value);
                    return;
                case myMSISDN_INDEX:
                    _instance.setMsisdn((java.lang.String)value);
                    return;
                // Reached for indices 27 and 31 as well as for every out-of-range index.
                default:
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Nothing to finish after the members are set, because setMember writes straight into the
     * target object.
     */
    public void initialize() {
    }
    /**
     * Throws ClassCastException for an object that is not a FAXInputType. A null is accepted here,
     * but the next setMember call will then throw NullPointerException.
     */
    public void setInstance(java.lang.Object instance) {
        _instance = (mivavex.FAXInputType)instance;
    }
    /**
     * Returns the same reference that setInstance received, now carrying whatever setMember wrote
     * into it. Returns null if setInstance was never called.
     */
    public java.lang.Object getInstance() { return _instance; }
}

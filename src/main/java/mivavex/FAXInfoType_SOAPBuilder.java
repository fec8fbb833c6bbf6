/*
 * Fills a FAXInfoType object member by member while a SOAP message is being read, under the
 * SOAPInstanceBuilder contract. The caller first hands over the target through setInstance, then
 * calls setMember once per decoded element with a numeric member index. setMember casts the value
 * and forwards it to the matching setter on that object, and getInstance later returns the same
 * object. memberGateType uses the same index scheme, and both switch statements are keyed on the
 * index constants at the end of the class. Indices outside the handled set are rejected with
 * IllegalArgumentException.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Calendar;

/**
 * One builder serves one target object at a time, because every setMember call writes to whatever
 * object setInstance last stored in _instance.
 */
public class FAXInfoType_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * This and the other one-argument setters below write only to the builder's own field of the
     * same name. The object held in _instance changes only through setMember.
     */
    public void setRepofax(java.lang.String value) {
        this.repofax = value;
    }

    public void setDslamType(java.lang.String value) {
        this.dslamType = value;
    }

    public void setClassOfService(java.lang.String value) {
        this.classOfService = value;
    }

    public void setDslamCode(java.lang.String value) {
        this.dslamCode = value;
    }

    public void setDslamSlot(java.lang.String value) {
        this.dslamSlot = value;
    }

    public void setDslamPort(java.lang.String value) {
        this.dslamPort = value;
    }

    public void setBrasName(java.lang.String value) {
        this.brasName = value;
    }

    public void setBrasSlot(java.lang.String value) {
        this.brasSlot = value;
    }

    public void setBrasSubSlot(java.lang.String value) {
        this.brasSubSlot = value;
    }

    public void setBrasPort(java.lang.String value) {
        this.brasPort = value;
    }

    public void setVpi(java.lang.String value) {
        this.vpi = value;
    }

    public void setVci(java.lang.String value) {
        this.vci = value;
    }

    public void setDslamModel(java.lang.String value) {
        this.dslamModel = value;
    }

    public void setDslamShelf(java.lang.String value) {
        this.dslamShelf = value;
    }

    public void setDslamSlotAlias(java.lang.String value) {
        this.dslamSlotAlias = value;
    }

    public void setUid(java.lang.String value) {
        this.uid = value;
    }

    public void setCreationDate(java.lang.String value) {
        this.creationDate = value;
    }

    public void setLastModifiedTime(java.lang.String value) {
        this.lastModifiedTime = value;
    }

    public void setLastModifiedBy(java.lang.String value) {
        this.lastModifiedBy = value;
    }

    public void setCpeInformation(java.lang.String value) {
        this.cpeInformation = value;
    }

    public void setFONMacAddress(java.lang.String value) {
        this.FONMacAddress = value;
    }

    public void setFONKey(java.lang.String value) {
        this.FONKey = value;
    }

    public void setFONCpeTimestamp(java.lang.String value) {
        this.FONCpeTimestamp = value;
    }

    public void setFONCpeStatus(java.lang.String value) {
        this.FONCpeStatus = value;
    }

    public void setImpi(java.lang.String value) {
        this.impi = value;
    }

    public void setAuthenticationName(java.lang.String value) {
        this.authenticationName = value;
    }

    /**
     * The array is stored by reference, so later changes the caller makes to its elements show
     * through this field.
     */
    public void setMsn(java.lang.String[] value) {
        this.msn = value;
    }

    public void setSubscriberId(java.lang.String value) {
        this.subscriberId = value;
    }

    public void setRestrictionType(java.lang.String value) {
        this.restrictionType = value;
    }

    /**
     * Calendar is mutable and kept by reference. This setter is the only code in this class that
     * assigns restrictionUntil.
     */
    public void setRestrictionUntil(java.util.Calendar value) {
        this.restrictionUntil = value;
    }

    public void setMobileMode(java.lang.String value) {
        this.mobileMode = value;
    }

    public void setFav(java.lang.String value) {
        this.fav = value;
    }

    public void setCircuitId(java.lang.String[] value) {
        this.circuitId = value;
    }

    /**
     * Boolean wrapper, so null is accepted and stored. Unboxing that null into a primitive boolean
     * would throw NullPointerException.
     */
    public void setZtpBlock(Boolean value) {
        this.ztpBlock = value;
    }

    public void setInventoryStatus(java.lang.String value) {
        this.inventoryStatus = value;
    }

    public void setServiceExtension(java.lang.String[] value) {
        this.serviceExtension = value;
    }

    public void setMsisdn(java.lang.String value) {
        this.msisdn = value;
    }

    /**
     * Empty, so calling it changes neither the builder fields nor the target. The target object
     * comes only from setInstance.
     */
    public void construct() {
    }

    /**
     * Also empty, so getInstance returns the object in whatever state the setMember calls left it.
     */
    public void initialize() {
    }

    /**
     * The cast throws ClassCastException for any object that is not a FAXInfoType. Null passes the
     * cast and leaves the builder with no target, so a later setMember call throws
     * NullPointerException.
     */
    public void setInstance(Object instance) {
        _instance = (FAXInfoType)instance;
    }

    /**
     * Returns the same reference that was passed to setInstance, not a copy, so the caller sees
     * every member set through setMember.
     */
    public Object getInstance() {
        return _instance;
    }

    /**
     * Every index that setMember handles gets the same result, GATES_INITIALIZATION |
     * REQUIRES_CREATION, so callers cannot tell members apart by this value. Index 29
     * (myRESTRICTIONUNTIL_INDEX), index 33 (myZTPBLOCK_INDEX) and any value outside 0 to 36 reach
     * the default branch and throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        // This case list must stay in step with the cases in setMember. An index added to only one
        // of them is accepted by that method and rejected by the other.
        switch(memberIndex) {
            case myREPOFAX_INDEX:
            case myDSLAMTYPE_INDEX:
            case myCLASSOFSERVICE_INDEX:
            case myDSLAMCODE_INDEX:
            case myDSLAMSLOT_INDEX:
            case myDSLAMPORT_INDEX:
            case myBRASNAME_INDEX:
            case myBRASSLOT_INDEX:
            case myBRASSUBSLOT_INDEX:
            case myBRASPORT_INDEX:
            case myVPI_INDEX:
            case myVCI_INDEX:
            case myDSLAMMODEL_INDEX:
            case myDSLAMSHELF_INDEX:
            case myDSLAMSLOTALIAS_INDEX:
            case myUID_INDEX:
            case myCREATIONDATE_INDEX:
            case myLASTMODIFIEDTIME_INDEX:
            case myLASTMODIFIEDBY_INDEX:
            case myCPEINFORMATION_INDEX:
            case myFONMACADDRESS_INDEX:
            case myFONKEY_INDEX:
            case myFONCPETIMESTAMP_INDEX:
            case myFONCPESTATUS_INDEX:
            case myIMPI_INDEX:
            case myAUTHENTICATIONNAME_INDEX:
            case myMSN_INDEX:
            case mySUBSCRIBERID_INDEX:
            case myRESTRICTIONTYPE_INDEX:
            case myMOBILEMODE_INDEX:
            case myFAV_INDEX:
            case myCIRCUITID_INDEX:
            case myINVENTORYSTATUS_INDEX:
            case mySERVICEEXTENSION_INDEX:
            case myMSISDN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casts value to the parameter type of the chosen setter and calls that setter on _instance.
     * For example, index 26 with a String[] calls setMsn with that array, while the same index
     * with a plain String throws ClassCastException. A null value passes any cast and reaches the
     * setter as null. setInstance must have been called first, or the first call throws
     * NullPointerException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch(memberIndex) {
            
                case myREPOFAX_INDEX:
                    _instance.setRepofax((java.lang.String)value);
                    break;

                case myDSLAMTYPE_INDEX:
                    _instance.setDslamType((java.lang.String)value);
                    break;

                case myCLASSOFSERVICE_INDEX:
                    _instance.setClassOfService((java.lang.String)value);
                    break;

                case myDSLAMCODE_INDEX:
                    _instance.setDslamCode((java.lang.String)value);
                    break;

                case myDSLAMSLOT_INDEX:
                    _instance.setDslamSlot((java.lang.String)value);
                    break;

                case myDSLAMPORT_INDEX:
                    _instance.setDslamPort((java.lang.String)value);
                    break;

                case myBRASNAME_INDEX:
                    _instance.setBrasName((java.lang.String)value);
                    break;

                case myBRASSLOT_INDEX:
                    _instance.setBrasSlot((java.lang.String)value);
                    break;

                case myBRASSUBSLOT_INDEX:
                    _instance.setBrasSubSlot((java.lang.String)value);
                    break;

                case myBRASPORT_INDEX:
                    _instance.setBrasPort((java.lang.String)value);
                    break;

                case myVPI_INDEX:
                    _instance.setVpi((java.lang.String)value);
                    break;

                case myVCI_INDEX:
                    _instance.setVci((java.lang.String)value);
                    break;

                case myDSLAMMODEL_INDEX:
                    _instance.setDslamModel((java.lang.String)value);
                    break;

                case myDSLAMSHELF_INDEX:
                    _instance.setDslamShelf((java.lang.String)value);
                    break;

                case myDSLAMSLOTALIAS_INDEX:
                    _instance.setDslamSlotAlias((java.lang.String)value);
                    break;

                case myUID_INDEX:
                    _instance.setUid((java.lang.String)value);
                    break;

                case myCREATIONDATE_INDEX:
                    _instance.setCreationDate((java.lang.String)value);
                    break;

                case myLASTMODIFIEDTIME_INDEX:
                    _instance.setLastModifiedTime((java.lang.String)value);
                    break;

                case myLASTMODIFIEDBY_INDEX:
                    _instance.setLastModifiedBy((java.lang.String)value);
                    break;

                case myCPEINFORMATION_INDEX:
                    _instance.setCpeInformation((java.lang.String)value);
                    break;

                case myFONMACADDRESS_INDEX:
                    _instance.setFONMacAddress((java.lang.String)value);
                    break;

                case myFONKEY_INDEX:
                    _instance.setFONKey((java.lang.String)value);
                    break;

                case myFONCPETIMESTAMP_INDEX:
                    _instance.setFONCpeTimestamp((java.lang.String)value);
                    break;

                case myFONCPESTATUS_INDEX:
                    _instance.setFONCpeStatus((java.lang.String)value);
                    break;

                case myIMPI_INDEX:
                    _instance.setImpi((java.lang.String)value);
                    break;

                case myAUTHENTICATIONNAME_INDEX:
                    _instance.setAuthenticationName((java.lang.String)value);
                    break;

                case myMSN_INDEX:
                    // Array members need a String[] value. A List or a single String fails this
                    // cast with ClassCastException.
                    _instance.setMsn((java.lang.String[])value);
                    break;

                case mySUBSCRIBERID_INDEX:
                    _instance.setSubscriberId((java.lang.String)value);
                    break;

                case myRESTRICTIONTYPE_INDEX:
                    _instance.setRestrictionType((java.lang.String)value);
                    break;

                case myMOBILEMODE_INDEX:
                    _instance.setMobileMode((java.lang.String)value);
                    break;

                case myFAV_INDEX:
                    _instance.setFav((java.lang.String)value);
                    break;

                case myCIRCUITID_INDEX:
                    _instance.setCircuitId((java.lang.String[])value);
                    break;

                case myINVENTORYSTATUS_INDEX:
                    _instance.setInventoryStatus((java.lang.String)value);
                    break;

                case mySERVICEEXTENSION_INDEX:
                    _instance.setServiceExtension((java.lang.String[])value);
                    break;

                case myMSISDN_INDEX:
                    _instance.setMsisdn((java.lang.String)value);
                    break;

                // Reached for index 29, index 33 and any index outside 0 to 36, matching the
                // default branch in memberGateType.
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch(RuntimeException e) {
            // Runtime exceptions pass through unchanged, including the ClassCastException from a
            // bad cast and the IllegalArgumentException from the default branch. Without this
            // clause, the broader catch below would wrap them as well.
            throw e;
        }
        catch(Exception e) {
            // Any checked exception raised inside the switch is wrapped in a
            // DeserializationException through LocalizableExceptionAdapter. The method declares no
            // throws clause, so callers only ever receive unchecked exceptions from it.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * The target filled by setMember. It is null until setInstance runs, and each later
     * setInstance call replaces it.
     */
    private FAXInfoType _instance;
    /**
     * These builder-side values are written only by the matching one-argument setters above and
     * are kept apart from the values held in _instance.
     */
    private String repofax;
    private String dslamType;
    private String classOfService;
    private String dslamCode;
    private String dslamSlot;
    private String dslamPort;
    private String brasName;
    private String brasSlot;
    private String brasSubSlot;
    private String brasPort;
    private String vpi;
    private String vci;
    private String dslamModel;
    private String dslamShelf;
    private String dslamSlotAlias;
    private String uid;
    private String creationDate;
    private String lastModifiedTime;
    private String lastModifiedBy;
    private String cpeInformation;
    private String FONMacAddress;
    private String FONKey;
    private String FONCpeTimestamp;
    private String FONCpeStatus;
    private String impi;
    private String authenticationName;
    private String[] msn;
    private String subscriberId;
    private String restrictionType;
    private Calendar restrictionUntil;
    private String mobileMode;
    private String fav;
    private String[] circuitId;
    private Boolean ztpBlock;
    private String inventoryStatus;
    private String[] serviceExtension;
    private String msisdn;
    
    /**
     * Member indices run in element order from 0 to 36 with no gaps. As compile-time constants
     * they can serve as case labels in both switches. Renumbering one of them changes which setter
     * receives a given decoded value.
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
    private static final int myCREATIONDATE_INDEX = 16;
    private static final int myLASTMODIFIEDTIME_INDEX = 17;
    private static final int myLASTMODIFIEDBY_INDEX = 18;
    private static final int myCPEINFORMATION_INDEX = 19;
    private static final int myFONMACADDRESS_INDEX = 20;
    private static final int myFONKEY_INDEX = 21;
    private static final int myFONCPETIMESTAMP_INDEX = 22;
    private static final int myFONCPESTATUS_INDEX = 23;
    private static final int myIMPI_INDEX = 24;
    private static final int myAUTHENTICATIONNAME_INDEX = 25;
    private static final int myMSN_INDEX = 26;
    private static final int mySUBSCRIBERID_INDEX = 27;
    private static final int myRESTRICTIONTYPE_INDEX = 28;
    private static final int myRESTRICTIONUNTIL_INDEX = 29;
    private static final int myMOBILEMODE_INDEX = 30;
    private static final int myFAV_INDEX = 31;
    private static final int myCIRCUITID_INDEX = 32;
    private static final int myZTPBLOCK_INDEX = 33;
    private static final int myINVENTORYSTATUS_INDEX = 34;
    private static final int mySERVICEEXTENSION_INDEX = 35;
    private static final int myMSISDN_INDEX = 36;
}

/*
 * Receives FXUpdateType member values one at a time by integer index and writes each into a
 * FAXUpdateType that was created elsewhere and handed over with setInstance. A deserialization
 * state built on SOAPInstanceBuilder drives the calls. It asks memberGateType how each member
 * relates to building the object, calls setMember once that member's value is ready, and reads the
 * filled object back with getInstance. construct and initialize do no work, because the target
 * already exists before any member arrives. The private index constants tie each number to one
 * property, so both switch statements must stay in step with them.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FAXUpdateType_SOAPBuilder implements SOAPInstanceBuilder {
    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }

    private String repofax;

    public void setDslamType(String dslamType) {
        this.dslamType = dslamType;
    }

    private String dslamType;

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    private String classOfService;

    public void setDslamCode(String dslamCode) {
        this.dslamCode = dslamCode;
    }

    private String dslamCode;

    public void setDslamSlot(String dslamSlot) {
        this.dslamSlot = dslamSlot;
    }

    private String dslamSlot;

    public void setDslamPort(String dslamPort) {
        this.dslamPort = dslamPort;
    }

    private String dslamPort;

    public void setBrasName(String brasName) {
        this.brasName = brasName;
    }

    private String brasName;

    public void setBrasSlot(String brasSlot) {
        this.brasSlot = brasSlot;
    }

    private String brasSlot;

    public void setBrasSubSlot(String brasSubSlot) {
        this.brasSubSlot = brasSubSlot;
    }

    private String brasSubSlot;

    public void setBrasPort(String brasPort) {
        this.brasPort = brasPort;
    }

    private String brasPort;

    public void setVpi(String vpi) {
        this.vpi = vpi;
    }

    private String vpi;

    public void setVci(String vci) {
        this.vci = vci;
    }

    private String vci;

    public void setDslamModel(String dslamModel) {
        this.dslamModel = dslamModel;
    }

    private String dslamModel;

    public void setDslamShelf(String dslamShelf) {
        this.dslamShelf = dslamShelf;
    }

    private String dslamShelf;

    public void setDslamSlotAlias(String dslamSlotAlias) {
        this.dslamSlotAlias = dslamSlotAlias;
    }

    private String dslamSlotAlias;

    public void setUid(String uid) {
        this.uid = uid;
    }

    private String uid;

    public void setCpeInformation(String cpeInformation) {
        this.cpeInformation = cpeInformation;
    }

    private String cpeInformation;

    public void setFONMacAddress(String FONMacAddress) {
        this.FONMacAddress = FONMacAddress;
    }

    private String FONMacAddress;

    public void setFONKey(String FONKey) {
        this.FONKey = FONKey;
    }

    private String FONKey;

    public void setFONCpeTimestamp(String FONCpeTimestamp) {
        this.FONCpeTimestamp = FONCpeTimestamp;
    }

    private String FONCpeTimestamp;

    public void setFONCpeStatus(String FONCpeStatus) {
        this.FONCpeStatus = FONCpeStatus;
    }

    private String FONCpeStatus;

    public void setImpi(String impi) {
        this.impi = impi;
    }

    private String impi;

    public void setVoipPassword(String voipPassword) {
        this.voipPassword = voipPassword;
    }

    private String voipPassword;

    public void setAuthenticationName(String authenticationName) {
        this.authenticationName = authenticationName;
    }

    private String authenticationName;

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    private String subscriberId;

    public void setRestrictionType(String restrictionType) {
        this.restrictionType = restrictionType;
    }

    private String restrictionType;

    /**
     * restrictionUntil is the one date-valued member, held as a java.util.Calendar rather than a
     * String.
     */
    public void setRestrictionUntil(java.util.Calendar restrictionUntil) {
        this.restrictionUntil = restrictionUntil;
    }

    private java.util.Calendar restrictionUntil;

    public void setMobileMode(String mobileMode) {
        this.mobileMode = mobileMode;
    }

    private String mobileMode;

    public void setFav(String fav) {
        this.fav = fav;
    }

    private String fav;

    public void setCircuitId(ArrayOfStringRequest circuitId) {
        this.circuitId = circuitId;
    }

    private ArrayOfStringRequest circuitId;

    /**
     * The Boolean wrapper lets ztpBlock hold null as well as true or false.
     */
    public void setZtpBlock(Boolean ztpBlock) {
        this.ztpBlock = ztpBlock;
    }

    private Boolean ztpBlock;

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    private String msisdn;

    /**
     * Every index with a case gets the same answer, the library's GATES_INITIALIZATION flag
     * combined with REQUIRES_CREATION, so each of those members is handled alike by whatever state
     * queries it. Any index without a case, negative numbers included, ends in
     * IllegalArgumentException. For example, memberGateType(5) returns the combined flags for
     * dslamPort, while memberGateType(40) throws.
     */
    public int memberGateType(int memberIndex)
    {
        switch (memberIndex) {
            case REPOFAX_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMTYPE_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case CLASSOFSERVICE_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMCODE_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMSLOT_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMPORT_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case BRASNAME_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case BRASSLOT_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case BRASSUBSLOT_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case BRASPORT_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case VPI_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case VCI_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMMODEL_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMSHELF_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case DSLAMSLOTALIAS_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case UID_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case CPEINFORMATION_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case FONMACADDRESS_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case FONKEY_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case FONCPETIMESTAMP_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case FONCPESTATUS_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case IMPI_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case VOIPPASSWORD_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case AUTHENTICATIONNAME_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case SUBSCRIBERID_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case RESTRICTIONTYPE_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case MOBILEMODE_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case FAV_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case CIRCUITID_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case MSISDN_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            // Reached by any index that has no case above, so a new member needs a case here as
            // well as in setMember.
            default :
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty because the FAXUpdateType object is supplied whole through setInstance, so nothing is
     * left to build at this stage.
     */
    public void construct() {
    }

    /**
     * Routes one resolved value to the property whose index constant equals memberIndex, casting
     * it to that property's type first. _instance must already be set through setInstance;
     * otherwise the call fails with a NullPointerException, which leaves through the
     * RuntimeException branch. For example, setMember(29, list) casts list to ArrayOfStringRequest
     * and calls setCircuitId, while setMember(3, "x") stores "x" through setDslamCode.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                // Each String case casts its value, so a value of another type raises
                // ClassCastException, which is rethrown unchanged rather than wrapped because it
                // is a RuntimeException.
                case REPOFAX_INDEX :
                    _instance.setRepofax((String) memberValue);
                    break;

                case DSLAMTYPE_INDEX :
                    _instance.setDslamType((String) memberValue);
                    break;

                case CLASSOFSERVICE_INDEX :
                    _instance.setClassOfService((String) memberValue);
                    break;

                case DSLAMCODE_INDEX :
                    _instance.setDslamCode((String) memberValue);
                    break;

                case DSLAMSLOT_INDEX :
                    _instance.setDslamSlot((String) memberValue);
                    break;

                case DSLAMPORT_INDEX :
                    _instance.setDslamPort((String) memberValue);
                    break;

                case BRASNAME_INDEX :
                    _instance.setBrasName((String) memberValue);
                    break;

                case BRASSLOT_INDEX :
                    _instance.setBrasSlot((String) memberValue);
                    break;

                case BRASSUBSLOT_INDEX :
                    _instance.setBrasSubSlot((String) memberValue);
                    break;

                case BRASPORT_INDEX :
                    _instance.setBrasPort((String) memberValue);
                    break;

                case VPI_INDEX :
                    _instance.setVpi((String) memberValue);
                    break;

                case VCI_INDEX :
                    _instance.setVci((String) memberValue);
                    break;

                case DSLAMMODEL_INDEX :
                    _instance.setDslamModel((String) memberValue);
                    break;

                case DSLAMSHELF_INDEX :
                    _instance.setDslamShelf((String) memberValue);
                    break;

                case DSLAMSLOTALIAS_INDEX :
                    _instance.setDslamSlotAlias((String) memberValue);
                    break;

                case UID_INDEX :
                    _instance.setUid((String) memberValue);
                    break;

                case CPEINFORMATION_INDEX :
                    _instance.setCpeInformation((String) memberValue);
                    break;

                case FONMACADDRESS_INDEX :
                    _instance.setFONMacAddress((String) memberValue);
                    break;

                case FONKEY_INDEX :
                    _instance.setFONKey((String) memberValue);
                    break;

                case FONCPETIMESTAMP_INDEX :
                    _instance.setFONCpeTimestamp((String) memberValue);
                    break;

                case FONCPESTATUS_INDEX :
                    _instance.setFONCpeStatus((String) memberValue);
                    break;

                case IMPI_INDEX :
                    _instance.setImpi((String) memberValue);
                    break;

                case VOIPPASSWORD_INDEX :
                    _instance.setVoipPassword((String) memberValue);
                    break;

                case AUTHENTICATIONNAME_INDEX :
                    _instance.setAuthenticationName((String) memberValue);
                    break;

                case SUBSCRIBERID_INDEX :
                    _instance.setSubscriberId((String) memberValue);
                    break;

                case RESTRICTIONTYPE_INDEX :
                    _instance.setRestrictionType((String) memberValue);
                    break;

                case MOBILEMODE_INDEX :
                    _instance.setMobileMode((String) memberValue);
                    break;

                case FAV_INDEX :
                    _instance.setFav((String) memberValue);
                    break;

                // circuitId is the only non-String member routed here, so its value must already
                // be an ArrayOfStringRequest.
                case CIRCUITID_INDEX :
                    _instance.setCircuitId((ArrayOfStringRequest) memberValue);
                    break;

                case MSISDN_INDEX :
                    _instance.setMsisdn((String) memberValue);
                    break;

                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Also empty, because setMember writes each value as soon as it arrives and leaves nothing to
     * finish later.
     */
    public void initialize() {
    }

    /**
     * Casts the supplied object to FAXUpdateType, so any other type throws ClassCastException
     * here, before a member is written. This must be called before setMember, since every
     * setMember case writes through _instance.
     */
    public void setInstance(Object instance) {
        _instance = (FAXUpdateType) instance;
    }

    /**
     * Returns the same reference given to setInstance, now carrying whatever setMember has
     * written, or null if setInstance was never called.
     */
    public Object getInstance() {
        return _instance;
    }

    /**
     * The object being filled in, shared by setInstance, setMember and getInstance; the builder
     * holds only the reference it was given.
     */
    private FAXUpdateType _instance;

    /**
     * Member numbers run from 0 for repofax to 31 for msisdn, one per property in a fixed order.
     * Callers pass these numbers to memberGateType and setMember, so changing a value here changes
     * which setter an incoming index reaches.
     */
    private static final int REPOFAX_INDEX = 0;

    private static final int DSLAMTYPE_INDEX = 1;

    private static final int CLASSOFSERVICE_INDEX = 2;

    private static final int DSLAMCODE_INDEX = 3;

    private static final int DSLAMSLOT_INDEX = 4;

    private static final int DSLAMPORT_INDEX = 5;

    private static final int BRASNAME_INDEX = 6;

    private static final int BRASSLOT_INDEX = 7;

    private static final int BRASSUBSLOT_INDEX = 8;

    private static final int BRASPORT_INDEX = 9;

    private static final int VPI_INDEX = 10;

    private static final int VCI_INDEX = 11;

    private static final int DSLAMMODEL_INDEX = 12;

    private static final int DSLAMSHELF_INDEX = 13;

    private static final int DSLAMSLOTALIAS_INDEX = 14;

    private static final int UID_INDEX = 15;

    private static final int CPEINFORMATION_INDEX = 16;

    private static final int FONMACADDRESS_INDEX = 17;

    private static final int FONKEY_INDEX = 18;

    private static final int FONCPETIMESTAMP_INDEX = 19;

    private static final int FONCPESTATUS_INDEX = 20;

    private static final int IMPI_INDEX = 21;

    private static final int VOIPPASSWORD_INDEX = 22;

    private static final int AUTHENTICATIONNAME_INDEX = 23;

    private static final int SUBSCRIBERID_INDEX = 24;

    private static final int RESTRICTIONTYPE_INDEX = 25;

    private static final int RESTRICTIONUNTIL_INDEX = 26;

    private static final int MOBILEMODE_INDEX = 27;

    private static final int FAV_INDEX = 28;

    private static final int CIRCUITID_INDEX = 29;

    private static final int ZTPBLOCK_INDEX = 30;

    private static final int MSISDN_INDEX = 31;
}

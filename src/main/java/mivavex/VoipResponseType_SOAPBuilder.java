/*
 * Collects string member values for a VoipResponseType that could not be finished while it was
 * read, and writes each value into the instance once the SOAP runtime resolves it.
 * VoipResponseType_SOAPSerializer creates it only when a member comes back as a
 * SOAPDeserializationState. The runtime then supplies the target through setInstance and calls
 * setMember with one of the five member indexes, the same numbers the serializer uses.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class VoipResponseType_SOAPBuilder implements SOAPInstanceBuilder {

    public void setVoipNumber(String param) {
        voipNumber = param;
    }

    public void setVoipDescription(String param) {
        voipDescription = param;
    }

    public void setVoipUserName(String param) {
        voipUserName = param;
    }

    public void setVoipPassword(String param) {
        voipPassword = param;
    }

    public void setFxsIn(String param) {
        fxsIn = param;
    }

    /**
     * Each of the five indexes 0 to 4 reports the same flag pair, GATES_INITIALIZATION combined
     * with REQUIRES_CREATION from SOAPInstanceBuilder. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myVOIPNUMBER_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVOIPDESCRIPTION_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVOIPUSERNAME_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVOIPPASSWORD_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myFXSIN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
        
    }

    /**
     * Does nothing, and neither does initialize(). The object being filled comes from setInstance
     * instead of being built here.
     */
    public void construct() {
    }

    /**
     * Dispatches on the index to the matching setter of the instance from setInstance, so
     * setInstance must be called first or _instance is null. A value that is not a String fails
     * the cast with ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case myVOIPNUMBER_INDEX:
                    _instance.setVoipNumber((String)memberValue);
                    break;
                case myVOIPDESCRIPTION_INDEX:
                    _instance.setVoipDescription((String)memberValue);
                    break;
                case myVOIPUSERNAME_INDEX:
                    _instance.setVoipUserName((String)memberValue);
                    break;
                case myVOIPPASSWORD_INDEX:
                    _instance.setVoipPassword((String)memberValue);
                    break;
                case myFXSIN_INDEX:
                    _instance.setFxsIn((String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (VoipResponseType)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private String voipNumber;
    private String voipDescription;
    private String voipUserName;
    private String voipPassword;
    private String fxsIn;
    private VoipResponseType _instance;
    /**
     * These must equal the indexes the serializer passes to registerWithMemberState, or values
     * land in the wrong property.
     */
    private final static int myVOIPNUMBER_INDEX = 0;
    private final static int myVOIPDESCRIPTION_INDEX = 1;
    private final static int myVOIPUSERNAME_INDEX = 2;
    private final static int myVOIPPASSWORD_INDEX = 3;
    private final static int myFXSIN_INDEX = 4;

}

/*
 * Completes a DigitalOfficeVoipResponseType whose members arrive late during SOAP deserialization.
 * The serializer hands over the target object through setInstance. Each pending value is later
 * written into it by setMember, keyed by the member numbers 0, 1 and 2 that the serializer also
 * uses. construct and initialize do nothing, since the target object already exists before any
 * value arrives.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DigitalOfficeVoipResponseType_SOAPBuilder implements SOAPInstanceBuilder  {

    private mivavex.DigitalOfficeVoipResponseType _instance;

    public DigitalOfficeVoipResponseType_SOAPBuilder() {
    }

    public void setRepofax(java.lang.String repofax) {
        this.repofax = repofax;
    }
    private java.lang.String repofax;

    public void setVoipAccounts(mivavex.VoipResponseType[] voipAccounts) {
        this.voipAccounts = voipAccounts;
    }
    private mivavex.VoipResponseType[] voipAccounts;

    public void setOutgoingCalls(mivavex.FxsOutResponseType[] outgoingCalls) {
        this.outgoingCalls = outgoingCalls;
    }
    private mivavex.FxsOutResponseType[] outgoingCalls;

    /**
     * All three members report the same flags, GATES_INITIALIZATION combined with
     * REQUIRES_CREATION. Any other number throws IllegalArgumentException.
     */
    public int memberGateType(int _memberIndex) {
        switch (_memberIndex) {
            case myREPOFAX_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVOIPACCOUNTS_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myOUTGOINGCALLS_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have been called first, because the value goes straight into _instance. A
     * value of the wrong type fails with ClassCastException, and it is rethrown unchanged like any
     * other runtime exception, including the IllegalArgumentException for an unknown number. Only
     * checked exceptions get wrapped in a DeserializationException.
     */
    public void setMember(int _memberIndex, Object value) {
        try {
            switch (_memberIndex) {
                case myREPOFAX_INDEX:
                    _instance.setRepofax((java.lang.String) value);
                    break;
                case myVOIPACCOUNTS_INDEX:
                    _instance.setVoipAccounts((mivavex.VoipResponseType[]) value);
                    break;
                case myOUTGOINGCALLS_INDEX:
                    _instance.setOutgoingCalls((mivavex.FxsOutResponseType[]) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object _inst) {
        _instance = (mivavex.DigitalOfficeVoipResponseType) _inst;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int myREPOFAX_INDEX = 0;
    private static final int myVOIPACCOUNTS_INDEX = 1;
    private static final int myOUTGOINGCALLS_INDEX = 2;

}

/*
 * Completes a DigitalOfficeVoipRetrieveType whose members arrive late during SOAP deserialization.
 * setInstance supplies the target object, and setMember then writes each late value into it by
 * member number. construct and initialize do nothing.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DigitalOfficeVoipRetrieveType_SOAPBuilder implements SOAPInstanceBuilder  {

    private mivavex.DigitalOfficeVoipRetrieveType _instance;

    public DigitalOfficeVoipRetrieveType_SOAPBuilder() {
    }

    public void setRepofax(java.lang.String repofax) {
        this.repofax = repofax;
    }
    private java.lang.String repofax;

    public void setVoipNumber(java.lang.String voipNumber) {
        this.voipNumber = voipNumber;
    }
    private java.lang.String voipNumber;

    public void setClearTextPass(java.lang.Boolean clearTextPass) {
        this.clearTextPass = clearTextPass;
    }
    private java.lang.Boolean clearTextPass;

    /**
     * Only repofax (0) and voipNumber (1) get the GATES_INITIALIZATION and REQUIRES_CREATION
     * flags. Any other number, 2 included, throws IllegalArgumentException.
     */
    public int memberGateType(int _memberIndex) {
        switch (_memberIndex) {
            case myREPOFAX_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case myVOIPNUMBER_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must come first, because values go straight into _instance. As in
     * memberGateType, only numbers 0 and 1 are accepted. Runtime exceptions, such as a
     * ClassCastException from a value of the wrong type, pass through unchanged, while checked
     * ones are wrapped in a DeserializationException.
     */
    public void setMember(int _memberIndex, Object value) {
        try {
            switch (_memberIndex) {
                case myREPOFAX_INDEX:
                    _instance.setRepofax((java.lang.String) value);
                    break;
                case myVOIPNUMBER_INDEX:
                    _instance.setVoipNumber((java.lang.String) value);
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
        _instance = (mivavex.DigitalOfficeVoipRetrieveType) _inst;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Numbers 0 to 2 follow the field order repofax, voipNumber, clearTextPass.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myVOIPNUMBER_INDEX = 1;
    private static final int myCLEARTEXTPASS_INDEX = 2;

}

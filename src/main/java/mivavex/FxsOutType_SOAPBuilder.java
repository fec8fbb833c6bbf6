/*
 * Fills an existing FxsOutType with string members whose values arrived late during
 * deserialization: setInstance supplies the object, setMember writes a value by index, and
 * getInstance returns the object. Only fxsOut (index 1) and voipNumber (index 2) have cases, and
 * any other index throws IllegalArgumentException. The serializer reads delete from an attribute
 * and sets it directly, so delete never passes through here. construct and initialize do nothing
 * because the object already exists.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class FxsOutType_SOAPBuilder implements SOAPInstanceBuilder {
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    private Boolean delete;

    public void setFxsOut(String fxsOut) {
        this.fxsOut = fxsOut;
    }

    private String fxsOut;

    public void setVoipNumber(String voipNumber) {
        this.voipNumber = voipNumber;
    }

    private String voipNumber;

    public int memberGateType(int memberIndex)
    {
        switch (memberIndex) {
            case FXSOUT_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            case VOIPNUMBER_INDEX :
                return GATES_INITIALIZATION | REQUIRES_CREATION;

            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * For example, setMember(1, "x") calls setFxsOut("x"), while setMember(0, value) reaches the
     * default branch. Runtime exceptions pass through unchanged, and other exceptions are wrapped
     * in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case FXSOUT_INDEX :
                    _instance.setFxsOut((String) memberValue);
                    break;

                case VOIPNUMBER_INDEX :
                    _instance.setVoipNumber((String) memberValue);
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

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (FxsOutType) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private FxsOutType _instance;

    private static final int DELETE_INDEX = 0;

    private static final int FXSOUT_INDEX = 1;

    private static final int VOIPNUMBER_INDEX = 2;
}

/*
 * Completes a FAXFONType whose members are resolved after the object exists. The target comes in
 * through setInstance and must be set before setMember. setMember takes an index from 0 to 4 and a
 * resolved value and writes the value straight into that object through the matching setter.
 * memberGateType declares the same gating for all five members; construct and initialize do
 * nothing.
 */
package mivavex;

public class FAXFONType_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private FAXFONType _instance;
    private String repofax;
    private String FONMacAddress;
    private String FONKey;
    private String FONCpeTimestamp;
    private String FONCpeStatus;
    /**
     * Indexes 0 to 4 identify members in both setMember and memberGateType, so the two switches
     * must list the same values.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myFONMACADDRESS_INDEX = 1;
    private static final int myFONKEY_INDEX = 2;
    private static final int myFONCPETIMESTAMP_INDEX = 3;
    private static final int myFONCPESTATUS_INDEX = 4;
    
    public void setRepofax(String repofax) {
        this.repofax = repofax;
    }
    public void setFONMacAddress(String FONMacAddress) {
        this.FONMacAddress = FONMacAddress;
    }
    public void setFONKey(String FONKey) {
        this.FONKey = FONKey;
    }
    public void setFONCpeTimestamp(String FONCpeTimestamp) {
        this.FONCpeTimestamp = FONCpeTimestamp;
    }
    public void setFONCpeStatus(String FONCpeStatus) {
        this.FONCpeStatus = FONCpeStatus;
    }
    
    /**
     * Reports each of the five members as both gating initialization and requiring creation. An
     * index outside 0 to 4 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myREPOFAX_INDEX :
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFONMACADDRESS_INDEX :
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFONKEY_INDEX :
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFONCPETIMESTAMP_INDEX :
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        case myFONCPESTATUS_INDEX :
            return GATES_INITIALIZATION | REQUIRES_CREATION;

        default :
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * Needs setInstance to have been called first, otherwise the setter call throws
     * NullPointerException. A value that is not a String throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case myREPOFAX_INDEX :
                _instance.setRepofax((String)memberValue);
                break;
            case myFONMACADDRESS_INDEX :
                _instance.setFONMacAddress((String)memberValue);
                break;
            case myFONKEY_INDEX :
                _instance.setFONKey((String)memberValue);
                break;
            case myFONCPETIMESTAMP_INDEX :
                _instance.setFONCpeTimestamp((String)memberValue);
                break;
            case myFONCPESTATUS_INDEX :
                _instance.setFONCpeStatus((String)memberValue);
                break;
            default :
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including the IllegalArgumentException for a bad index and a
            // ClassCastException, pass through unchanged. Only checked exceptions are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {}
    
    public void setInstance(Object instance) {
        // The argument must be a FAXFONType or this throws ClassCastException. getInstance returns
        // this same object.
        _instance = (FAXFONType)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}

/*
 * Completes a SubUpdateType whose members were not all available while its XML was read. The
 * serializer passes in the partly built instance with setInstance and registers this builder for
 * each pending member index. setMember then casts each resolved value to String and calls the
 * matching setter on that instance. The indexes must match those used by
 * SubUpdateType_SOAPSerializer.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SubUpdateType_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * Null until setInstance runs; setMember before then throws NullPointerException.
     */
    private SubUpdateType _instance;
    private java.lang.String subscriberId;
    private java.lang.String repofaxFrom;
    private java.lang.String repofaxTo;
    /**
     * Indexes 0 to 2 must equal the serializer's constants for the same members.
     */
    private static final int SUBSCRIBERID_INDEX = 0;
    private static final int REPOFAXFROM_INDEX = 1;
    private static final int REPOFAXTO_INDEX = 2;
    
    public SubUpdateType_SOAPBuilder() {
    }
    
    public void setSubscriberId(java.lang.String subscriberId) {
        this.subscriberId = subscriberId;
    }
    
    public void setRepofaxFrom(java.lang.String repofaxFrom) {
        this.repofaxFrom = repofaxFrom;
    }
    
    public void setRepofaxTo(java.lang.String repofaxTo) {
        this.repofaxTo = repofaxTo;
    }
    
    /**
     * All three members report both gate bits; any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case SUBSCRIBERID_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case REPOFAXFROM_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case REPOFAXTO_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Empty because the serializer already created the instance.
     */
    public void construct() {
        
    }
    
    public void initialize() {
    }
    
    /**
     * For example, index 1 with a String value calls setRepofaxFrom. A non-String value fails the
     * cast with ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SUBSCRIBERID_INDEX:
                    _instance.setSubscriberId((java.lang.String)member);
                    break;
                case REPOFAXFROM_INDEX:
                    _instance.setRepofaxFrom((java.lang.String)member);
                    break;
                case REPOFAXTO_INDEX:
                    _instance.setRepofaxTo((java.lang.String)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void setInstance(Object obj) {
        _instance = (SubUpdateType)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}

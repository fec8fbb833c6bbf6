/*
 * Completes a DslamPortType whose members arrive late during SOAP deserialization. The instance
 * must be handed over with setInstance before setMember is called, since setMember writes straight
 * into it by member index, from 0 for dslamCode to 8 for vci. getInstance returns that same
 * object. The separate fields and their setters only hold values inside the builder, and setMember
 * does not read them.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

// for builder classes generated for complex types
public class DslamPortType_SOAPBuilder implements SOAPInstanceBuilder
{
    /**
     * Null until setInstance. setMember dereferences it without a check, so calling setMember
     * first throws NullPointerException.
     */
    private DslamPortType _instance;
    private String dslamCode; 
    private String dslamSlot;
    private String dslamPort;
    private String brasName;
    private String brasSlot;
    private String brasSubSlot;
    private String brasPort;
    private String vpi;
    private String vci;
    
    // indices of members
    private static final int myDSLAMCODE_INDEX = 0;
    /**
     * Indices follow the schema order of DslamPortType, with dslamCode at 0 through vci at 8.
     */
    private static final int myDSLAMSLOT_INDEX = 1;
    private static final int myDSLAMPORT_INDEX = 2;
    private static final int myBRASNAME_INDEX = 3;
    private static final int myBRASSLOT_INDEX = 4;
    private static final int myBRASSUBSLOT_INDEX = 5; 
    private static final int myBRASPORT_INDEX = 6;
    private static final int myVPI_INDEX = 7;
    private static final int myVCI_INDEX = 8;
    
    public void setDslamCode(String _value) 
    {
    	dslamCode = _value; 
    }
    public void setDslamSlot(String _value)
    {
    	dslamSlot = _value; 
    }
    public void setDslamPort(String _value)
    {
    	dslamPort = _value;
    }
    public void setBrasName(String _value)
    {
    	brasName = _value;
    }
    public void setBrasSlot(String _value)
    {
    	brasSlot = _value;
    }
    
    public void setBrasSubSlot(String _value)
    {
    	brasSubSlot = _value;
    }

    public void setBrasPort(String _value)
    {
    	brasPort = _value;
    }

    public void setVpi(String _value)
    {
    	vpi = _value;
    }

    public void setVci(String _value)
    {
    	vci = _value;
    }
    
    public int memberGateType(int memberIndex) {
        // Every known index returns the same gate value, GATES_INITIALIZATION | REQUIRES_CREATION;
        // an index outside 0 to 8 throws IllegalArgumentException.
        switch (memberIndex) {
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
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * construct and initialize do nothing, so all the work happens in setInstance and setMember.
     */
    public void construct() {}
    public void setMember(int index, Object memberValue) {
        try {
            // Example: index 5 with the string 7 calls setBrasSubSlot on the held instance; a
            // non-String value throws ClassCastException from the cast.
            switch (index) {
                case myDSLAMCODE_INDEX:
                    _instance.setDslamCode((String)memberValue);
                    break;
                case myDSLAMSLOT_INDEX:
                    _instance.setDslamSlot((String)memberValue);
                    break;
                case myDSLAMPORT_INDEX:
                    _instance.setDslamPort((String)memberValue);
                    break;
                case myBRASNAME_INDEX:
                    _instance.setBrasName((String)memberValue);
                    break;
                case myBRASSLOT_INDEX:
                    _instance.setBrasSlot((String)memberValue);
                    break;
                case myBRASSUBSLOT_INDEX:
                    _instance.setBrasSubSlot((String)memberValue);
                    break;
                case myBRASPORT_INDEX:
                    _instance.setBrasPort((String)memberValue);
                    break;
                case myVPI_INDEX:
                    _instance.setVpi((String)memberValue);
                    break;
                case myVCI_INDEX:
                    _instance.setVci((String)memberValue);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions, such as ClassCastException or the IllegalArgumentException for
            // an unknown index, pass through unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any checked exception is wrapped in a DeserializationException, so callers see one
            // exception type.
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize() {}

    public void setInstance(Object instance) {
       // Casts at once, so an object of another type fails here rather than later in setMember.
       _instance = (DslamPortType)instance;
    }

    public Object getInstance() {
       return _instance;
    }
}

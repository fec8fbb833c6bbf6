/*
 * Completes a ServicesCredentialOutput whose member values could not all be read at once during
 * SOAP deserialization. The serializer creates the instance, hands it over through setInstance,
 * and registers this builder under the index of each pending member. When a pending value becomes
 * available, setMember receives its index and value, casts the value, and calls the matching
 * setter on that same instance. The index constants here must equal the serializer's, because the
 * serializer supplies the index when it registers a member.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ServicesCredentialOutput_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * The object being completed. It is null until setInstance runs, so a setMember call before
     * that throws NullPointerException.
     */
    private ServicesCredentialOutput _instance;
    private java.lang.String uid;
    private java.lang.String repofax;
    private java.lang.String impi;
    private java.lang.String authenticationName;
    private java.lang.String[] msn;
    private java.lang.String mobileMode;
    private java.lang.String[] serviceExtension;
    /**
     * Positions 0 to 6 name the seven members; the serializer registers pending members with the
     * same numbers.
     */
    private static final int UID_INDEX = 0;
    private static final int REPOFAX_INDEX = 1;
    private static final int IMPI_INDEX = 2;
    private static final int AUTHENTICATIONNAME_INDEX = 3;
    private static final int MSN_INDEX = 4;
    private static final int MOBILEMODE_INDEX = 5;
    private static final int SERVICEEXTENSION_INDEX = 6;
    
    public ServicesCredentialOutput_SOAPBuilder() {
    }
    
    public void setUid(java.lang.String uid) {
        this.uid = uid;
    }
    
    public void setRepofax(java.lang.String repofax) {
        this.repofax = repofax;
    }
    
    public void setImpi(java.lang.String impi) {
        this.impi = impi;
    }
    
    public void setAuthenticationName(java.lang.String authenticationName) {
        this.authenticationName = authenticationName;
    }
    
    public void setMsn(java.lang.String[] msn) {
        this.msn = msn;
    }
    
    public void setMobileMode(java.lang.String mobileMode) {
        this.mobileMode = mobileMode;
    }
    
    public void setServiceExtension(java.lang.String[] serviceExtension) {
        this.serviceExtension = serviceExtension;
    }
    
    /**
     * Every valid index (0 to 6) reports both the GATES_INITIALIZATION and REQUIRES_CREATION bits,
     * so all members are treated alike. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case UID_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case REPOFAX_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case IMPI_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case AUTHENTICATIONNAME_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case MSN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case MOBILEMODE_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            case SERVICEEXTENSION_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Left empty because the instance already exists; the serializer creates it and passes it in
     * through setInstance.
     */
    public void construct() {
        
    }
    
    /**
     * Nothing further is needed once members are set, since setMember writes straight into the
     * instance.
     */
    public void initialize() {
    }
    
    /**
     * Routes a resolved value to the instance by index. For example, index 4 with a String[] calls
     * setMsn. If a plain String is passed for index 4, the cast fails with ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case UID_INDEX:
                    _instance.setUid((java.lang.String)member);
                    break;
                case REPOFAX_INDEX:
                    _instance.setRepofax((java.lang.String)member);
                    break;
                case IMPI_INDEX:
                    _instance.setImpi((java.lang.String)member);
                    break;
                case AUTHENTICATIONNAME_INDEX:
                    _instance.setAuthenticationName((java.lang.String)member);
                    break;
                case MSN_INDEX:
                    _instance.setMsn((java.lang.String[])member);
                    break;
                case MOBILEMODE_INDEX:
                    _instance.setMobileMode((java.lang.String)member);
                    break;
                case SERVICEEXTENSION_INDEX:
                    _instance.setServiceExtension((java.lang.String[])member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped so the caller only sees a DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * The cast throws ClassCastException when the object is not a ServicesCredentialOutput.
     */
    public void setInstance(Object obj) {
        _instance = (ServicesCredentialOutput)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}

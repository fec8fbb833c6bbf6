/*
 * Lets the SOAP deserialization framework finish a CredentialInput whose members arrived as
 * unresolved states. CredentialInput_SOAPSerializer creates both this builder and the instance and
 * passes them to registerWithMemberState. When a pending member resolves, its value comes back
 * through setMember together with the member's index. The builder never creates objects itself: it
 * writes straight into the instance given to setInstance.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class CredentialInput_SOAPBuilder implements SOAPInstanceBuilder  {
     /**
      * Target of every setMember call and null until setInstance runs, so a setMember call made
      * earlier throws NullPointerException.
      */
     private CredentialInput _instance;
    
     // fields
     private java.lang.String dslamCode;
private java.lang.String dslamSlot;
private java.lang.String dslamPort;
private java.lang.String brasName;
private java.lang.String brasSlot;
private java.lang.String brasSubSlot;
private java.lang.String brasPort;
private java.lang.String vpi;
private java.lang.String vci;
private java.lang.String cpeInformation;
private java.lang.String remoteId;
private java.lang.String circuitId;
    
     public void setDslamCode(java.lang.String dslamCode){
        this.dslamCode=dslamCode;
}
public void setDslamSlot(java.lang.String dslamSlot){
        this.dslamSlot=dslamSlot;
}
public void setDslamPort(java.lang.String dslamPort){
        this.dslamPort=dslamPort;
}
public void setBrasName(java.lang.String brasName){
        this.brasName=brasName;
}
public void setBrasSlot(java.lang.String brasSlot){
        this.brasSlot=brasSlot;
}
public void setBrasSubSlot(java.lang.String brasSubSlot){
        this.brasSubSlot=brasSubSlot;
}
public void setBrasPort(java.lang.String brasPort){
        this.brasPort=brasPort;
}
public void setVpi(java.lang.String vpi){
        this.vpi=vpi;
}
public void setVci(java.lang.String vci){
        this.vci=vci;
}
public void setCpeInformation(java.lang.String cpeInformation){
        this.cpeInformation=cpeInformation;
}
public void setRemoteId(java.lang.String remoteId){
        this.remoteId=remoteId;
}
public void setCircuitId(java.lang.String circuitId){
        this.circuitId=circuitId;
}
    
     /**
      * Reports the same gate type, GATES_INITIALIZATION | REQUIRES_CREATION, for each of the twelve
      * valid indices, and an index outside 0 to 11 throws IllegalArgumentException.
      */
     public int memberGateType(int memberIndex) {
         switch (memberIndex) {
             case dslamCodeIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case dslamSlotIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case dslamPortIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case brasNameIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case brasSlotIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case brasSubSlotIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case brasPortIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case vpiIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case vciIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case cpeInformationIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case remoteIdIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    case circuitIdIndex: 
                        return GATES_INITIALIZATION | REQUIRES_CREATION;
                    default:
                        throw new IllegalArgumentException();
         }
     }
    
     /**
      * There is nothing to build, because the serializer already created the CredentialInput and
      * setMember fills it in place.
      */
     public void construct() {
        // no op
     }
    
     /**
      * Casts the resolved value to String and passes it to the setter that matches the index on
      * the current instance; for example, index 7 calls setVpi.
      */
     public void setMember(int memberIndex, Object memberValue) {
         try {
             switch (memberIndex) {
                 case dslamCodeIndex: 
                            _instance.setDslamCode((java.lang.String)memberValue);
                            break;
                        case dslamSlotIndex: 
                            _instance.setDslamSlot((java.lang.String)memberValue);
                            break;
                        case dslamPortIndex: 
                            _instance.setDslamPort((java.lang.String)memberValue);
                            break;
                        case brasNameIndex: 
                            _instance.setBrasName((java.lang.String)memberValue);
                            break;
                        case brasSlotIndex: 
                            _instance.setBrasSlot((java.lang.String)memberValue);
                            break;
                        case brasSubSlotIndex: 
                            _instance.setBrasSubSlot((java.lang.String)memberValue);
                            break;
                        case brasPortIndex: 
                            _instance.setBrasPort((java.lang.String)memberValue);
                            break;
                        case vpiIndex: 
                            _instance.setVpi((java.lang.String)memberValue);
                            break;
                        case vciIndex: 
                            _instance.setVci((java.lang.String)memberValue);
                            break;
                        case cpeInformationIndex: 
                            _instance.setCpeInformation((java.lang.String)memberValue);
                            break;
                        case remoteIdIndex: 
                            _instance.setRemoteId((java.lang.String)memberValue);
                            break;
                        case circuitIdIndex: 
                            _instance.setCircuitId((java.lang.String)memberValue);
                            break;
                        default:
                            throw new IllegalArgumentException();
             }
         } catch (RuntimeException e) {
             // Runtime failures pass through unchanged: a non-String value gives
             // ClassCastException, an unknown index gives IllegalArgumentException, and a missing
             // instance gives NullPointerException.
             throw e;
         } catch (Exception e) {
             // Checked exceptions are converted so that callers only receive
             // DeserializationException, which must be unchecked because setMember declares no
             // throws clause.
             throw new DeserializationException(new LocalizableExceptionAdapter(e));
         }
     }
    
     /**
      * No setup is needed before members arrive.
      */
     public void initialize() {
        // do nothing
     }
    
     /**
      * Must be called before setMember; the cast rejects anything that is not a CredentialInput.
      */
     public void setInstance(Object instance) {
         _instance = (CredentialInput)instance;
     }
    
     /**
      * Returns the object the serializer created, now with its resolved members set.
      */
     public Object getInstance() {
        return _instance;
     }
    
     
     // member indices
     private static final int dslamCodeIndex = 0;
/**
 * These index values must stay equal to the serializer's constants of the same names, because the
 * serializer passes its own values to registerWithMemberState; renumbering only one side sends a
 * value to the wrong setter, for example a vpi value reaching setVci.
 */
private static final int dslamSlotIndex = 1;
private static final int dslamPortIndex = 2;
private static final int brasNameIndex = 3;
private static final int brasSlotIndex = 4;
private static final int brasSubSlotIndex = 5;
private static final int brasPortIndex = 6;
private static final int vpiIndex = 7;
private static final int vciIndex = 8;
private static final int cpeInformationIndex = 9;
private static final int remoteIdIndex = 10;
private static final int circuitIdIndex = 11;
    
  }

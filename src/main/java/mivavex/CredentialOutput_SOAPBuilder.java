package mivavex;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class CredentialOutput_SOAPBuilder implements SOAPInstanceBuilder {

  // Members
  private static final int UID_INDEX = 0;
  private static final int PASSWORD_INDEX = 1;
  private static final int REPOFAX_INDEX = 2;

  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
    case UID_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case PASSWORD_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case REPOFAX_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  private CredentialOutput _instance;

  public void setInstance(java.lang.Object _instance) {
    this._instance = (CredentialOutput) _instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  // Constructors
  public CredentialOutput_SOAPBuilder() {
  }

  // Nothing to do in the construction step.
  public void construct() {
  }

  // Nothing to do in the initialization step.
  public void initialize() {
  }

  public void setMember(int _memberIndex, java.lang.Object _item) {
    // Assign the incoming value _item into the appropriate member
    try {
      switch (_memberIndex) {
      //  Set the value of member 'uid'.
      case UID_INDEX:
        _instance.setUid((java.lang.String)_item);
        break;
      //  Set the value of member 'password'.
      case PASSWORD_INDEX:
        _instance.setPassword((java.lang.String)_item);
        break;
      //  Set the value of member 'repofax'.
      case REPOFAX_INDEX:
        _instance.setRepofax((java.lang.String)_item);
        break;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException _ex) {
      throw _ex;
    } catch (java.lang.Exception _ex) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
        new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(_ex));
    }
  }
}

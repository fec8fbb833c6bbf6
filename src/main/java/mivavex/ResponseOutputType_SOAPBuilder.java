package mivavex;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ResponseOutputType_SOAPBuilder implements SOAPInstanceBuilder {

  // Members
  private static final int CODE_INDEX = 0;
  private static final int DESCRIPTION_INDEX = 1;

  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
    case CODE_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DESCRIPTION_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  private ResponseOutputType _instance;

  public void setInstance(java.lang.Object _instance) {
    this._instance = (ResponseOutputType) _instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  // Constructors
  public ResponseOutputType_SOAPBuilder() {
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
      //  Set the value of member 'code'.
      case CODE_INDEX:
        _instance.setCode((java.lang.String)_item);
        break;
      //  Set the value of member 'description'.
      case DESCRIPTION_INDEX:
        _instance.setDescription((java.lang.String)_item);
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

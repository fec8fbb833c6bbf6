package mivavex;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class FxsOutResponseType_SOAPBuilder implements SOAPInstanceBuilder {

  // Members
  private static final int FXS_OUT_INDEX = 0;
  private static final int VOIP_NUMBER_INDEX = 1;

  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
    case FXS_OUT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case VOIP_NUMBER_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  private FxsOutResponseType _instance;

  public void setInstance(java.lang.Object _instance) {
    this._instance = (FxsOutResponseType) _instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  // Constructors
  public FxsOutResponseType_SOAPBuilder() {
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
      //  Set the value of member 'fxsOut'.
      case FXS_OUT_INDEX:
        _instance.setFxsOut((java.lang.String)_item);
        break;
      //  Set the value of member 'voipNumber'.
      case VOIP_NUMBER_INDEX:
        _instance.setVoipNumber((java.lang.String)_item);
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

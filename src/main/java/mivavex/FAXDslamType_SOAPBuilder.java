package mivavex;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class FAXDslamType_SOAPBuilder implements SOAPInstanceBuilder {

  // Members
  private static final int REPOFAX_INDEX = 0;
  private static final int DSLAM_CODE_INDEX = 1;
  private static final int DSLAM_SLOT_INDEX = 2;
  private static final int DSLAM_PORT_INDEX = 3;
  private static final int BRAS_NAME_INDEX = 4;
  private static final int BRAS_SLOT_INDEX = 5;
  private static final int BRAS_SUB_SLOT_INDEX = 6;
  private static final int BRAS_PORT_INDEX = 7;
  private static final int VPI_INDEX = 8;
  private static final int VCI_INDEX = 9;
  private static final int DSLAM_MODEL_INDEX = 10;
  private static final int DSLAM_SHELF_INDEX = 11;
  private static final int DSLAM_SLOT_ALIAS_INDEX = 12;

  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
    case REPOFAX_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DSLAM_CODE_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DSLAM_SLOT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DSLAM_PORT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case BRAS_NAME_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case BRAS_SLOT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case BRAS_SUB_SLOT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case BRAS_PORT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case VPI_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case VCI_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DSLAM_MODEL_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DSLAM_SHELF_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case DSLAM_SLOT_ALIAS_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  private FAXDslamType _instance;

  public void setInstance(java.lang.Object _instance) {
    this._instance = (FAXDslamType) _instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  // Constructors
  public FAXDslamType_SOAPBuilder() {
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
      //  Set the value of member 'repofax'.
      case REPOFAX_INDEX:
        _instance.setRepofax((java.lang.String)_item);
        break;
      //  Set the value of member 'dslamCode'.
      case DSLAM_CODE_INDEX:
        _instance.setDslamCode((java.lang.String)_item);
        break;
      //  Set the value of member 'dslamSlot'.
      case DSLAM_SLOT_INDEX:
        _instance.setDslamSlot((java.lang.String)_item);
        break;
      //  Set the value of member 'dslamPort'.
      case DSLAM_PORT_INDEX:
        _instance.setDslamPort((java.lang.String)_item);
        break;
      //  Set the value of member 'brasName'.
      case BRAS_NAME_INDEX:
        _instance.setBrasName((java.lang.String)_item);
        break;
      //  Set the value of member 'brasSlot'.
      case BRAS_SLOT_INDEX:
        _instance.setBrasSlot((java.lang.String)_item);
        break;
      //  Set the value of member 'brasSubSlot'.
      case BRAS_SUB_SLOT_INDEX:
        _instance.setBrasSubSlot((java.lang.String)_item);
        break;
      //  Set the value of member 'brasPort'.
      case BRAS_PORT_INDEX:
        _instance.setBrasPort((java.lang.String)_item);
        break;
      //  Set the value of member 'vpi'.
      case VPI_INDEX:
        _instance.setVpi((java.lang.String)_item);
        break;
      //  Set the value of member 'vci'.
      case VCI_INDEX:
        _instance.setVci((java.lang.String)_item);
        break;
      //  Set the value of member 'dslamModel'.
      case DSLAM_MODEL_INDEX:
        _instance.setDslamModel((java.lang.String)_item);
        break;
      //  Set the value of member 'dslamShelf'.
      case DSLAM_SHELF_INDEX:
        _instance.setDslamShelf((java.lang.String)_item);
        break;
      //  Set the value of member 'dslamSlotAlias'.
      case DSLAM_SLOT_ALIAS_INDEX:
        _instance.setDslamSlotAlias((java.lang.String)_item);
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

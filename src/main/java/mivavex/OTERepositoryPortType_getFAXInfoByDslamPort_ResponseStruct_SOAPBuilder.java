/*
 * Stores the decoded list of FAXInfoType records into a getFAXInfoByDslamPort response structure.
 * setInstance picks the structure, setMember with index 0 casts the incoming value to
 * FAXInfoType[] and hands it to set_return, and getInstance returns the structure.
 */
package mivavex;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private static final int RETURN_INDEX = 0;

  private OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct _instance;

  public OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPBuilder() {
  }

  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
    case RETURN_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  // Nothing to do in the construction step.
  public void construct() {
  }

  public void setMember(int _memberIndex, java.lang.Object _item) {
    try {
      switch (_memberIndex) {
      //  Set the value of member '_return'.
      case RETURN_INDEX:
        // The cast needs an actual FAXInfoType[] array or null. An Object[] holding FAXInfoType
        // elements still fails with ClassCastException, and the array reference is passed on here,
        // not copied.
        _instance.set_return((mivavex.FAXInfoType[])_item);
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

  // Nothing to do in the initialization step.
  public void initialize() {
  }

  public void setInstance(java.lang.Object _instance) {
    this._instance = (OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct) _instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}

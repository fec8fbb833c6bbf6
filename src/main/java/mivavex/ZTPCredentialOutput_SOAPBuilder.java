/*
 * Completes a ZTPCredentialOutput whose members could not all be filled in while its SOAP element
 * was read, because a member's deserializer returned a SOAPDeserializationState instead of a
 * value. ZTPCredentialOutput_SOAPSerializer passes this builder to registerWithMemberState, and
 * the object being built is then held through setInstance. Each later setMember call carries a
 * member index and a resolved value, and setMember passes that value to the matching setter on the
 * held object. memberGateType reports how each index is handled, and construct and initialize do
 * nothing because the object already exists before the builder gets it.
 */
package mivavex;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class ZTPCredentialOutput_SOAPBuilder implements SOAPInstanceBuilder {

  public void setUid(java.lang.String value) {
    this.uid = value;
  }

  public void setPassword(java.lang.String value) {
    this.password = value;
  }

  public void setRepofax(java.lang.String value) {
    this.repofax = value;
  }

  public void setImpi(java.lang.String value) {
    this.impi = value;
  }

  public void setVoipPassword(java.lang.String value) {
    this.voipPassword = value;
  }

  public void setAuthenticationName(java.lang.String value) {
    this.authenticationName = value;
  }

  public void setMsn(java.lang.String[] value) {
    this.msn = value;
  }

  public void setFONKey(java.lang.String value) {
    this.FONKey = value;
  }

  public void setMobileMode(java.lang.String value) {
    this.mobileMode = value;
  }

  public void setServiceExtension(java.lang.String[] value) {
    this.serviceExtension = value;
  }

  // Member variables
  private java.lang.String uid;
  private java.lang.String password;
  private java.lang.String repofax;
  private java.lang.String impi;
  private java.lang.String voipPassword;
  private java.lang.String authenticationName;
  private java.lang.String[] msn;
  private java.lang.String FONKey;
  private java.lang.String mobileMode;
  private java.lang.String[] serviceExtension;

  // Members
  private static final int UID_INDEX = 0;
  /**
   * Indices 0 to 9 must equal the same-named constants in ZTPCredentialOutput_SOAPSerializer,
   * which passes them to registerWithMemberState; setMember receives that index back, so
   * renumbering one class alone would route a value to the wrong setter.
   */
  private static final int PASSWORD_INDEX = 1;
  private static final int REPOFAX_INDEX = 2;
  private static final int IMPI_INDEX = 3;
  private static final int VOIP_PASSWORD_INDEX = 4;
  private static final int AUTHENTICATION_NAME_INDEX = 5;
  private static final int MSN_INDEX = 6;
  private static final int FON_KEY_INDEX = 7;
  private static final int MOBILE_MODE_INDEX = 8;
  private static final int SERVICE_EXTENSION_INDEX = 9;

  /**
   * Each of the ten indices reports the same pair of SOAPInstanceBuilder flags, so every member is
   * treated alike; an index outside 0 to 9 throws IllegalArgumentException with no message.
   */
  public int memberGateType(int _memberIndex) {
    switch (_memberIndex) {
    case UID_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case PASSWORD_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case REPOFAX_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case IMPI_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case VOIP_PASSWORD_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case AUTHENTICATION_NAME_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case MSN_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case FON_KEY_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case MOBILE_MODE_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case SERVICE_EXTENSION_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  /**
   * The object being completed is null until setInstance runs, and setMember dereferences it, so
   * setInstance must be called first.
   */
  private ZTPCredentialOutput _instance;

  public void setInstance(java.lang.Object _instance) {
    // The cast throws ClassCastException for any object that is not a ZTPCredentialOutput; null
    // passes the cast and is stored as is.
    this._instance = (ZTPCredentialOutput) _instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  // Constructors
  public ZTPCredentialOutput_SOAPBuilder() {
  }

  // Nothing to do in the construction step.
  public void construct() {
  }

  // Nothing to do in the initialization step.
  public void initialize() {
  }

  /**
   * Routes one resolved value to its setter by index. For example, index 6 casts the value to
   * String[] and calls setMsn, while index 0 casts it to String and calls setUid; a value of the
   * wrong runtime type fails the cast.
   */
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
      //  Set the value of member 'impi'.
      case IMPI_INDEX:
        _instance.setImpi((java.lang.String)_item);
        break;
      //  Set the value of member 'voipPassword'.
      case VOIP_PASSWORD_INDEX:
        _instance.setVoipPassword((java.lang.String)_item);
        break;
      //  Set the value of member 'authenticationName'.
      case AUTHENTICATION_NAME_INDEX:
        _instance.setAuthenticationName((java.lang.String)_item);
        break;
      //  Set the value of member 'msn'.
      case MSN_INDEX:
        _instance.setMsn((java.lang.String[])_item);
        break;
      //  Set the value of member 'FONKey'.
      case FON_KEY_INDEX:
        _instance.setFONKey((java.lang.String)_item);
        break;
      //  Set the value of member 'mobileMode'.
      case MOBILE_MODE_INDEX:
        _instance.setMobileMode((java.lang.String)_item);
        break;
      //  Set the value of member 'serviceExtension'.
      case SERVICE_EXTENSION_INDEX:
        _instance.setServiceExtension((java.lang.String[])_item);
        break;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException _ex) {
      // Runtime failures pass through unchanged, including the IllegalArgumentException for an
      // unknown index, a ClassCastException from a cast, and a NullPointerException when no
      // instance has been set.
      throw _ex;
    } catch (java.lang.Exception _ex) {
      // Any checked exception is wrapped in a DeserializationException, so callers only see the
      // encoding framework's error type.
      throw new com.sun.xml.rpc.encoding.DeserializationException(
        new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(_ex));
    }
  }
}

/*
 * Converts a ZTPCredentialOutput to and from a SOAP-encoded element with ten child elements: eight
 * hold single strings and two hold string arrays. initialize must run first, because it fetches
 * the string and string-array serializers from the type mapping registry, and both reading and
 * writing hand each child to one of them. doDeserialize accepts the children in any order. When a
 * child's value is not yet available, it registers that member with a
 * ZTPCredentialOutput_SOAPBuilder and returns the deserialization state instead of the object.
 * doSerializeInstance writes all ten children in a fixed order, and no attributes are written.
 */
package mivavex;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

import javax.xml.namespace.QName;

public class ZTPCredentialOutput_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Child element names use an empty namespace URI, and QName equality compares both namespace and
   * local part, so an incoming child matches only if it is unqualified and has exactly this local
   * name.
   */
  private static final javax.xml.namespace.QName UID_QNAME = new QName("", "uid");

  /**
   * Schema type under which the serializer for the eight single-string members is looked up.
   */
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Assigned only by initialize; before that it is null, so reading or writing any string member
   * would fail.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

  private static final javax.xml.namespace.QName PASSWORD_QNAME = new QName("", "password");

  private static final javax.xml.namespace.QName REPOFAX_QNAME = new QName("", "repofax");

  private static final javax.xml.namespace.QName IMPI_QNAME = new QName("", "impi");

  private static final javax.xml.namespace.QName VOIP_PASSWORD_QNAME = new QName("", "voipPassword");

  private static final javax.xml.namespace.QName AUTHENTICATION_NAME_QNAME = new QName("", "authenticationName");

  private static final javax.xml.namespace.QName MSN_QNAME = new QName("", "msn");

  /**
   * Schema type under which the String[] serializer for msn and serviceExtension is looked up; it
   * uses the service's own namespace, unlike the empty one on the element names.
   */
  private static final javax.xml.namespace.QName ARRAY_OF_STRING_RESPONSE_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "ArrayOfStringResponse");

  /**
   * Like stringSerializer, this stays null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;

  private static final javax.xml.namespace.QName FON_KEY_QNAME = new QName("", "FONKey");

  private static final javax.xml.namespace.QName MOBILE_MODE_QNAME = new QName("", "mobileMode");

  private static final javax.xml.namespace.QName SERVICE_EXTENSION_QNAME = new QName("", "serviceExtension");

  // Members
  private static final int UID_INDEX = 0;
  /**
   * Values 0 to 9 match the builder's constants of the same names; registerWithMemberState carries
   * them to the builder's setMember, so both classes must be renumbered together.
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

  public ZTPCredentialOutput_SOAPSerializer(javax.xml.namespace.QName type,
                                                            boolean encodeType,
                                                            boolean isNullable,
                                                            java.lang.String encodingStyle) {
    // All four settings go unchanged to ObjectSerializerBase, and this class keeps no copy of
    // them.
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry _registry) throws java.lang.Exception {
    // Both lookups use the SOAP 1.1 encoding namespace. The casts throw if the registry returns
    // something that is not a CombinedSerializer, and any exception propagates because the method
    // declares Exception.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        _registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ARRAY_OF_STRING_RESPONSE_TYPE_QNAME);
  }

  /**
   * Builds one object from the element the reader is on. For example, with children uid and msn,
   * where msn's deserializer returns a SOAPDeserializationState, uid is set at once, msn is
   * registered with the builder at index 6, isComplete becomes false, and the state is returned
   * instead of the instance.
   */
  public java.lang.Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState _state,
    com.sun.xml.rpc.streaming.XMLReader _reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext _context) throws java.lang.Exception {
    ZTPCredentialOutput _instance = new ZTPCredentialOutput();
    java.lang.Object _member;
    // The builder is created lazily on the first pending member and then shared by all later
    // pending members of this object, so one builder completes every late member.
    com.sun.xml.rpc.encoding.SOAPInstanceBuilder _builder = null;
    // Stays true only if every child seen was set directly on the instance.
    boolean isComplete = true;

    // Moves from the start tag to the first child, or to the end tag if the element is empty; an
    // empty element breaks out of the loop at once and yields an instance with no member set.
    _reader.nextElementContent();
    // Runs at most ten times, once per expected member. A repeated child uses up a pass, and its
    // later value overwrites the earlier one. With an eleventh child, the loop ends while the
    // reader is still on a start tag, so the END check after the loop does not pass.
    for (int i = 0; i < 10; i++) {
      javax.xml.namespace.QName elementName = _reader.getName();
      if (_reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
        break;
      if (elementName.equals(UID_QNAME)) {
        _member = stringSerializer.deserialize(UID_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          // registerWithMemberState may return a different state object, so its result replaces
          // _state, which is what the method returns when any member is pending.
          _state = registerWithMemberState(_instance, _state, _member, UID_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setUid((java.lang.String)_member);
        }
        // Advances past this child to the next sibling or to the parent's end tag, which the END
        // test at the top of the next pass detects.
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(PASSWORD_QNAME)) {
        _member = stringSerializer.deserialize(PASSWORD_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, PASSWORD_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setPassword((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(REPOFAX_QNAME)) {
        _member = stringSerializer.deserialize(REPOFAX_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, REPOFAX_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setRepofax((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(IMPI_QNAME)) {
        _member = stringSerializer.deserialize(IMPI_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, IMPI_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setImpi((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(VOIP_PASSWORD_QNAME)) {
        _member = stringSerializer.deserialize(VOIP_PASSWORD_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, VOIP_PASSWORD_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setVoipPassword((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(AUTHENTICATION_NAME_QNAME)) {
        _member = stringSerializer.deserialize(AUTHENTICATION_NAME_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, AUTHENTICATION_NAME_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setAuthenticationName((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(MSN_QNAME)) {
        // msn and serviceExtension go through the array serializer; the other eight members use
        // stringSerializer.
        _member = stringArraySerializer.deserialize(MSN_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, MSN_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setMsn((java.lang.String[])_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(FON_KEY_QNAME)) {
        _member = stringSerializer.deserialize(FON_KEY_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, FON_KEY_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setFONKey((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(MOBILE_MODE_QNAME)) {
        _member = stringSerializer.deserialize(MOBILE_MODE_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, MOBILE_MODE_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setMobileMode((java.lang.String)_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else if (elementName.equals(SERVICE_EXTENSION_QNAME)) {
        _member = stringArraySerializer.deserialize(SERVICE_EXTENSION_QNAME, _reader, _context);
        if (_member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new ZTPCredentialOutput_SOAPBuilder();
          }
          _state = registerWithMemberState(_instance, _state, _member, SERVICE_EXTENSION_INDEX, _builder);
          isComplete = false;
        } else {
          _instance.setServiceExtension((java.lang.String[])_member);
        }
        _reader.nextElementContent();
        continue;
      }
      else {
        // Any child whose name is not one of the ten listed aborts the whole object with a
        // DeserializationException.
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] {SERVICE_EXTENSION_QNAME, elementName });
      }
    }
    // Confirms the reader stopped on this element's end tag, which is where the caller expects it
    // to be left.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Callers must check the result's type: it is the ZTPCredentialOutput when every member was
    // set directly, and otherwise the deserialization state registered for the pending members.
    return isComplete ? _instance : _state;
  }

  public void doSerializeInstance(
    java.lang.Object _obj,
    com.sun.xml.rpc.streaming.XMLWriter _writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws java.lang.Exception {
    // The cast throws ClassCastException for any other type; the children are then written in
    // index order, with uid first and serviceExtension last.
    ZTPCredentialOutput _instance = (ZTPCredentialOutput)_obj;
    stringSerializer.serialize(_instance.getUid(),
                               UID_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getPassword(),
                               PASSWORD_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getRepofax(),
                               REPOFAX_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getImpi(),
                               IMPI_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getVoipPassword(),
                               VOIP_PASSWORD_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getAuthenticationName(),
                               AUTHENTICATION_NAME_QNAME,
                               null,
                               _writer,
                               _context);
    // Both array members are written through stringArraySerializer, as on the reading side.
    stringArraySerializer.serialize(_instance.getMsn(),
                               MSN_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getFONKey(),
                               FON_KEY_QNAME,
                               null,
                               _writer,
                               _context);
    stringSerializer.serialize(_instance.getMobileMode(),
                               MOBILE_MODE_QNAME,
                               null,
                               _writer,
                               _context);
    stringArraySerializer.serialize(_instance.getServiceExtension(),
                               SERVICE_EXTENSION_QNAME,
                               null,
                               _writer,
                               _context);
  }

  public void doSerializeAttributes(
    java.lang.Object _obj,
    com.sun.xml.rpc.streaming.XMLWriter _writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext _context) throws java.lang.Exception {
    // The type has no attributes, so nothing is written; the cast still rejects an object of the
    // wrong type.
    ZTPCredentialOutput _instance = (ZTPCredentialOutput)_obj;
  }
}

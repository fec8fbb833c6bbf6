/*
 * Converts FAXUpdateType objects to and from SOAP-encoded XML under JAX-RPC, with one child
 * element per field. initialize fetches string, dateTime, boolean and ArrayOfStringRequest
 * serializers from the type mapping registry. doDeserialize and doSerializeInstance hand each
 * field to one of those four, so initialize has to run before either of them. Reading accepts the
 * child elements in any order. When a member is still an unresolved reference, reading parks it
 * with a FAXUpdateType_SOAPBuilder and returns the deserialization state instead of the object.
 * Writing emits all 32 fields in a fixed order and writes no attributes.
 */
package mivavex;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Holds no per-message data, only the four delegate serializers set in initialize. The QName
 * constants name the unqualified child elements, and the int constants give each field's slot for
 * deferred assignment.
 */
public class FAXUpdateType_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * Element names use the empty namespace, so child elements are matched and written unqualified;
    * doDeserialize compares each of these QNames with equals against the reader's current name.
    */
   private static final QName REPOFAX_QNAME =
      new QName("", "repofax");
   /**
    * XML Schema string type, used as the lookup key for stringSerializer; 29 of the 32 fields go
    * through it.
    */
   private static final QName STRING_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by the 29 string fields for both reading and writing; it is null until initialize
    * assigns it.
    */
   private CombinedSerializer stringSerializer;
   private static final QName DSLAM_TYPE_QNAME =
      new QName("", "dslamType");
   private static final QName CLASS_OF_SERVICE_QNAME =
      new QName("", "classOfService");
   private static final QName DSLAM_CODE_QNAME =
      new QName("", "dslamCode");
   private static final QName DSLAM_SLOT_QNAME =
      new QName("", "dslamSlot");
   private static final QName DSLAM_PORT_QNAME =
      new QName("", "dslamPort");
   private static final QName BRAS_NAME_QNAME =
      new QName("", "brasName");
   private static final QName BRAS_SLOT_QNAME =
      new QName("", "brasSlot");
   private static final QName BRAS_SUB_SLOT_QNAME =
      new QName("", "brasSubSlot");
   private static final QName BRAS_PORT_QNAME =
      new QName("", "brasPort");
   private static final QName VPI_QNAME =
      new QName("", "vpi");
   private static final QName VCI_QNAME =
      new QName("", "vci");
   private static final QName DSLAM_MODEL_QNAME =
      new QName("", "dslamModel");
   private static final QName DSLAM_SHELF_QNAME =
      new QName("", "dslamShelf");
   private static final QName DSLAM_SLOT_ALIAS_QNAME =
      new QName("", "dslamSlotAlias");
   private static final QName UID_QNAME =
      new QName("", "uid");
   private static final QName CPE_INFORMATION_QNAME =
      new QName("", "cpeInformation");
   /**
    * Element names keep their exact case, such as FONMacAddress, because QName equality compares
    * local parts case-sensitively, so an incoming fonMacAddress would not match.
    */
   private static final QName FON_MAC_ADDRESS_QNAME =
      new QName("", "FONMacAddress");
   private static final QName FON_KEY_QNAME =
      new QName("", "FONKey");
   private static final QName FON_CPE_TIMESTAMP_QNAME =
      new QName("", "FONCpeTimestamp");
   private static final QName FON_CPE_STATUS_QNAME =
      new QName("", "FONCpeStatus");
   private static final QName IMPI_QNAME =
      new QName("", "impi");
   private static final QName VOIP_PASSWORD_QNAME =
      new QName("", "voipPassword");
   private static final QName AUTHENTICATION_NAME_QNAME =
      new QName("", "authenticationName");
   private static final QName SUBSCRIBER_ID_QNAME =
      new QName("", "subscriberId");
   private static final QName RESTRICTION_TYPE_QNAME =
      new QName("", "restrictionType");
   private static final QName RESTRICTION_UNTIL_QNAME =
      new QName("", "restrictionUntil");
   /**
    * XML Schema dateTime type, paired with java.util.Calendar in initialize; only restrictionUntil
    * uses it.
    */
   private static final QName DATE_TIME_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
   /**
    * Delegate for restrictionUntil alone, in both directions.
    */
   private CombinedSerializer dateTimeSerializer;
   private static final QName MOBILE_MODE_QNAME =
      new QName("", "mobileMode");
   private static final QName FAV_QNAME =
      new QName("", "fav");
   private static final QName CIRCUIT_ID_QNAME =
      new QName("", "circuitId");
   /**
    * The only QName here with a non-empty namespace, because it names a type rather than an
    * element; it selects the ArrayOfStringRequest mapping used for circuitId.
    */
   private static final QName ARRAY_OF_STRING_REQUEST_TYPE_QNAME =
      new QName("https://repository.example/ZTPServices/REPOservice", "ArrayOfStringRequest");
   /**
    * Delegate for circuitId alone, which is a nested structure rather than a simple value.
    */
   private CombinedSerializer arrayOfStringRequestSerializer;
   private static final QName ZTP_BLOCK_QNAME =
      new QName("", "ztpBlock");
   /**
    * XML Schema boolean type, paired with the Boolean wrapper class in initialize for ztpBlock.
    */
   private static final QName BOOLEAN_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   private static final QName MSISDN_QNAME =
      new QName("", "msisdn");

   /**
    * Slots 0 to 31 follow the same order in which doSerializeInstance writes the fields. A slot is
    * the key passed with a pending member to registerWithMemberState, and the total of 32 also
    * bounds the read loop.
    */
   private static final int REPOFAX_INDEX = 0;
   private static final int DSLAM_TYPE_INDEX = 1;
   private static final int CLASS_OF_SERVICE_INDEX = 2;
   private static final int DSLAM_CODE_INDEX = 3;
   private static final int DSLAM_SLOT_INDEX = 4;
   private static final int DSLAM_PORT_INDEX = 5;
   private static final int BRAS_NAME_INDEX = 6;
   private static final int BRAS_SLOT_INDEX = 7;
   private static final int BRAS_SUB_SLOT_INDEX = 8;
   private static final int BRAS_PORT_INDEX = 9;
   private static final int VPI_INDEX = 10;
   private static final int VCI_INDEX = 11;
   private static final int DSLAM_MODEL_INDEX = 12;
   private static final int DSLAM_SHELF_INDEX = 13;
   private static final int DSLAM_SLOT_ALIAS_INDEX = 14;
   private static final int UID_INDEX = 15;
   private static final int CPE_INFORMATION_INDEX = 16;
   private static final int FON_MAC_ADDRESS_INDEX = 17;
   private static final int FON_KEY_INDEX = 18;
   private static final int FON_CPE_TIMESTAMP_INDEX = 19;
   private static final int FON_CPE_STATUS_INDEX = 20;
   private static final int IMPI_INDEX = 21;
   private static final int VOIP_PASSWORD_INDEX = 22;
   private static final int AUTHENTICATION_NAME_INDEX = 23;
   private static final int SUBSCRIBER_ID_INDEX = 24;
   private static final int RESTRICTION_TYPE_INDEX = 25;
   private static final int RESTRICTION_UNTIL_INDEX = 26;
   private static final int MOBILE_MODE_INDEX = 27;
   private static final int FAV_INDEX = 28;
   private static final int CIRCUIT_ID_INDEX = 29;
   private static final int ZTP_BLOCK_INDEX = 30;
   /**
    * Highest slot, so there are 32 in all, which matches the loop bound of 32 in doDeserialize.
    */
   private static final int MSISDN_INDEX = 31;

   /**
    * All four arguments go unchanged to ObjectSerializerBase; the delegate serializer fields stay
    * null until initialize is called.
    */
   public FAXUpdateType_SOAPSerializer(QName type, boolean encodeType,
         boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Each lookup combines the SOAP 1.1 encoding URI with a Java class and a schema type QName.
    * Each result is cast to CombinedSerializer because this class calls serialize and deserialize
    * on it directly, passing element names.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer =
         (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.lang.String.class,
         STRING_TYPE_QNAME);
      // Calendar is the Java side of dateTime here, matching the Calendar cast applied to
      // restrictionUntil when reading.
      dateTimeSerializer =
         (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.util.Calendar.class,
         DATE_TIME_TYPE_QNAME);
      // Keyed by the namespaced ArrayOfStringRequest type QName rather than a schema built-in,
      // unlike the other three lookups.
      arrayOfStringRequestSerializer =
         (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         ArrayOfStringRequest.class,
         ARRAY_OF_STRING_REQUEST_TYPE_QNAME);
      // The Boolean wrapper class is used, so ztpBlock is handled as an object and cast to Boolean
      // when read.
      booleanSerializer =
         (CombinedSerializer)registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.lang.Boolean.class,
         BOOLEAN_TYPE_QNAME);
   }

   /**
    * Builds one FAXUpdateType from the children of the current element. The result is the instance
    * when every member resolved immediately. Otherwise it is the SOAPDeserializationState, through
    * which the builder completes the instance once the referenced values are available.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // Created first so that direct setter calls and pending registrations all refer to the same
      // object.
      FAXUpdateType instance = new FAXUpdateType();
      // Holds each child's deserialized value or pending state and is reused from one iteration to
      // the next.
      Object member = null;
      QName elementName;
      // Created lazily on the first pending member and then shared by all later pending members of
      // this instance, so a message whose values are all inline never allocates one.
      FAXUpdateType_SOAPBuilder builder = null;
      // Becomes false on the first unresolved member and never returns to true; it alone decides
      // what the method returns.
      boolean isComplete = true;

      // Moves from the outer start tag to the first child's start tag, or to the outer end tag
      // when there are no children.
      reader.nextElementContent();
      // Runs at most 32 times, and each branch consumes one child. With all 32 children, the 32nd
      // nextElementContent leaves the reader on END and the loop ends with i at 32. With 33
      // children, for example a repeated uid, the loop stops on the 33rd start tag and the check
      // after the loop does not find END.
      for (int i = 0; i < 32; i++) {
         // The name is read before the END test; on END it belongs to the outer element and is
         // discarded by the break.
         elementName = reader.getName();
         // Leaves early when fewer than 32 children are present; fields with no child keep
         // whatever the FAXUpdateType constructor gave them.
         if (reader.getState() == XMLReader.END) break;
         // Children may arrive in any order, and the if-else chain matches each one by exact
         // QName; a duplicate child overwrites the earlier value and uses up one of the 32
         // iterations.
         if (elementName.equals(REPOFAX_QNAME)) {
            // Returns either the finished String or a SOAPDeserializationState when the element
            // refers to a value defined elsewhere in the message.
            member =
               stringSerializer.deserialize(REPOFAX_QNAME, reader, context);
            // Pending case: the unresolved member is registered under REPOFAX_INDEX so that its
            // value can be applied once resolved, and the method will return the state instead of
            // the instance.
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               // state is reassigned from the return value, so later registrations and the final
               // return all use the same state object.
               state = registerWithMemberState(instance, state, member, REPOFAX_INDEX, builder);
               isComplete = false;
            } else {
               // Resolved case: the value is set immediately, and the cast relies on
               // stringSerializer producing a String.
               instance.setRepofax((java.lang.String)member);
            }
            // Advances past this child's end tag to the next sibling or to the parent's end tag;
            // without it, the next iteration would see the same element again.
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_TYPE_QNAME)) {
            // Same steps as repofax: deserialize, register under the field's index if pending,
            // otherwise set it directly, then advance. Every string branch below repeats this with
            // its own QName, index and setter.
            member =
               stringSerializer.deserialize(DSLAM_TYPE_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_TYPE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamType((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(CLASS_OF_SERVICE_QNAME)) {
            member =
               stringSerializer.deserialize(CLASS_OF_SERVICE_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, CLASS_OF_SERVICE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setClassOfService((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_CODE_QNAME)) {
            member =
               stringSerializer.deserialize(DSLAM_CODE_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_CODE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamCode((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_SLOT_QNAME)) {
            member =
               stringSerializer.deserialize(DSLAM_SLOT_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_SLOT_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamSlot((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_PORT_QNAME)) {
            member =
               stringSerializer.deserialize(DSLAM_PORT_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_PORT_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamPort((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(BRAS_NAME_QNAME)) {
            member =
               stringSerializer.deserialize(BRAS_NAME_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, BRAS_NAME_INDEX, builder);
               isComplete = false;
            } else {
               instance.setBrasName((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(BRAS_SLOT_QNAME)) {
            member =
               stringSerializer.deserialize(BRAS_SLOT_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, BRAS_SLOT_INDEX, builder);
               isComplete = false;
            } else {
               instance.setBrasSlot((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(BRAS_SUB_SLOT_QNAME)) {
            member =
               stringSerializer.deserialize(BRAS_SUB_SLOT_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, BRAS_SUB_SLOT_INDEX, builder);
               isComplete = false;
            } else {
               instance.setBrasSubSlot((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(BRAS_PORT_QNAME)) {
            member =
               stringSerializer.deserialize(BRAS_PORT_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, BRAS_PORT_INDEX, builder);
               isComplete = false;
            } else {
               instance.setBrasPort((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(VPI_QNAME)) {
            member =
               stringSerializer.deserialize(VPI_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, VPI_INDEX, builder);
               isComplete = false;
            } else {
               instance.setVpi((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(VCI_QNAME)) {
            member =
               stringSerializer.deserialize(VCI_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, VCI_INDEX, builder);
               isComplete = false;
            } else {
               instance.setVci((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_MODEL_QNAME)) {
            member =
               stringSerializer.deserialize(DSLAM_MODEL_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_MODEL_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamModel((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_SHELF_QNAME)) {
            member =
               stringSerializer.deserialize(DSLAM_SHELF_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_SHELF_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamShelf((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(DSLAM_SLOT_ALIAS_QNAME)) {
            member =
               stringSerializer.deserialize(DSLAM_SLOT_ALIAS_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, DSLAM_SLOT_ALIAS_INDEX, builder);
               isComplete = false;
            } else {
               instance.setDslamSlotAlias((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(UID_QNAME)) {
            member =
               stringSerializer.deserialize(UID_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, UID_INDEX, builder);
               isComplete = false;
            } else {
               instance.setUid((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(CPE_INFORMATION_QNAME)) {
            member =
               stringSerializer.deserialize(CPE_INFORMATION_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, CPE_INFORMATION_INDEX, builder);
               isComplete = false;
            } else {
               instance.setCpeInformation((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(FON_MAC_ADDRESS_QNAME)) {
            member =
               stringSerializer.deserialize(FON_MAC_ADDRESS_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, FON_MAC_ADDRESS_INDEX, builder);
               isComplete = false;
            } else {
               instance.setFONMacAddress((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(FON_KEY_QNAME)) {
            member =
               stringSerializer.deserialize(FON_KEY_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, FON_KEY_INDEX, builder);
               isComplete = false;
            } else {
               instance.setFONKey((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(FON_CPE_TIMESTAMP_QNAME)) {
            member =
               stringSerializer.deserialize(FON_CPE_TIMESTAMP_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, FON_CPE_TIMESTAMP_INDEX, builder);
               isComplete = false;
            } else {
               instance.setFONCpeTimestamp((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(FON_CPE_STATUS_QNAME)) {
            member =
               stringSerializer.deserialize(FON_CPE_STATUS_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, FON_CPE_STATUS_INDEX, builder);
               isComplete = false;
            } else {
               instance.setFONCpeStatus((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(IMPI_QNAME)) {
            member =
               stringSerializer.deserialize(IMPI_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, IMPI_INDEX, builder);
               isComplete = false;
            } else {
               instance.setImpi((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(VOIP_PASSWORD_QNAME)) {
            member =
               stringSerializer.deserialize(VOIP_PASSWORD_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, VOIP_PASSWORD_INDEX, builder);
               isComplete = false;
            } else {
               instance.setVoipPassword((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(AUTHENTICATION_NAME_QNAME)) {
            member =
               stringSerializer.deserialize(AUTHENTICATION_NAME_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, AUTHENTICATION_NAME_INDEX, builder);
               isComplete = false;
            } else {
               instance.setAuthenticationName((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(SUBSCRIBER_ID_QNAME)) {
            member =
               stringSerializer.deserialize(SUBSCRIBER_ID_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, SUBSCRIBER_ID_INDEX, builder);
               isComplete = false;
            } else {
               instance.setSubscriberId((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(RESTRICTION_TYPE_QNAME)) {
            member =
               stringSerializer.deserialize(RESTRICTION_TYPE_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, RESTRICTION_TYPE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setRestrictionType((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(RESTRICTION_UNTIL_QNAME)) {
            // restrictionUntil goes through the dateTime serializer and is cast straight to
            // Calendar; this branch has no pending path, so builder and isComplete are left as
            // they are.
            member =
               dateTimeSerializer.deserialize(RESTRICTION_UNTIL_QNAME, reader,
               context);
            instance.setRestrictionUntil((java.util.Calendar)member);
            reader.nextElementContent();
         } else if (elementName.equals(MOBILE_MODE_QNAME)) {
            member =
               stringSerializer.deserialize(MOBILE_MODE_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, MOBILE_MODE_INDEX, builder);
               isComplete = false;
            } else {
               instance.setMobileMode((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(FAV_QNAME)) {
            member =
               stringSerializer.deserialize(FAV_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, FAV_INDEX, builder);
               isComplete = false;
            } else {
               instance.setFav((java.lang.String)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(CIRCUIT_ID_QNAME)) {
            // circuitId is read as a nested ArrayOfStringRequest instead of a string, but uses the
            // same pending-or-set logic with CIRCUIT_ID_INDEX.
            member =
               arrayOfStringRequestSerializer.deserialize(CIRCUIT_ID_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, CIRCUIT_ID_INDEX, builder);
               isComplete = false;
            } else {
               instance.setCircuitId((ArrayOfStringRequest)member);
            }
            reader.nextElementContent();
         } else if (elementName.equals(ZTP_BLOCK_QNAME)) {
            // ztpBlock is read through the boolean serializer and set directly as a Boolean, with
            // no pending path.
            member =
               booleanSerializer.deserialize(ZTP_BLOCK_QNAME, reader,
               context);
            instance.setZtpBlock((Boolean)member);
            reader.nextElementContent();
         } else if (elementName.equals(MSISDN_QNAME)) {
            // msisdn is the last branch; its QName is also the expected name reported by the error
            // below.
            member =
               stringSerializer.deserialize(MSISDN_QNAME, reader,
               context);
            if (member instanceof SOAPDeserializationState) {
               if (builder == null) {
                  builder = new FAXUpdateType_SOAPBuilder();
               }
               state = registerWithMemberState(instance, state, member, MSISDN_INDEX, builder);
               isComplete = false;
            } else {
               instance.setMsisdn((java.lang.String)member);
            }
            reader.nextElementContent();
         } else {
            // Any child name outside the 32 known ones stops deserialization; the exception
            // carries the message key, MSISDN_QNAME and the name actually found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[] { MSISDN_QNAME, elementName});
         }
      }
      // Confirms the reader ended on the outer element's end tag, whether the loop broke early or
      // ran all 32 iterations.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Callers get the instance itself only if isComplete is still true; otherwise they get the
      // state, through which the builder finishes the same instance later.
      return isComplete ? (Object)instance : (Object)state;
   }

   /**
    * Writes no attributes for this type; the cast only makes an argument of another type fail with
    * ClassCastException.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      FAXUpdateType instance = (FAXUpdateType)obj;
   }

   /**
    * Writes one child per field in index order, 0 through 31, by handing each field to the
    * delegate that matches its type; the reader in this class accepts any order.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      // The cast fails before anything is written if obj is not a FAXUpdateType.
      FAXUpdateType instance = (FAXUpdateType)obj;
      stringSerializer.serialize(instance.getRepofax(), REPOFAX_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamType(), DSLAM_TYPE_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getClassOfService(), CLASS_OF_SERVICE_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamCode(), DSLAM_CODE_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamSlot(), DSLAM_SLOT_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamPort(), DSLAM_PORT_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getBrasName(), BRAS_NAME_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getBrasSlot(), BRAS_SLOT_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getBrasSubSlot(), BRAS_SUB_SLOT_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getBrasPort(), BRAS_PORT_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getVpi(), VPI_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getVci(), VCI_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamModel(), DSLAM_MODEL_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamShelf(), DSLAM_SHELF_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getDslamSlotAlias(), DSLAM_SLOT_ALIAS_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getUid(), UID_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getCpeInformation(), CPE_INFORMATION_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getFONMacAddress(), FON_MAC_ADDRESS_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getFONKey(), FON_KEY_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getFONCpeTimestamp(), FON_CPE_TIMESTAMP_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getFONCpeStatus(), FON_CPE_STATUS_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getImpi(), IMPI_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getVoipPassword(), VOIP_PASSWORD_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getAuthenticationName(), AUTHENTICATION_NAME_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getSubscriberId(), SUBSCRIBER_ID_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getRestrictionType(), RESTRICTION_TYPE_QNAME, null, writer,context);
      // The only Calendar field, written through the dateTime serializer under the
      // restrictionUntil element name.
      dateTimeSerializer.serialize(instance.getRestrictionUntil(), RESTRICTION_UNTIL_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getMobileMode(), MOBILE_MODE_QNAME, null, writer,context);
      stringSerializer.serialize(instance.getFav(), FAV_QNAME, null, writer,context);
      // The nested ArrayOfStringRequest is written by its own serializer under the element name
      // circuitId.
      arrayOfStringRequestSerializer.serialize(instance.getCircuitId(), CIRCUIT_ID_QNAME, null, writer,context);
      // Boolean field written through the schema boolean serializer, at the position of
      // ZTP_BLOCK_INDEX 30.
      booleanSerializer.serialize(instance.getZtpBlock(), ZTP_BLOCK_QNAME, null, writer,context);
      // Last of the 32 children, matching MSISDN_INDEX 31 and the final branch of the read chain.
      stringSerializer.serialize(instance.getMsisdn(), MSISDN_QNAME, null, writer,context);
   }
}

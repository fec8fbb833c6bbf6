/*
 * Reads and writes a DigitalOfficeVoipRetrieveType as SOAP-encoded XML with three child elements:
 * repofax and voipNumber as strings, and clearTextPass as a boolean. initialize must run first,
 * because it fetches the string and boolean serializers from the type mapping registry into the
 * fields that both directions use. doDeserialize matches children by name in any order. When a
 * string member is a forward reference, it hands the pending value to a lazily built
 * DigitalOfficeVoipRetrieveType_SOAPBuilder and returns the deserialization state instead of the
 * object. doSerializeInstance writes the three members back in a fixed order with the same
 * serializers.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DigitalOfficeVoipRetrieveType_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    // type and name information for member element serializers
    private static final QName ns1_repofax_QNAME = new QName(
        "",
        "repofax");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize and shared by the repofax and voipNumber members; it is null until
     * initialize has run.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_voipNumber_QNAME = new QName(
        "",
        "voipNumber");
    private static final QName ns1_clearTextPass_QNAME = new QName(
        "",
        "clearTextPass");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set by initialize alongside the string serializer; only clearTextPass uses it.
     */
    private CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;

    // indices of members
    private static final int myREPOFAX_INDEX = 0;
    /**
     * These indices tell registerWithMemberState which member a forward reference belongs to, so
     * the value can be placed once it arrives.
     */
    private static final int myVOIPNUMBER_INDEX = 1;
    private static final int myCLEARTEXTPASS_INDEX = 2;

    public DigitalOfficeVoipRetrieveType_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The registry result is cast to CombinedSerializer, so a serializer of another kind fails
        // here with ClassCastException rather than at first use.
        ns3_myns3_string__java_lang_String_String_Serializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Boolean.class,
            ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DigitalOfficeVoipRetrieveType instance = new DigitalOfficeVoipRetrieveType();
        DigitalOfficeVoipRetrieveType_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;

        // Moves past the outer start tag onto the first child, or onto the closing tag when there
        // are no children.
        reader.nextElementContent();
      // At most three passes, one per member. Because each pass matches by name, children may come
      // in any order. A repeated child overwrites the earlier value and uses up a pass, so a
      // fourth element is left for the END check to reject.
      ITEM_LOOP:
        for (int memberCount = 0; memberCount < 3; ++memberCount) {
            QName elementName = reader.getName();
            // An end tag here means fewer than three children were sent; the missing members are
            // never set on the instance.
            if (reader.getState() == XMLReader.END)
                break ITEM_LOOP; // we are done with the members
            if (elementName.equals(ns1_repofax_QNAME)) {
                // member repofax
                member = ns3_myns3_string__java_lang_String_String_Serializer.
                    deserialize(ns1_repofax_QNAME, reader, context);
                // A SOAPDeserializationState result means the value is referenced but not yet
                // read. registerWithMemberState records the builder and index so the member is
                // filled in later, and the returned state replaces the one passed in.
                if (member instanceof SOAPDeserializationState) { // forward reference
                    // One builder serves every deferred member of this instance.
                    if (builder == null) {
                        builder =new DigitalOfficeVoipRetrieveType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myREPOFAX_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setRepofax((java.lang.String)member);
                }
                // Steps past this child so the next pass sees the following element or the closing
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_voipNumber_QNAME)) {
                // member voipNumber
                member = ns3_myns3_string__java_lang_String_String_Serializer.
                    deserialize(ns1_voipNumber_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) { // forward reference
                    if (builder == null) {
                        builder =new DigitalOfficeVoipRetrieveType_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myVOIPNUMBER_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setVoipNumber((java.lang.String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_clearTextPass_QNAME)) {
                // member clearTextPass
                member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.
                    deserialize(ns1_clearTextPass_QNAME, reader, context);
                // Cast directly, so this branch expects the serializer to return a Boolean or
                // null.
                instance.setClearTextPass((java.lang.Boolean)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_clearTextPass_QNAME, elementName});
            }
        }
        // Throws unless the reader now sits on the outer end tag, which rejects any child beyond
        // the three passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if repofax is read inline but voipNumber is a forward reference, isComplete is
        // false and the caller receives the state; the instance is completed later through the
        // builder at index 1.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DigitalOfficeVoipRetrieveType instance = (DigitalOfficeVoipRetrieveType) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DigitalOfficeVoipRetrieveType instance = (DigitalOfficeVoipRetrieveType) obj;

        // Members are written in the order repofax, voipNumber, clearTextPass under their
        // unqualified names, with no callback.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getRepofax(),
            ns1_repofax_QNAME,
            null,
            writer,
            context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getVoipNumber(),
            ns1_voipNumber_QNAME,
            null,
            writer,
            context);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(
            instance.getClearTextPass(),
            ns1_clearTextPass_QNAME,
            null,
            writer,
            context);
    }
}

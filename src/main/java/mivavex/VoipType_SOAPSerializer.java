/*
 * Converts VoipType to and from SOAP-encoded XML. The delete flag travels as an unqualified
 * boolean attribute on the element itself, and the five string members travel as child elements.
 * String members go through a delegate serializer that initialize fetches from the registry, so
 * initialize must run first. If the delegate cannot deliver a member immediately, it returns a
 * SOAPDeserializationState that is registered with a VoipType_SOAPBuilder. In that case
 * doDeserialize returns the state instead of the object, and the runtime completes the member
 * later.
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
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class VoipType_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public VoipType_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the String serializer for the SOAP encoding namespace and xsd:string. Before this
     * runs, the delegate field is null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    /**
     * Reads the attribute first, then the child elements in any order until the closing tag.
     * Example: an element with delete set to true and a single voipUserName child sets those two
     * properties. It then ends after one pass at END and leaves the other four properties null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        VoipType instance = new VoipType();
        Object member = null;
        QName elementName = null;
        int memberIndex = 0;
        boolean isComplete = true;
        VoipType_SOAPBuilder builder = null;
        // Attributes are read while the reader is still on the start tag, because
        // nextElementContent below moves past it.
        Attributes attrs = reader.getAttributes();
        String attrValue = attrs.getValue(ns1_delete_QNAME);
        // A missing attribute leaves delete null. A present one is parsed by XSDBooleanEncoder and
        // stored directly, without the builder.
        if (attrValue != null) {
            member = XSDBooleanEncoder.getInstance().stringToObject(attrValue, reader);
            instance.setDelete((Boolean)member);
        }
        reader.nextElementContent();
        // Each matched element adds one to the count, a repeated one included. The loop stops at
        // the closing tag or after six elements.
        while (memberIndex < 6) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            if (elementName.equals(ns1_voipNumber_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_voipNumber_QNAME, reader, context);
                // For a pending value, the builder is made on the first one and reused, the
                // member's index is recorded against the returned state, and the instance is
                // marked incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new VoipType_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVOIPNUMBER_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVoipNumber((String)member);
                }
                // Advances to the next sibling or the closing tag before the next pass reads its
                // name.
                reader.nextElementContent();
                ++memberIndex;
                continue;
            }
            if (elementName.equals(ns1_voipDescription_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_voipDescription_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new VoipType_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVOIPDESCRIPTION_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVoipDescription((String)member);
                }
                reader.nextElementContent();
                ++memberIndex;
                continue;
            }
            if (elementName.equals(ns1_voipUserName_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_voipUserName_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new VoipType_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVOIPUSERNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVoipUserName((String)member);
                }
                reader.nextElementContent();
                ++memberIndex;
                continue;
            }
            if (elementName.equals(ns1_voipPassword_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_voipPassword_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new VoipType_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myVOIPPASSWORD_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVoipPassword((String)member);
                }
                reader.nextElementContent();
                ++memberIndex;
                continue;
            }
            if (elementName.equals(ns1_fxsIn_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_fxsIn_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new VoipType_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myFXSIN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFxsIn((String)member);
                }
                reader.nextElementContent();
                ++memberIndex;
                continue;
            }
            // Rejects any element name outside the five members. The arguments given are the fxsIn
            // name and the name found.
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_fxsIn_QNAME, elementName});
        }
        // Throws unless the reader sits on the closing tag, which catches children beyond the
        // counted limit.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance, or the state when any member is still pending.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes delete as a boolean string through XSDBooleanEncoder. A null flag writes no
     * attribute, which reads back as null.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VoipType instance = (VoipType)obj;
        if (instance.getDelete() != null) {
            writer.writeAttribute(ns1_delete_QNAME, XSDBooleanEncoder.getInstance().objectToString(instance.getDelete(), writer));
        }
    }

    /**
     * Emits the five string members in fixed order under unqualified names with no type QName. The
     * delete flag is handled by doSerializeAttributes instead.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VoipType instance = (VoipType)obj;
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVoipNumber(), ns1_voipNumber_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVoipDescription(), ns1_voipDescription_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVoipUserName(), ns1_voipUserName_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVoipPassword(), ns1_voipPassword_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFxsIn(), ns1_fxsIn_QNAME, null, writer, context);
    }

    /**
     * One delegate shared by all five string members, assigned in initialize.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    /**
     * Empty namespace URIs make the attribute and element names unqualified.
     */
    private final static QName ns1_delete_QNAME = new QName("", "delete");
    private final static QName ns1_voipNumber_QNAME = new QName("", "voipNumber");
    private final static QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private final static QName ns1_voipDescription_QNAME = new QName("", "voipDescription");
    private final static QName ns1_voipUserName_QNAME = new QName("", "voipUserName");
    private final static QName ns1_voipPassword_QNAME = new QName("", "voipPassword");
    private final static QName ns1_fxsIn_QNAME = new QName("", "fxsIn");
    /**
     * Indexes given to registerWithMemberState, numbered as in VoipType_SOAPBuilder. delete takes
     * 0, so the string members run from 1 to 5.
     */
    private final static int myDELETE_INDEX = 0;
    private final static int myVOIPNUMBER_INDEX = 1;
    private final static int myVOIPDESCRIPTION_INDEX = 2;
    private final static int myVOIPUSERNAME_INDEX = 3;
    private final static int myVOIPPASSWORD_INDEX = 4;
    private final static int myFXSIN_INDEX = 5;

}

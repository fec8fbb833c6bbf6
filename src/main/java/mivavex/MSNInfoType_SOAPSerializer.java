/*
 * Converts MSNInfoType objects to and from SOAP-encoded XML with two child elements: repofax, a
 * string, and msn, an ArrayOfStringRequest. initialize must run before reading or writing, because
 * it fetches both member serializers from the type-mapping registry and they stay null until then.
 * Reading walks the children and either sets each value on a new MSNInfoType or, when a value is
 * not yet available, registers a shared MSNInfoType_SOAPBuilder to fill it later. Writing emits
 * repofax, then msn.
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

public class MSNInfoType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_repofax_QNAME = new QName("", "repofax");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_msn_QNAME = new QName("", "msn");
    private static final QName ns2_ArrayOfStringRequest_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "ArrayOfStringRequest");
    private CombinedSerializer ns2_myArrayOfStringRequest_SOAPSerializer;
    /**
     * Member slots passed to registerWithMemberState, so a deferred value lands in the right
     * field: 0 for repofax, 1 for msn.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myMSN_INDEX = 1;

    public MSNInfoType_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pair a Java class with its schema type under the SOAP 1.1 encoding style,
        // and cast the result to CombinedSerializer.
        this.ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
        this.ns2_myArrayOfStringRequest_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ArrayOfStringRequest.class, ns2_ArrayOfStringRequest_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MSNInfoType instance = new MSNInfoType();
        MSNInfoType_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // At most two children are read, in either order, and a name may repeat. For example,
        // repofax followed by repofax keeps the second value, and a following msn is then rejected
        // by the end-tag check below.
        for(int memberIndex = 0; memberIndex < 2; ++memberIndex) {
            QName elementName = reader.getName();

            // An empty element, or one holding only a single child, ends the loop early and leaves
            // the missing fields null.
            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(ns1_repofax_QNAME)) {
                Object member = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_repofax_QNAME, reader, context);
                // A SOAPDeserializationState means the value is still pending. The builder,
                // created once and shared by both members, is registered for this slot, and the
                // returned state replaces the caller's.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new MSNInfoType_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, myREPOFAX_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRepofax((java.lang.String)member);
                }

                reader.nextElementContent();
            } else {
                // Any child other than repofax or msn throws, naming msn as the expected element.
                if (!elementName.equals(ns1_msn_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_msn_QNAME, elementName});
                }

                Object member = this.ns2_myArrayOfStringRequest_SOAPSerializer.deserialize(ns1_msn_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new MSNInfoType_SOAPBuilder();
                    }

                    state = this.registerWithMemberState(instance, state, member, myMSN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setMsn((ArrayOfStringRequest)member);
                }

                reader.nextElementContent();
            }
        }

        // Throws unless the reader is on the MSNInfoType end tag, so a third child is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member is pending, the state is returned in place of the instance, so the object
        // is completed later.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MSNInfoType instance = (MSNInfoType)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MSNInfoType instance = (MSNInfoType)obj;
        this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getRepofax(), ns1_repofax_QNAME, null, writer, context);
        this.ns2_myArrayOfStringRequest_SOAPSerializer.serialize(instance.getMsn(), ns1_msn_QNAME, null, writer, context);
    }
}

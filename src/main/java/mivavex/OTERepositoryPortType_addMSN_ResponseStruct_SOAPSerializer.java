/*
 * Converts the addMSN response wrapper to and from SOAP-encoded XML with at most one child, code.
 * That child is delegated to the registry's ResponseOutputType serializer, which initialize must
 * fetch before use. Reading fills a new struct or, when the code value is not yet available,
 * registers a builder and returns the deserialization state. Unlike the request serializer, it
 * overrides verifyName with an empty body.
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

public class OTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_code_QNAME = new QName("", "code");
    private static final QName ns2_ResponseOutputType_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "ResponseOutputType");
    private CombinedSerializer ns2_myResponseOutputType_SOAPSerializer;
    /**
     * Slot 0 tells the builder to set code once a deferred value resolves.
     */
    private static final int myCODE_INDEX = 0;

    public OTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myResponseOutputType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ResponseOutputType.class, ns2_ResponseOutputType_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        OTERepositoryPortType_addMSN_ResponseStruct instance = new OTERepositoryPortType_addMSN_ResponseStruct();
        OTERepositoryPortType_addMSN_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child, or to the wrapper's end tag if the response is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();

        Object member;
        // With no child, code stays null. A child with any other name throws, citing code as the
        // expected one.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_code_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_code_QNAME, elementName});
            }

            member = this.ns2_myResponseOutputType_SOAPSerializer.deserialize(ns1_code_QNAME, reader, context);
            // A SOAPDeserializationState stands for a value still to come. The struct is then
            // reachable only through the returned state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OTERepositoryPortType_addMSN_ResponseStruct_SOAPBuilder();
                }

                state = this.registerWithMemberState(instance, state, member, myCODE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setCode((ResponseOutputType)member);
            }

            reader.nextElementContent();
        }

        // Any extra sibling after code fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * The empty body accepts the wrapper element whatever its name. It replaces the inherited
     * verifyName for this serializer, so a response under a different element name still
     * deserializes.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OTERepositoryPortType_addMSN_ResponseStruct instance = (OTERepositoryPortType_addMSN_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        OTERepositoryPortType_addMSN_ResponseStruct instance = (OTERepositoryPortType_addMSN_ResponseStruct)obj;
        this.ns2_myResponseOutputType_SOAPSerializer.serialize(instance.getCode(), ns1_code_QNAME, null, writer, context);
    }
}

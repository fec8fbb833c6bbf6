/*
 * Converts FxsOutResponseType to and from SOAP-encoded XML, with fxsOut and voipNumber carried as
 * child elements of type xsd:string. initialize must run first, because it fetches from the type
 * mapping registry the string serializer that both directions use. Reading fills a new instance
 * from the child elements in either order. When a child's value cannot be produced yet, that
 * member is registered with a FxsOutResponseType_SOAPBuilder, and the pending deserialization
 * state is returned in place of the object.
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

public class FxsOutResponseType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName fxsOutQName;

    private static final QName stringTypeQName;

    private CombinedSerializer stringSerializer;

    private static final QName voipNumberQName;

    public FxsOutResponseType_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                String.class, stringTypeQName);
    }

    /**
     * Walks at most two children of the current element: each pass stops at the end tag, matches
     * the element name to a member and deserializes it as a string. For example,
     * <fxsOut>a</fxsOut><voipNumber>b</voipNumber> takes two passes and returns an instance with
     * both fields set. An element with no children hits END on the first pass and returns an
     * instance with both fields null. Two fxsOut children use up both passes, so the second value
     * overwrites the first and voipNumber stays null.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        FxsOutResponseType instance = new FxsOutResponseType();
        Object member = null;
        QName elementName = null;
        final int memberCount = 2;
        FxsOutResponseType_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();

        for (int i = 0; i < memberCount; i++) {
            elementName = reader.getName();

            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(fxsOutQName)) {
                member = stringSerializer.deserialize(fxsOutQName, reader, context);

                // A SOAPDeserializationState here means the string is not available yet. The
                // builder is created once and shared by both members, and the instance counts as
                // complete only when neither member was deferred.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new FxsOutResponseType_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, FXSOUT_INDEX, builder);

                    isComplete = false;
                }
                else {
                    instance.setFxsOut((String) member);
                }

                reader.nextElementContent();
            }
            else if (elementName.equals(voipNumberQName)) {
                member = stringSerializer.deserialize(voipNumberQName, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new FxsOutResponseType_SOAPBuilder();
                    }

                    state = registerWithMemberState(instance, state, member, VOIPNUMBER_INDEX, builder);

                    isComplete = false;
                }
                else {
                    instance.setVoipNumber((String) member);
                }

                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] { voipNumberQName, elementName });
            }
        }

        // After at most two members the reader must sit on the closing tag, so a third child
        // element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        FxsOutResponseType instance = (FxsOutResponseType) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        FxsOutResponseType instance = (FxsOutResponseType) obj;

        stringSerializer.serialize(instance.getFxsOut(), fxsOutQName, null, writer, context);

        stringSerializer.serialize(instance.getVoipNumber(), voipNumberQName, null, writer, context);
    }

    static {
        fxsOutQName = new QName("", "fxsOut");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        voipNumberQName = new QName("", "voipNumber");
    }

    private static final int FXSOUT_INDEX = 0;

    private static final int VOIPNUMBER_INDEX = 1;
}

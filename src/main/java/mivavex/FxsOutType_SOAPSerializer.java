/*
 * Converts FxsOutType to and from SOAP-encoded XML. delete travels as an xsd:boolean attribute on
 * the element itself, while fxsOut and voipNumber are xsd:string child elements. initialize must
 * run before either direction, since it looks up the string serializer both use. On reading, the
 * attribute is taken first and then the children in either order. Any child whose value is not yet
 * available is handed to a FxsOutType_SOAPBuilder, and the pending state is returned instead of
 * the object.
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

public class FxsOutType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName deleteQName;

    private static final QName fxsOutQName;

    private static final QName stringTypeQName;

    private CombinedSerializer stringSerializer;

    private static final QName voipNumberQName;

    public FxsOutType_SOAPSerializer(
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

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        FxsOutType instance = new FxsOutType();
        Object member = null;
        QName elementName = null;
        // Attributes are read while the reader still sits on this element's start tag, before
        // nextElementContent moves on to the first child.
        Attributes attributes = reader.getAttributes();
        String attrValue = null;
        final int memberCount = 3;
        FxsOutType_SOAPBuilder builder = null;
        boolean isComplete = true;

        attrValue = attributes.getValue(deleteQName);

        // A missing delete attribute leaves the field null; a present one is parsed by
        // XSDBooleanEncoder, so delete="true" becomes a Boolean true. Unlike the child elements,
        // this value is set at once and never deferred.
        if (attrValue != null) {
            member = XSDBooleanEncoder.getInstance().stringToObject(attrValue, reader);
            instance.setDelete((Boolean) member);
        }

        reader.nextElementContent();

        // Each pass reads one child and stops early at the end tag. An unknown element name throws
        // DeserializationException, and after the loop the reader must sit on the closing tag. For
        // example, <fxsOut>1</fxsOut> on its own takes one pass and then breaks on END, leaving
        // voipNumber null.
        for (int i = 0; i < memberCount; i++) {
            elementName = reader.getName();

            if (reader.getState() == XMLReader.END) {
                break;
            }

            if (elementName.equals(fxsOutQName)) {
                member = stringSerializer.deserialize(fxsOutQName, reader, context);

                // A SOAPDeserializationState means the string will be resolved later. The shared
                // builder records the member by its index, and the method then returns the state
                // rather than the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new FxsOutType_SOAPBuilder();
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
                        builder = new FxsOutType_SOAPBuilder();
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

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        FxsOutType instance = (FxsOutType) obj;

        // The attribute is written only when delete is non-null, so a null flag and a missing
        // attribute map to each other in both directions.
        if (instance.getDelete() != null) {
            writer.writeAttribute(deleteQName, XSDBooleanEncoder.getInstance().objectToString(instance.getDelete(), writer));
        }
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        FxsOutType instance = (FxsOutType) obj;

        // Children are always written in the order fxsOut then voipNumber, although reading
        // accepts either order.
        stringSerializer.serialize(instance.getFxsOut(), fxsOutQName, null, writer, context);

        stringSerializer.serialize(instance.getVoipNumber(), voipNumberQName, null, writer, context);
    }

    static {
        deleteQName = new QName("", "delete");
        fxsOutQName = new QName("", "fxsOut");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        voipNumberQName = new QName("", "voipNumber");
    }

    private static final int DELETE_INDEX = 0;

    private static final int FXSOUT_INDEX = 1;

    private static final int VOIPNUMBER_INDEX = 2;
}

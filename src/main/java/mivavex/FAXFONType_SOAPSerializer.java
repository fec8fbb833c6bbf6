/*
 * Converts a FAXFONType to and from SOAP-encoded XML as five unqualified string elements: repofax,
 * FONMacAddress, FONKey, FONCpeTimestamp and FONCpeStatus. initialize must be called first to
 * obtain the string serializer that both directions depend on. Reading accepts the children in any
 * order and returns the filled instance. If any value is still pending, it returns the
 * deserialization state instead, and a FAXFONType_SOAPBuilder records which member each pending
 * value belongs to. Writing emits all five in a fixed order.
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

public class FAXFONType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Names match case-sensitively, so fonKey, for example, would not match FONKey and would end
     * in the unexpected-element error.
     */
    private static final QName REPOFAX_QNAME = new QName("", "repofax");
    private static final QName FONMACADDRESS_QNAME = new QName("", "FONMacAddress");
    private static final QName FONKEY_QNAME = new QName("", "FONKey");
    private static final QName FONCPETIMESTAMP_QNAME = new QName("", "FONCpeTimestamp");
    private static final QName FONCPESTATUS_QNAME = new QName("", "FONCpeStatus");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every read and write of a member goes through it.
     */
    private CombinedSerializer stringSerializer;
    private static final int REPOFAX_INDEX = 0;
    private static final int FONMACADDRESS_INDEX = 1;
    private static final int FONKEY_INDEX = 2;
    private static final int FONCPETIMESTAMP_INDEX = 3;
    private static final int FONCPESTATUS_INDEX = 4;

    public FAXFONType_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                                             "http://schemas.xmlsoap.org/soap/encoding/",
                                             java.lang.String.class,
                                             STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        FAXFONType instance = new FAXFONType();
        // Created only for the first unresolved member, then reused for the rest of this element.
        FAXFONType_SOAPBuilder builder = null;
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;

        reader.nextElementContent();

        // At most five children are read. For example, <FONKey>k</FONKey><repofax>r</repofax> sets
        // two properties in two passes, breaks at END on the third and leaves the other three
        // null. A sixth child stays unread, so the END check below fails.
        for (int i = 0; i < 5; i++) {

            // Get the element name of the current member value
            elementName = reader.getName();

            // If the reader's state is END, there are no more members.
            if (reader.getState() == XMLReader.END) break;

            if (elementName.equals(REPOFAX_QNAME)) {
                member = stringSerializer.deserialize(REPOFAX_QNAME, reader, context);

                // A pending value is registered under its member index together with the builder.
                // The returned state replaces the one passed in, and isComplete turns false.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new FAXFONType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, REPOFAX_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRepofax((java.lang.String)member);
                }
                // Advances past this child so the next pass reads the following element or the end
                // tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(FONMACADDRESS_QNAME)) {
                member = stringSerializer.deserialize(FONMACADDRESS_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new FAXFONType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FONMACADDRESS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFONMacAddress((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(FONKEY_QNAME)) {
                member = stringSerializer.deserialize(FONKEY_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new FAXFONType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FONKEY_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFONKey((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(FONCPETIMESTAMP_QNAME)) {
                member = stringSerializer.deserialize(FONCPETIMESTAMP_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new FAXFONType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FONCPETIMESTAMP_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFONCpeTimestamp((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(FONCPESTATUS_QNAME)) {
                member = stringSerializer.deserialize(FONCPESTATUS_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new FAXFONType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, FONCPESTATUS_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFONCpeStatus((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any other name aborts deserialization; the error always reports
                // FONCPESTATUS_QNAME as the expected element.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {FONCPESTATUS_QNAME, elementName });
            }
        }
        // Confirms that the reader stopped at this element's end tag, which rejects leftover
        // children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state when any member was pending; otherwise returns the instance with every
        // property that was read already set.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {

        // This type writes no attributes.
        FAXFONType instance = (FAXFONType)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {

        FAXFONType instance = (FAXFONType)obj;

        // Writing order is fixed, while reading accepts any order of these five names, so output
        // written here reads back the same.
        stringSerializer.serialize(instance.getRepofax(), REPOFAX_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getFONMacAddress(), FONMACADDRESS_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getFONKey(), FONKEY_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getFONCpeTimestamp(), FONCPETIMESTAMP_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getFONCpeStatus(), FONCPESTATUS_QNAME, null,
                                      writer, context);
    }
}

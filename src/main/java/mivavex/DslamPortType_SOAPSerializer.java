/*
 * Converts a DslamPortType to and from SOAP-encoded XML as nine string child elements, dslamCode
 * through vci. initialize must run first, because it fetches the one string serializer that both
 * directions use. Deserializing matches each child by name, in any order, and sets the matching
 * property. A member whose value is not yet available is instead handed to a
 * DslamPortType_SOAPBuilder, and the deserialization state is returned in place of the instance.
 * Serializing writes all nine members in a fixed order.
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

public class DslamPortType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use an empty namespace URI, so an incoming child matches only if it has
     * exactly this local name and no namespace.
     */
    private static final QName DSLAMCODE_QNAME = new QName("", "dslamCode");
    private static final QName DSLAMSLOT_QNAME = new QName("", "dslamSlot");
    private static final QName DSLAMPORT_QNAME = new QName("", "dslamPort");
    private static final QName BRASNAME_QNAME = new QName("", "brasName");
    private static final QName BRASSLOT_QNAME = new QName("", "brasSlot");
    private static final QName BRASSUBSLOT_QNAME = new QName("", "brasSubSlot");
    private static final QName BRASPORT_QNAME = new QName("", "brasPort");
    private static final QName VPI_QNAME = new QName("", "vpi");
    private static final QName VCI_QNAME = new QName("", "vci");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so any read or write before then fails with
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    /**
     * These indexes are passed to registerWithMemberState together with the builder for each
     * pending member, so each one must denote the same property in the builder.
     */
    private static final int DSLAMCODE_INDEX = 0;
    private static final int DSLAMSLOT_INDEX = 1;
    private static final int DSLAMPORT_INDEX = 2;
    private static final int BRASNAME_INDEX = 3;
    private static final int BRASSLOT_INDEX = 4;
    private static final int BRASSUBSLOT_INDEX = 5;
    private static final int BRASPORT_INDEX = 6;
    private static final int VPI_INDEX = 7;
    private static final int VCI_INDEX = 8;

    public DslamPortType_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup keys are the SOAP encoding namespace, java.lang.String and xsd:string, so all
        // nine members share this one serializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                                             "http://schemas.xmlsoap.org/soap/encoding/",
                                             java.lang.String.class,
                                             STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // Created before any child is read and passed to registerWithMemberState, so pending
        // members belong to this same object.
        DslamPortType instance = new DslamPortType();
        // Created lazily for the first pending member only, so input whose values are all
        // available never allocates a builder.
        DslamPortType_SOAPBuilder builder = null;
        Object member = null;
        QName elementName = null;
        // Turns false as soon as any member is pending, which switches the return value from the
        // instance to the state.
        boolean isComplete = true;

        // Moves from the start tag to the first child, or to the end tag when the element is
        // empty.
        reader.nextElementContent();

        // At most nine children are read. For example, <dslamCode>A</dslamCode><vpi>8</vpi> sets
        // those two properties in two passes, breaks at END on the third and leaves the other
        // seven null. A repeated name overwrites the earlier value and still uses up a pass.
        for (int i = 0; i < 9; i++) {

            // Get the element name of the current member value
            elementName = reader.getName();

            // If the reader's state is END, there are no more members.
            if (reader.getState() == XMLReader.END) break;

            // Every branch follows the same steps: deserialize the string, then set it directly or
            // register it as pending, then advance past the element.
            if (elementName.equals(DSLAMCODE_QNAME)) {
                member = stringSerializer.deserialize(DSLAMCODE_QNAME, reader, context);

                // A SOAPDeserializationState means the value is not resolved yet, so it is
                // recorded under this member's index instead of being cast to String.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, DSLAMCODE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamCode((java.lang.String)member);
                }
                // Advances past this member so the next pass sees the following child or the
                // parent's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(DSLAMSLOT_QNAME)) {
                member = stringSerializer.deserialize(DSLAMSLOT_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, DSLAMSLOT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamSlot((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(DSLAMPORT_QNAME)) {
                member = stringSerializer.deserialize(DSLAMPORT_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, DSLAMPORT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamPort((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(BRASNAME_QNAME)) {
                member = stringSerializer.deserialize(BRASNAME_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, BRASNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(BRASSLOT_QNAME)) {
                member = stringSerializer.deserialize(BRASSLOT_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, BRASSLOT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasSlot((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(BRASSUBSLOT_QNAME)) {
                member = stringSerializer.deserialize(BRASSUBSLOT_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, BRASSUBSLOT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasSubSlot((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(BRASPORT_QNAME)) {
                member = stringSerializer.deserialize(BRASPORT_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, BRASPORT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasPort((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(VPI_QNAME)) {
                member = stringSerializer.deserialize(VPI_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, VPI_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVpi((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(VCI_QNAME)) {
                member = stringSerializer.deserialize(VCI_QNAME, reader, context);

                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new DslamPortType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, VCI_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVci((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any name outside the nine aborts deserialization; the arguments always give
                // VCI_QNAME as the expected name, whatever member was due.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {VCI_QNAME, elementName });
            }
        }
        // Rejects leftover input. For example, a tenth child is never read by the nine-pass loop,
        // so the reader is not at END here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the finished DslamPortType, or the deserialization state when at least
        // one member was pending.
        return (isComplete) ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {

        // This type writes no attributes.
        DslamPortType instance = (DslamPortType)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {

        DslamPortType instance = (DslamPortType)obj;

        // Members are written as unqualified elements in a fixed order from dslamCode to vci. Each
        // value is passed to the string serializer as it is, nulls included. Reading accepts any
        // order, so output written here reads back the same.
        stringSerializer.serialize(instance.getDslamCode(), DSLAMCODE_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getDslamSlot(), DSLAMSLOT_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getDslamPort(), DSLAMPORT_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getBrasName(), BRASNAME_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getBrasSlot(), BRASSLOT_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getBrasSubSlot(), BRASSUBSLOT_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getBrasPort(), BRASPORT_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getVpi(), VPI_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getVci(), VCI_QNAME, null,
                                      writer, context);
    }
}

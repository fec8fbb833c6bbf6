/*
 * Reads and writes a DigitalOfficeVoipType as SOAP-encoded XML holding at most one unqualified
 * repofax string element. initialize must run before either direction, to fetch the string
 * serializer from the registry. doDeserialize reads the single child when present and defers it
 * through a DigitalOfficeVoipType_SOAPBuilder if it is a forward reference. doSerializeInstance
 * writes it back under the same name.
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

public class DigitalOfficeVoipType_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    // type and name information for member element serializers
    private static final QName ns1_repofax_QNAME = new QName(
        "",
        "repofax");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null before that, so serializing or deserializing earlier fails.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    // indices of members
    private static final int myREPOFAX_INDEX = 0;

    public DigitalOfficeVoipType_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Cast to CombinedSerializer, so a registry entry of another kind fails here rather than
        // at first use.
        ns3_myns3_string__java_lang_String_String_Serializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DigitalOfficeVoipType instance = new DigitalOfficeVoipType();
        DigitalOfficeVoipType_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;

        // Moves to the first child or, for an empty element, straight to the closing tag.
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        
        // Only a start tag is examined. An empty outer element skips the block and returns the
        // instance with repofax never set, while any child other than repofax raises
        // DeserializationException.
        if (reader.getState() == XMLReader.START)
        	if (elementName.equals(ns1_repofax_QNAME)) {
        		// member repofax
        		member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_repofax_QNAME, reader, context);
        		// A forward reference is parked on the state with the builder and index 0, and the
        		// method then returns that state instead of the instance.
        		if (member instanceof SOAPDeserializationState) { // forward reference
        			if (builder == null) {
        				builder =new DigitalOfficeVoipType_SOAPBuilder();
        			}
        			state = registerWithMemberState(instance,state,member,myREPOFAX_INDEX,builder);
        			isComplete = false;
        		} else {
        			instance.setRepofax((java.lang.String)member);
        		}
        		// Steps past the child so the END check below sees the outer closing tag.
        		reader.nextElementContent();
        	} else {
        		throw new DeserializationException(
        				"soap.unexpectedElementName",
        				new Object[] {ns1_repofax_QNAME, elementName});
        	}

        // A second child, even another repofax, leaves the reader on a start tag and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DigitalOfficeVoipType instance = (DigitalOfficeVoipType) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DigitalOfficeVoipType instance = (DigitalOfficeVoipType) obj;

        // Writes repofax under its unqualified name with no callback; this is the only element
        // produced.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
            instance.getRepofax(),
            ns1_repofax_QNAME,
            null,
            writer,
            context);
    }
}

/*
 * Converts a request holding one string, subid, to and from a SOAP-encoded element whose only
 * child is an unqualified subid element. initialize fetches the string serializer for the XML
 * Schema string type and must run before anything else. Reading either stores the decoded string
 * directly or, when the value is not yet available, registers a builder and returns the pending
 * state in place of the object.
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

public class OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * There is no namespace, so only an unqualified subid child passes the equality check in
     * doDeserialize.
     */
    private static final QName ns1_subid_QNAME = new QName("", "subid");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    
    private static final int mySUBID_INDEX = 0;
    
    public OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Without this call the serializer field stays null, and both reading and writing throw a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct instance = new OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct();
        OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        
        boolean isComplete = true;
        
        // Deserialize "subid" (member 0)
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader on its end tag, so subid stays null and the check
        // below passes.
        if (reader.getState() == XMLReader.START) {
            // For example, an element named subscriberId instead of subid is rejected here.
            if (!elementName.equals(ns1_subid_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_subid_QNAME, elementName});
            }
            member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_subid_QNAME, reader, context);
            // A deferred string, such as a reference to an element later in the message, goes to
            // the builder under index zero, and the state is returned instead of the object.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySUBID_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setSubid((java.lang.String) member);
            }
            // Steps past the child so the reader lands on the wrapper's end tag; any further child
            // makes the check fail.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Only the cast runs, so an obj of the wrong type throws ClassCastException, and no
        // attributes are emitted.
        OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct instance = (OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct)obj;
    
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct instance = (OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct)obj;
        
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getSubid(), ns1_subid_QNAME, null, writer, context);
    }
}

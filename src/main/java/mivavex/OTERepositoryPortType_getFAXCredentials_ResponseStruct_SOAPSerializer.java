/*
 * Converts a response holding one ZTPCredentialOutput to and from a SOAP-encoded element whose
 * only child is an unqualified return element. initialize must run first to fetch the nested
 * serializer registered for that type under the service's schema namespace. Reading delegates the
 * child to that serializer and either stores the result or registers a builder and returns the
 * pending state; writing emits only the return child.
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

public class OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_return_QNAME = new QName("", "return");
    /**
     * This is the lookup key in the registry, used together with the class and the encoding style
     * in initialize.
     */
    private static final QName ns2_ZTPCredentialOutput_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "ZTPCredentialOutput");
    private CombinedSerializer ns2_myZTPCredentialOutput_SOAPSerializer;
    
    private static final int my_RETURN_INDEX = 0;
    
    public OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myZTPCredentialOutput_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.ZTPCredentialOutput.class, ns2_ZTPCredentialOutput_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        OTERepositoryPortType_getFAXCredentials_ResponseStruct instance = new OTERepositoryPortType_getFAXCredentials_ResponseStruct();
        OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        
        boolean isComplete = true;
        
        // Deserialize "return" (member 0)
        reader.nextElementContent();
        elementName = reader.getName();
        // A reader already at the end tag means return is absent, and the instance comes back with
        // _return null.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_return_QNAME, elementName});
            }
            member = ns2_myZTPCredentialOutput_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            // An unresolved member, such as a reference to an element later in the message, is
            // registered with the builder under index zero, and the state replaces the instance as
            // the result.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((mivavex.ZTPCredentialOutput) member);
            }
            reader.nextElementContent();
        }
        
        // Exactly one child is accepted: anything after return leaves the reader off the end tag,
        // and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast is the only work here; an obj of the wrong type throws ClassCastException, and
        // no attributes are written.
        OTERepositoryPortType_getFAXCredentials_ResponseStruct instance = (OTERepositoryPortType_getFAXCredentials_ResponseStruct)obj;
    
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        OTERepositoryPortType_getFAXCredentials_ResponseStruct instance = (OTERepositoryPortType_getFAXCredentials_ResponseStruct)obj;
        
        // Serialize "return"
        ns2_myZTPCredentialOutput_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * This override is empty, so calls to this hook return without inspecting the reader or the
     * expected name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}

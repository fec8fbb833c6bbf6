/*
 * Converts a request holding one DslamPortType to and from a SOAP-encoded element whose only child
 * is an unqualified dslamPortId element. The nested serializer for DslamPortType is looked up in
 * initialize, which must run before any other call. Reading checks the child's name and delegates
 * its content. It then either sets the value on the new object or, if the value cannot be built
 * yet, registers a builder and returns the pending state.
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

public class OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * The namespace is empty, so a dslamPortId element in any namespace fails the name check
     * below.
     */
    private static final QName ns1_dslamPortId_QNAME = new QName("", "dslamPortId");
    private static final QName ns2_DslamPortType_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "DslamPortType");
    private CombinedSerializer ns2_myDslamPortType_SOAPSerializer;
    
    /**
     * This is the member position given to registerWithMemberState; the type has one member, so it
     * is zero.
     */
    private static final int myDSLAMPORTID_INDEX = 0;
    
    public OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myDslamPortType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", mivavex.DslamPortType.class, ns2_DslamPortType_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct instance = new OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct();
        OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        QName elementName;
        
        boolean isComplete = true;
        
        // Deserialize "dslamPortId" (member 0)
        reader.nextElementContent();
        elementName = reader.getName();
        // When the wrapper is empty, the reader is already at its end tag, the block is skipped,
        // and dslamPortId stays null.
        if (reader.getState() == XMLReader.START) {
            // For example, a child named portId fails here, and the exception carries both the
            // expected and the found names.
            if (!elementName.equals(ns1_dslamPortId_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_dslamPortId_QNAME, elementName});
            }
            member = ns2_myDslamPortType_SOAPSerializer.deserialize(ns1_dslamPortId_QNAME, reader, context);
            // For a deferred member, the builder is created once and registered for index zero,
            // and the returned state stands in for the unfinished object.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myDSLAMPORTID_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setDslamPortId((mivavex.DslamPortType) member);
            }
            // Advances past the member so the end-tag check can pass; a second child makes that
            // check fail.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Nothing runs but the cast, so an obj of the wrong type throws ClassCastException.
        OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct instance = (OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct)obj;
    
    }
    
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct instance = (OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct)obj;
        
        ns2_myDslamPortType_SOAPSerializer.serialize(instance.getDslamPortId(), ns1_dslamPortId_QNAME, null, writer, context);
    }
}

/*
 * Converts the updateFAX request wrapper to and from SOAP-encoded XML. The wrapper has one child,
 * "name", whose content is handled by the serializer registered for FAXUpdateType. That serializer
 * is looked up in initialize, which must run before any read or write. On reading, a child that
 * cannot be built yet causes a builder to be registered and the pending state to be returned in
 * place of the struct.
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

/**
 * Serializer for OTERepositoryPortType_updateFAX_RequestStruct
 */
public class OTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
    /**
     * The element name is unqualified, with an empty namespace.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new QName("", "name");

    private static final javax.xml.namespace.QName FAX_UPDATE_TYPE_QNAME =
                                new QName("https://repository.example/ZTPServices/REPOservice",
                                               "FAXUpdateType");
    /**
     * Null until initialize runs; both read and write use it.
     */
    private CombinedSerializer faxUpdateTypeSerializer;


    /**
     * Slot number given to registerWithMemberState to say which member the builder sets later.
     */
    private static final int NAME_INDEX = 0;


    public OTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer(
                                           QName type, boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    // The lookup is keyed by SOAP encoding style, the FAXUpdateType class and its schema
	    // QName.
	    faxUpdateTypeSerializer =
	    (CombinedSerializer)registry.getSerializer(
	"http://schemas.xmlsoap.org/soap/encoding/",
		FAXUpdateType.class,
		FAX_UPDATE_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
    		XMLReader reader,
    		SOAPDeserializationContext context) throws Exception {
    	OTERepositoryPortType_updateFAX_RequestStruct instance = new OTERepositoryPortType_updateFAX_RequestStruct();
    	Object member;
	    QName elementName;
	    OTERepositoryPortType_updateFAX_RequestStruct_SOAPBuilder memberBuilder = null;
	    boolean isComplete = true;

	    // Advances to the first child's start tag, or to the wrapper's end tag when there is no
	    // child.
	    reader.nextElementContent();
	    elementName = reader.getName();
	    // With no child, the struct is returned with a null name.
	    if (reader.getState() == XMLReader.START) {

	        // Only a "name" child is accepted; any other element name throws.
	        if (!elementName.equals(NAME_QNAME)) {
	            throw new DeserializationException("soap.unexpectedElementName",
	                new Object[] { NAME_QNAME, elementName });
	        }
	        member = faxUpdateTypeSerializer.deserialize(
	            NAME_QNAME, reader, context);
	        // A deferred value is registered against the struct at NAME_INDEX, and the caller
	        // receives the state instead of the struct.
	        if (member instanceof SOAPDeserializationState) {
	            if (memberBuilder == null) {
	                memberBuilder = new OTERepositoryPortType_updateFAX_RequestStruct_SOAPBuilder();
	            }
	            state = registerWithMemberState(instance, state, member,
	                NAME_INDEX, memberBuilder);
	            isComplete = false;
	        } else {
	            instance.setName(
	                (FAXUpdateType) member);
	        }
	        // Moves past the child to what should be the wrapper's end tag.
	        reader.nextElementContent();
	    }
	    // A second child element, or any other leftover content, fails this check.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	// Type check only; the wrapper has no attributes.
    	OTERepositoryPortType_updateFAX_RequestStruct instance =
    	(OTERepositoryPortType_updateFAX_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	OTERepositoryPortType_updateFAX_RequestStruct instance =
    	(OTERepositoryPortType_updateFAX_RequestStruct)obj;
        // Writes the FAXUpdateType value as the "name" child, even when that value is null.
        faxUpdateTypeSerializer.serialize(
	    instance.getName(),
	    NAME_QNAME,
	    null,
	    writer,
	    context);
    }
}

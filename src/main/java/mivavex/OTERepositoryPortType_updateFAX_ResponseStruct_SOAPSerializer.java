/*
 * Converts the updateFAX response wrapper to and from SOAP-encoded XML. The wrapper carries a
 * single ResponseOutputType member under the child element "code". Reading and writing both go
 * through the ResponseOutputType serializer fetched in initialize, so that call must come first.
 * When the child's value is not ready during reading, a builder is registered so the member is set
 * later, and the pending state is returned instead of the struct.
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
 * Serializer for OTERepositoryPortType_updateFAX_ResponseStruct
 */
public class OTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
    /**
     * Child element name with an empty namespace.
     */
    private static final javax.xml.namespace.QName CODE_QNAME = new QName("", "code");

    /**
     * Type QName used only for the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName RESPONSE_OUTPUT_TYPE_QNAME =
                                new QName("https://repository.example/ZTPServices/REPOservice",
                                               "ResponseOutputType");
    /**
     * Null before initialize; it is shared by the read and write paths.
     */
    private CombinedSerializer responseOutputTypeSerializer;


    /**
     * Member slot passed to registerWithMemberState for deferred filling.
     */
    private static final int CODE_INDEX = 0;


    public OTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer(
                                           QName type, boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    // Fetches the serializer by SOAP encoding style, the ResponseOutputType class and the
	    // schema QName.
	    responseOutputTypeSerializer =
	    (CombinedSerializer)registry.getSerializer(
	"http://schemas.xmlsoap.org/soap/encoding/",
		ResponseOutputType.class,
		RESPONSE_OUTPUT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
    		XMLReader reader,
    		SOAPDeserializationContext context) throws Exception {
    	OTERepositoryPortType_updateFAX_ResponseStruct instance = new OTERepositoryPortType_updateFAX_ResponseStruct();
    	Object member;
	    QName elementName;
	    OTERepositoryPortType_updateFAX_ResponseStruct_SOAPBuilder memberBuilder = null;
	    boolean isComplete = true;

	    // Moves to the first child or to the wrapper's end tag.
	    reader.nextElementContent();
	    elementName = reader.getName();
	    // An empty wrapper yields a struct whose code is null.
	    if (reader.getState() == XMLReader.START) {

	        // Rejects any child whose name is not exactly "code".
	        if (!elementName.equals(CODE_QNAME)) {
	            throw new DeserializationException("soap.unexpectedElementName",
	                new Object[] { CODE_QNAME, elementName });
	        }
	        member = responseOutputTypeSerializer.deserialize(
	            CODE_QNAME, reader, context);
	        // When the value is deferred, the struct is linked to its state through the builder
	        // and the state is returned in place of the struct.
	        if (member instanceof SOAPDeserializationState) {
	            if (memberBuilder == null) {
	                memberBuilder = new OTERepositoryPortType_updateFAX_ResponseStruct_SOAPBuilder();
	            }
	            state = registerWithMemberState(instance, state, member,
	                CODE_INDEX, memberBuilder);
	            isComplete = false;
	        } else {
	            instance.setCode(
	                (ResponseOutputType) member);
	        }
	        // Skips past the child so the end-tag check can follow.
	        reader.nextElementContent();
	    }
	    // Throws if anything other than the wrapper's end tag follows, such as a second child.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	// Only checks the type; no attributes are written.
    	OTERepositoryPortType_updateFAX_ResponseStruct instance =
    	(OTERepositoryPortType_updateFAX_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	OTERepositoryPortType_updateFAX_ResponseStruct instance =
    	(OTERepositoryPortType_updateFAX_ResponseStruct)obj;
        // Writes the result as the "code" child; the ResponseOutputType serializer then writes its
        // own code and description children inside it.
        responseOutputTypeSerializer.serialize(
	    instance.getCode(),
	    CODE_QNAME,
	    null,
	    writer,
	    context);
    }

	/**
	 * Empty override, so the wrapper's own element name is accepted without checking.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	}
}

/*
 * Converts the retrieveDigitalOfficeVoip response wrapper to and from SOAP-encoded XML. The
 * wrapper holds one member, written as a child element named "return". Both directions hand that
 * member to a serializer for DigitalOfficeVoipResponseType, so initialize must run before any
 * other call. When the child cannot be built yet, deserialization registers a builder to fill the
 * member later and returns the pending state instead of the struct.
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
 * Serializer for OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct
 */
public class OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
    /**
     * The child element name has an empty namespace, so it is matched and written unqualified.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME = new QName("", "return");

    /**
     * Schema type used only as the key for looking up the member serializer in the registry.
     */
    private static final javax.xml.namespace.QName DIGITAL_OFFICE_VOIP_RESPONSE_TYPE_QNAME =
                                new QName("https://repository.example/ZTPServices/REPOservice",
                                               "DigitalOfficeVoipResponseType");
    /**
     * Stays null until initialize runs, so serializing or deserializing before that throws a
     * NullPointerException.
     */
    private CombinedSerializer digitalOfficeVoipResponseTypeSerializer;


    /**
     * Slot number handed to registerWithMemberState so the builder knows which member to set once
     * the value is available.
     */
    private static final int RETURN_INDEX = 0;


    public OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer(
                                           QName type, boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the member serializer by SOAP encoding style, Java class and schema type QName, and
     * casts it to CombinedSerializer for its element-name based calls.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    digitalOfficeVoipResponseTypeSerializer =
	    (CombinedSerializer)registry.getSerializer(
	"http://schemas.xmlsoap.org/soap/encoding/",
		DigitalOfficeVoipResponseType.class,
		DIGITAL_OFFICE_VOIP_RESPONSE_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
    		XMLReader reader,
    		SOAPDeserializationContext context) throws Exception {
    	OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct instance = new OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct();
    	Object member;
	    QName elementName;
	    OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPBuilder memberBuilder = null;
	    boolean isComplete = true;

	    // Moves the reader from the wrapper's start tag to the first child's start tag, or to the
	    // wrapper's end tag if there is no child.
	    reader.nextElementContent();
	    elementName = reader.getName();
	    // An empty wrapper skips straight to the end-tag check and returns a struct whose return
	    // value is null.
	    if (reader.getState() == XMLReader.START) {

	        // Any child other than "return" is rejected, reporting both the expected and the found
	        // names.
	        if (!elementName.equals(RETURN_QNAME)) {
	            throw new DeserializationException("soap.unexpectedElementName",
	                new Object[] { RETURN_QNAME, elementName });
	        }
	        member = digitalOfficeVoipResponseTypeSerializer.deserialize(
	            RETURN_QNAME, reader, context);
	        // A SOAPDeserializationState here means the value cannot be built yet; the struct is
	        // tied to that state and filled in later through the builder.
	        if (member instanceof SOAPDeserializationState) {
	            if (memberBuilder == null) {
	                memberBuilder = new OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPBuilder();
	            }
	            state = registerWithMemberState(instance, state, member,
	                RETURN_INDEX, memberBuilder);
	            // Makes the method return the pending state instead of the partly filled struct.
	            isComplete = false;
	        } else {
	            instance.set_return(
	                (DigitalOfficeVoipResponseType) member);
	        }
	        // Steps past the child so the reader should now sit on the wrapper's end tag.
	        reader.nextElementContent();
	    }
	    // Fails unless the reader is on the wrapper's end tag, so a second child element is
	    // rejected.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	// The cast only checks the argument's type; no attributes are written.
    	OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct instance =
    	(OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct instance =
    	(OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct)obj;
        // Writes the member as a "return" child element; a null member is left to the member
        // serializer to encode.
        digitalOfficeVoipResponseTypeSerializer.serialize(
	    instance.get_return(),
	    RETURN_QNAME,
	    null,
	    writer,
	    context);
    }

	/**
	 * Empty override, so the wrapper element's own name is not checked while reading.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
	}
}

/*
 * Converts a ResponseOutputType, a pair of strings "code" and "description", to and from
 * SOAP-encoded XML. Reading accepts the two children in either order and tolerates missing ones;
 * writing always emits code first, then description. Both members use one string serializer,
 * looked up in initialize, which must run first. A deferred member causes a builder to be
 * registered and the pending state to be returned in place of the object.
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

/**
 * Serializer for ResponseOutputType
 */
public class ResponseOutputType_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
    /**
     * Unqualified child element names, in the empty namespace.
     */
    private static final javax.xml.namespace.QName CODE_QNAME = new QName("", "code");

    /**
     * XML Schema string type, used to find the string serializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
                      SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new QName("", "description");


    /**
     * Slot numbers passed to registerWithMemberState so the shared builder knows which member to
     * set.
     */
    private static final int CODE_INDEX = 0;

    private static final int DESCRIPTION_INDEX = 1;


    public ResponseOutputType_SOAPSerializer(
                                           QName type, boolean encodeType,
                                           boolean isNullable,
                                           String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    stringSerializer =
	    (CombinedSerializer)registry.getSerializer(
	"http://schemas.xmlsoap.org/soap/encoding/",
		String.class,
		STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
    		XMLReader reader,
    		SOAPDeserializationContext context) throws Exception {
    	ResponseOutputType instance = new ResponseOutputType();
    	Object member;
	    QName elementName;
	    // One builder is created at most and serves both members.
	    ResponseOutputType_SOAPBuilder memberBuilder = null;
	    boolean isComplete = true;

	    reader.nextElementContent();
		// Reads up to two children. For example, with code then description, pass 0 sets the code,
		// pass 1 sets the description, and the reader then sits on the end tag. With a single
		// child, pass 1 meets the end tag and stops early.
		for (int i=0; i<2; i++) {
        elementName = reader.getName();
	    if (reader.getState() == XMLReader.END) {
	        break;
	    }
	    // Any child that is not "code" must be "description", or the method throws.
	    if (elementName.equals(CODE_QNAME)) {

	        member = stringSerializer.deserialize(
	            CODE_QNAME, reader, context);
	        // A deferred code value links the object to its state at CODE_INDEX, so the state is
	        // returned instead of the object.
	        if (member instanceof SOAPDeserializationState) {
	            if (memberBuilder == null) {
	                memberBuilder = new ResponseOutputType_SOAPBuilder();
	            }
	            state = registerWithMemberState(instance, state, member,
	                CODE_INDEX, memberBuilder);
	            isComplete = false;
	        } else {
	            instance.setCode(
	                (String) member);
	        }
	        // Advances to the next child or to the parent's end tag before the next pass.
	        reader.nextElementContent();
	    } else {

	        // A repeated "code" never reaches this check; it simply overwrites the first value,
	        // and the description then stays null.
	        if (!elementName.equals(DESCRIPTION_QNAME)) {
	            throw new DeserializationException("soap.unexpectedElementName",
	                new Object[] { DESCRIPTION_QNAME, elementName });
	        }
	        member = stringSerializer.deserialize(
	            DESCRIPTION_QNAME, reader, context);
	        // A deferred description is handled the same way at DESCRIPTION_INDEX.
	        if (member instanceof SOAPDeserializationState) {
	            if (memberBuilder == null) {
	                memberBuilder = new ResponseOutputType_SOAPBuilder();
	            }
	            state = registerWithMemberState(instance, state, member,
	                DESCRIPTION_INDEX, memberBuilder);
	            isComplete = false;
	        } else {
	            instance.setDescription(
	                (String) member);
	        }
	        reader.nextElementContent();
	    }
	    }
	    // After two passes, a third child leaves the reader off the end tag, and this check fails.
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	// Type check only; no attributes are written.
    	ResponseOutputType instance =
    	(ResponseOutputType)obj;
    }

    public void doSerializeInstance(Object obj,
    		XMLWriter writer,
    		SOAPSerializationContext context)
    throws Exception {
    	ResponseOutputType instance =
    	(ResponseOutputType)obj;
        // Both elements are always written, code first, even when their values are null.
        stringSerializer.serialize(
	    instance.getCode(),
	    CODE_QNAME,
	    null,
	    writer,
	    context);
        stringSerializer.serialize(
	    instance.getDescription(),
	    DESCRIPTION_QNAME,
	    null,
	    writer,
	    context);
    }
}

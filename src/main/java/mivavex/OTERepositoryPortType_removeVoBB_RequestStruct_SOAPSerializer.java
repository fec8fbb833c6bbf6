/*
 * Converts a removeVoBB request struct, whose only member is the repofax string, between Java
 * objects and SOAP-encoded XML. initialize fetches the xsd:string serializer, and it must run
 * before any read or write. Reading takes at most one child named repofax and then requires the
 * closing tag. If the string value is still unresolved, the struct is tied to a deserialization
 * state with a builder, and the state is returned instead. Writing emits one unqualified repofax
 * element.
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

public class OTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {
	public OTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Gets the SOAP-encoding serializer registered for java.lang.String under the XML Schema
	 * string type.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		OTERepositoryPortType_removeVoBB_RequestStruct instance = new OTERepositoryPortType_removeVoBB_RequestStruct();
		Object member;
		QName elementName;
		OTERepositoryPortType_removeVoBB_RequestStruct_SOAPBuilder memberStateWriter = null;
		boolean memberStateRegistered = false;
		reader.nextElementContent();
		elementName = reader.getName();
		// When the first event is not a start tag, repofax is left null and the method goes
		// straight to the end-tag check.
		if (reader.getState() == XMLReader.START) {
			// The child must be exactly the unqualified repofax name. A namespaced repofax element
			// also fails this comparison.
			if (!(elementName.equals(REPOFAX_QNAME))) {
				throw new DeserializationException("soap.unexpectedElementName",
						new Object[] { REPOFAX_QNAME, elementName });
			}
			member = stringSerializer.deserialize(REPOFAX_QNAME, reader, context);
			// A SOAPDeserializationState return means the string is not ready. Registering at
			// index 0 lets the builder set repofax later, and the flag switches the return value
			// to the state.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateWriter == null) {
						memberStateWriter = new OTERepositoryPortType_removeVoBB_RequestStruct_SOAPBuilder();
					memberStateRegistered = true;
				}
				state = registerWithMemberState(instance, state, member, REPOFAX_INDEX, memberStateWriter);
			} else {
				instance.setRepofax((String) member);
			}

			reader.nextElementContent();
		}
		// Fails if anything other than the closing tag follows, so a second child element is
		// rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return memberStateRegistered ? (Object) state : (Object) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_removeVoBB_RequestStruct instance = (mivavex.OTERepositoryPortType_removeVoBB_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_removeVoBB_RequestStruct instance = (mivavex.OTERepositoryPortType_removeVoBB_RequestStruct) obj;
		stringSerializer.serialize(instance.getRepofax(), REPOFAX_QNAME, null, writer, context);
	}

	private static final QName REPOFAX_QNAME = new QName("", "repofax");
	/**
	 * Refers to the XML Schema string type, so that repofax is written and read as xsd:string.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final int REPOFAX_INDEX = 0;
	private CombinedSerializer stringSerializer;
}

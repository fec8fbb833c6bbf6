/*
 * Converts the getFAXInfo request wrapper to and from SOAP-encoded XML whose only child, repofax,
 * is an XML Schema string. initialize looks up the string serializer from the registry, and both
 * doDeserialize and doSerializeInstance depend on it, so initialize has to be called first.
 * Deserializing returns the filled wrapper, or a pending state when the string arrives as a
 * reference not yet resolved.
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

@SuppressWarnings("unused")
public class OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The key is the SOAP encoding style, String, and the schema string type. Without it the
		// delegate stays null.
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, ns3_string_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct instance = new mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct();
		OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object member;

		// Steps to the first child. An empty wrapper leaves the reader at END, and repofax remains
		// null.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// A child with any other name, including one with a namespace, is rejected.
			if (!elementName.equals(ns1_repofax_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								ns1_repofax_QNAME, elementName });
			}
			member = ns3_myns3_string__java_lang_String_String_Serializer
					.deserialize(ns1_repofax_QNAME, reader, context);
			// Pending reference: the builder and index 0 are registered so the base class can set
			// repofax later, and the caller receives the state rather than the instance.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, myREPOFAX_INDEX,
						builder);
				isComplete = false;
			} else {
				instance.setRepofax((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		// Throws if another element follows, because only one child is allowed.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete ? (Object) instance : (Object) state);
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct instance = (mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct) obj;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct instance = (mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct) obj;
		// repofax is written unqualified, and a null value is passed to the delegate unchanged.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(
				instance.getRepofax(), ns1_repofax_QNAME, null, writer, context);
	}

	private static final QName ns1_repofax_QNAME = new QName("", "repofax");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

	/**
	 * The index of repofax, passed when a pending member is registered.
	 */
	private static final int myREPOFAX_INDEX = 0;
}

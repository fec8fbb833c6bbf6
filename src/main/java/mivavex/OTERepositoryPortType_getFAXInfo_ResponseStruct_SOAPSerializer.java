/*
 * Serializes the getFAXInfo response wrapper, whose only child element, return, carries a
 * FAXInfoType. initialize fetches the FAXInfoType serializer from the registry, and both reading
 * and writing delegate the child to it, so initialize must come before either. When the child is
 * an unresolved reference, deserializing returns a state that a builder later turns into the
 * finished wrapper, instead of the wrapper itself.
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

public class OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Looked up by SOAP encoding style, Java class and schema type name. Before this call the
		// field is null.
		ns2_myFAXInfoType_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						mivavex.FAXInfoType.class,
						ns2_FAXInfoType_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct instance =  new mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct();
		OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object member;

		// Advances to the first child. With no child, the reader is at END and _return stays null.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// The only accepted name is return with an empty namespace. Anything else throws.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								ns1_return_QNAME, elementName });
			}
			member = ns2_myFAXInfoType_SOAPSerializer.deserialize(ns1_return_QNAME, reader,
					context);
			// Deferred case: the base class records the instance, the builder and index 0 so
			// _return can be filled once the referenced value is read, and the state is returned.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, my_RETURN_INDEX,
						builder);
				isComplete = false;
			} else {
				instance.set_return((mivavex.FAXInfoType) member);
			}
			reader.nextElementContent();
		}

		// Fails if a second child follows the first.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete ? (Object) instance : (Object) state);
	}

	/**
	 * Empty, so no check is made on the outer element's name.
	 */
	@Override
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct instance = (mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct) obj;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct instance = (mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct) obj;
		// Emits _return, null or not, as a single unqualified return element.
		ns2_myFAXInfoType_SOAPSerializer.serialize(instance.get_return(),
				ns1_return_QNAME, null, writer, context);
	}

	private static final QName ns1_return_QNAME = new QName("", "return");
	private static final QName ns2_FAXInfoType_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "FAXInfoType");
	private CombinedSerializer ns2_myFAXInfoType_SOAPSerializer;

	/**
	 * Slot of _return given to the base class with the builder.
	 */
	private static final int my_RETURN_INDEX = 0;
}

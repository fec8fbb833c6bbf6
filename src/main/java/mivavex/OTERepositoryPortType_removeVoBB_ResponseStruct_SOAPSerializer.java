/*
 * Converts a removeVoBB reply struct, whose only member is a ResponseOutputType code, between Java
 * objects and SOAP-encoded XML. initialize must be called first to obtain the member serializer.
 * doDeserialize checks that the optional single child is named code and hands its content to that
 * serializer. A completed value is set on the struct. A pending one makes the method register the
 * struct and return the deserialization state in its place. doSerializeInstance writes the code
 * back under the same name.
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

public class OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	public OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Resolves the ResponseOutputType serializer for SOAP encoding. The later calls depend on this
	 * field being set.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		responseOutputTypeSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", mivavex.ResponseOutputType.class,
				RESPONSE_OUTPUT_TYPE_TYPE_QNAME);

	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct instance = new mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct();
		Object member;
		QName elementName;
		OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPBuilder memberStateWriter = null;
		boolean memberStateRegistered = false;
		reader.nextElementContent();
		elementName = reader.getName();
		// No start tag means the reply has no code child, and the struct is returned with code
		// null.
		if (reader.getState() == XMLReader.START) {
			if (!(elementName.equals(CODE_QNAME))) {
				throw new DeserializationException("soap.unexpectedElementName",
						new Object[] { CODE_QNAME, elementName });
			}
			member = responseOutputTypeSerializer.deserialize(CODE_QNAME, reader, context);
			// If the code value is not built yet, the struct joins the deserialization state. The
			// builder fills slot 0 when the value resolves, and the caller receives the state.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateWriter == null) {
						memberStateWriter = new OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPBuilder();
					memberStateRegistered = true;
				}
				state = registerWithMemberState(instance, state, member, CODE_INDEX, memberStateWriter);
			} else {
				instance.setCode((ResponseOutputType) member);
			}

			reader.nextElementContent();
		}
		// Anything after the single code element, such as another child, fails this end-tag check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return memberStateRegistered ? (Object) state : (Object) instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct instance = (mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct instance = (mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct) obj;
		responseOutputTypeSerializer.serialize(instance.getCode(), CODE_QNAME, null, writer, context);

	}

	/**
	 * An empty override, so the element name check that the base class may perform through
	 * verifyName is skipped for this type.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	private static final QName CODE_QNAME = new QName("", "code");
	private static final QName RESPONSE_OUTPUT_TYPE_TYPE_QNAME = new QName(
			"https://repository.example/ZTPServices/REPOservice", "ResponseOutputType");
	private static final int CODE_INDEX = 0;
	private CombinedSerializer responseOutputTypeSerializer;

}

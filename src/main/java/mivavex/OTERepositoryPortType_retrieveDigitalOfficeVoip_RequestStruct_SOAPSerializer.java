/*
 * Converts the retrieveDigitalOfficeVoip request struct, whose only member is a
 * DigitalOfficeVoipRetrieveType, between Java objects and SOAP-encoded XML. initialize must run
 * before any other call, because it fetches the member serializer. doDeserialize accepts zero or
 * one child named name and requires the closing tag right after it. A value that can be built at
 * once is stored with setName. A pending value registers the struct with a deserialization state
 * and builder, and that state is returned to the caller. doSerializeInstance writes the member as
 * an unqualified name element.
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

public class OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Looks up the serializer for DigitalOfficeVoipRetrieveType under its schema type name for
	 * SOAP encoding.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		
		digitalOfficeVoipRetrieveTypeSerializer = (CombinedSerializer)
			registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", 
				mivavex.DigitalOfficeVoipRetrieveType.class, 
				DIGITAL_OFFICE_VOIP_RETRIEVE_TYPE_TYPE_QNAME);
		
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) 
			throws Exception {
		
		OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct instance = 
			new OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct();
		Object member;
		QName elementName;
		OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPBuilder memberStateWriter=null;
		boolean memberStateRegistered = false;

		reader.nextElementContent();
		elementName = reader.getName();
		    
		// When the first event is not a start tag, name stays null and only the end-tag check
		// remains.
		if (reader.getState() == XMLReader.START) {
			// Rejects any other first child, reporting both the expected and the found element
			// names.
			if (!(elementName.equals(NAME_QNAME)))
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] {NAME_QNAME, elementName});
			member = 
				digitalOfficeVoipRetrieveTypeSerializer.deserialize(NAME_QNAME, reader, context); 
			// An unresolved member is registered at slot 0 with the builder. Because the flag is
			// set, the method then returns the state and not the partially filled struct.
			if (member instanceof SOAPDeserializationState) {
				if (memberStateWriter == null) {
						memberStateWriter = new OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPBuilder();
					memberStateRegistered=true;
				}
				state = registerWithMemberState(instance, state, member, NAME_INDEX, memberStateWriter);
			} else {  
				instance.setName(
					(DigitalOfficeVoipRetrieveType)member);
			}
			 // complexType/sequence
		    
			reader.nextElementContent();
		}

		// Requires the end of the struct next. For example, two name children fail here on the
		// second.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		    
		return memberStateRegistered?(Object)state:(Object)instance;
	}

	/**
	 * The struct defines no attributes, so nothing is written.
	 */
	public void doSerializeAttributes(
		Object obj, XMLWriter writer,SOAPSerializationContext context) 
		throws Exception {
		OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct instance = 
			(OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct)obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) 
			throws Exception {
		
		OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct instance = 
			(OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct)obj;
		digitalOfficeVoipRetrieveTypeSerializer.serialize(
			instance.getName(), NAME_QNAME, null, writer, context);

	}

	private static final QName NAME_QNAME = 
		new QName("", "name");
	private static final QName DIGITAL_OFFICE_VOIP_RETRIEVE_TYPE_TYPE_QNAME = 
		new QName("https://repository.example/ZTPServices/REPOservice", "DigitalOfficeVoipRetrieveType");
	
	/**
	 * The builder uses this slot to place the resolved value. The struct has no other slots.
	 */
	private static final int NAME_INDEX = 0;
	
	private CombinedSerializer digitalOfficeVoipRetrieveTypeSerializer;
}

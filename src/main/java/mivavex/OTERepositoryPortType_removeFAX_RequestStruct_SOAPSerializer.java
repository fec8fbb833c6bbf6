/*
 * Encodes and decodes the removeFAX request wrapper as SOAP XML with a single unqualified child,
 * repofax, whose text is an XML Schema string. The string serializer is fetched from the registry
 * in initialize and reused by both directions, so initialize must run before any other call.
 * Decoding returns the filled struct when the value resolves at once, and otherwise the
 * deserialization state that will later set repofax.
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

public class OTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    private static final QName ns1_repofax_QNAME = new QName("", "repofax");
    /**
     * The XML Schema string type name, used with String.class to select the member serializer.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public OTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
      // Keyed by SOAP encoding style, String.class and the schema string type; the registry result
      // is cast to CombinedSerializer.
      ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",String.class, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context) throws Exception
    {
      OTERepositoryPortType_removeFAX_RequestStruct instance = new OTERepositoryPortType_removeFAX_RequestStruct();
      Object member;
      OTERepositoryPortType_removeFAX_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      // Moves to the first child's start tag, or to the wrapper's end tag when it has no child.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // With no child, repofax stays null in the returned struct; a child named anything but
      // repofax raises a DeserializationException.
      if (reader.getState() == XMLReader.START)
      {
        if (elementName.equals(ns1_repofax_QNAME))
        {
          member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_repofax_QNAME, reader, context);
          // A SOAPDeserializationState result means the string is not yet available, so the struct
          // is registered against it at index 0 and the state is returned instead of the struct.
          if (member instanceof SOAPDeserializationState)
          {
            if (memberBuilder == null)
            {
              memberBuilder = new OTERepositoryPortType_removeFAX_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state,member, myREPOFAX_INDEX, memberBuilder);
            isComplete = false;
          }
          else
          {
            instance.setRepofax((String)member);
          }
          reader.nextElementContent();
        }
        else
        {
          throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_repofax_QNAME, elementName});
        }
      }
      // Only one child is read, so anything but the wrapper's end tag at this point fails the
      // check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
      OTERepositoryPortType_removeFAX_RequestStruct instance = (OTERepositoryPortType_removeFAX_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
      OTERepositoryPortType_removeFAX_RequestStruct instance = (OTERepositoryPortType_removeFAX_RequestStruct)obj;
      // Writes repofax as an unqualified element with no callback; a null value is passed to the
      // string serializer as it is.
      ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getRepofax(), ns1_repofax_QNAME,null, writer, context);
    }

    private static final int myREPOFAX_INDEX = 0;


}

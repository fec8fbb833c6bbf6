/*
 * Reads and writes the moveSubscriberOTT request wrapper as SOAP-encoded XML with one unqualified
 * child, name, holding a SubUpdateType. The member's own serializer is looked up once in
 * initialize and then used by both directions, so initialize has to come first. On input the
 * struct is returned when the member resolves at once; otherwise the struct is registered with the
 * pending member's state and that state is returned so the member can be filled in later.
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

public class OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    private static final QName ns1_name_QNAME = new QName("", "name");
    private static final QName ns2_SubUpdateType_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice","SubUpdateType");
    private CombinedSerializer ns2_mySubUpdateType_SOAPSerializer;

    public OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
      // Fetched by encoding style, Java class and schema type name; the result is cast to
      // CombinedSerializer.
      ns2_mySubUpdateType_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SubUpdateType.class, ns2_SubUpdateType_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context) throws Exception
    {
      OTERepositoryPortType_moveSubscriberOTT_RequestStruct instance = new OTERepositoryPortType_moveSubscriberOTT_RequestStruct();
      Object member;
      OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean isComplete = true;
      // Steps into the wrapper: the reader lands on the first child's start tag, or on the end tag
      // if there is no child.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // No child means name remains null in the returned struct; a child not named name throws a
      // DeserializationException listing the expected and actual names.
      if (reader.getState() == XMLReader.START)
      {
        if (elementName.equals(ns1_name_QNAME))
        {
          member = ns2_mySubUpdateType_SOAPSerializer.deserialize(ns1_name_QNAME, reader, context);
          // A pending member comes back as a SOAPDeserializationState instead of a SubUpdateType;
          // the builder is created only in that case and passed with index 0.
          if (member instanceof SOAPDeserializationState)
          {
            if (memberBuilder == null)
            {
              memberBuilder = new OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state,member, myNAME_INDEX, memberBuilder);
            isComplete = false;
          }
          else
          {
            instance.setName((SubUpdateType)member);
          }
          reader.nextElementContent();
        }
        else
        {
          throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_name_QNAME, elementName});
        }
      }
      // The wrapper must close right after the single member, so any extra child element fails
      // here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
      OTERepositoryPortType_moveSubscriberOTT_RequestStruct instance = (OTERepositoryPortType_moveSubscriberOTT_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
      OTERepositoryPortType_moveSubscriberOTT_RequestStruct instance = (OTERepositoryPortType_moveSubscriberOTT_RequestStruct)obj;
      // Writes name as an unqualified element with no callback; whatever getName returns, null
      // included, goes straight to the member serializer.
      ns2_mySubUpdateType_SOAPSerializer.serialize(instance.getName(), ns1_name_QNAME,null, writer, context);
    }

    /**
     * Index of the only member, passed to registerWithMemberState when the value is deferred.
     */
    private static final int myNAME_INDEX = 0;


}

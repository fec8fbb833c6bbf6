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
 * OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer
 * is responsible for serialization/deserialization of OTERepositoryPortType_getServicesCredentials_RequestStruct instances
 * to SOAP encoded XML (parameterStyle=wrapped service).
 * This implementation handles implicit XML Schema types for the
 * members of the class and requires an explicit map for explicit
 * XML Schema types.
 */


public class OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase  implements Initializable {

   private static final QName ns1_name_QNAME =
      new QName("", "name");
   private static final QName ns2_CredentialInput_TYPE_QNAME =
      new QName("https://repository.example/ZTPServices/REPOservice", "CredentialInput");
   private  CombinedSerializer ns2_myCredentialInput_SOAPSerializer;

   private static final int myNAME_INDEX = 0;



   /**
    * OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer
    * constructor.  Configures and sets serialization engine.
    * 
    * @param type::  an XML Schema QName of an XML Schema complex type.
    * @param encodeType::  Controls inclusion of XML Schema type indicators.
    * @param isNullable::  True if and only if value can be encoded as nil.
    * @param encodingStyle	The SOAP encoding style URI.
    */
   public OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer(QName type,
                                                                   boolean encodeType,
                                                                   boolean isNullable,
                                                                   String encodingStyle) {

      super(type, encodeType, isNullable, encodingStyle);
   }



   /**
    * initialize()
    * initializes the framework for this class and it's data bindings.
    * 
    * @param registry The registry of Serializers.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {

      /* ns2_myCredentialInput_SOAPSerializer is the framework 
       * serializer for the CredentialInput type.
       */
      ns2_myCredentialInput_SOAPSerializer = 
         (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            CredentialInput.class, ns2_CredentialInput_TYPE_QNAME);
   }



   /**
    * doDeserialize()
    * Deserializes XML to a newly instantiated instance of the type
    * this Serializer is supporting.
    * 
    * @param state		Deserializer-deserialization state of the current object being deserialized.
    * @param reader  XMLReader from the JAX-RPC runtime.
    * @param context JAX-RPC runtime context information.
    * 
    * @return Object	Instance of the OTERepositoryPortType_getServicesCredentials_RequestStruct type,
    *                or the deserialization state while it is incomplete.
    * @exception Exception
    * 
    * @see XMLReader
    * @see OTERepositoryPortType_getServicesCredentials_RequestStruct
    */
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {


      OTERepositoryPortType_getServicesCredentials_RequestStruct instance = new OTERepositoryPortType_getServicesCredentials_RequestStruct();
      OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;


      reader.nextElementContent();


      // Deserialize "name"
      QName elementName = reader.getName();

      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(ns1_name_QNAME)) {
            Object member;
            member =
               
                  ns2_myCredentialInput_SOAPSerializer.
                  deserialize(ns1_name_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder  = new OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPBuilder();
                }
                state    = registerWithMemberState(instance, state, member, myNAME_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setName((CredentialInput)member);
            }

            reader.nextElementContent();
         }
         else {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {ns1_name_QNAME, elementName});
         }
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // return instance only when complete
      return (isComplete ? (Object)instance : (Object)state);
   }


   /**
    * doSerializeAttributes()
    * This type has no XML attributes, so nothing is written.
    * 
    * @param obj		OTERepositoryPortType_getServicesCredentials_RequestStruct instance to serialize.
    * @param writer  XMLWriter pass to runtime by JAX-RPC runtime.
    * @param context JAX-RPC runtime context information.  
    * @exception Exception
    * 
    * @see XMLWriter
    * @see OTERepositoryPortType_getServicesCredentials_RequestStruct
    */
   public void doSerializeAttributes(
      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context)
      throws Exception {

      OTERepositoryPortType_getServicesCredentials_RequestStruct instance = ( OTERepositoryPortType_getServicesCredentials_RequestStruct) obj;
   }


   /**
    * doSerializeInstance()
    * Serializes XML Schema instance data to XML.
    * 
    * @param obj		OTERepositoryPortType_getServicesCredentials_RequestStruct instance to serialize.
    * @param writer  XMLWriter pass to runtime by JAX-RPC runtime.
    * @param context JAX-RPC runtime context information.
    * @exception Exception
    * 
    * @see XMLWriter
    * @see OTERepositoryPortType_getServicesCredentials_RequestStruct
    */
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      OTERepositoryPortType_getServicesCredentials_RequestStruct instance = ( OTERepositoryPortType_getServicesCredentials_RequestStruct) obj;

      ns2_myCredentialInput_SOAPSerializer.serialize(
         instance.getName(), ns1_name_QNAME, null, writer, context);
   }


}

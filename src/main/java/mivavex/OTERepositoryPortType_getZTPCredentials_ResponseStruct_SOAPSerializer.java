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
 * OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer
 * is responsible for serialization/deserialization of OTERepositoryPortType_getZTPCredentials_ResponseStruct instances
 * to SOAP encoded XML (parameterStyle=wrapped service).
 * This implementation handles implicit XML Schema types for the
 * members of the class and requires an explicit map for explicit
 * XML Schema types.
 */


public class OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase  implements Initializable {

   private static final QName ns1_return_QNAME =
      new QName("", "return");
   private static final QName ns2_ZTPCredentialOutput_TYPE_QNAME =
      new QName("https://repository.example/ZTPServices/REPOservice", "ZTPCredentialOutput");
   private  CombinedSerializer ns2_myZTPCredentialOutput_SOAPSerializer;

   private static final int my_RETURN_INDEX = 0;



   /**
    * OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer
    * constructor.  Configures and sets serialization engine.
    * 
    * @param type::  an XML Schema QName of an XML Schema complex type.
    * @param encodeType::  Controls inclusion of XML Schema type indicators.
    * @param isNullable::  True if and only if value can be encoded as nil.
    * @param encodingStyle	The SOAP encoding style URI.
    */
   public OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer(QName type,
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

      /* ns2_myZTPCredentialOutput_SOAPSerializer is the framework 
       * serializer for the ZTPCredentialOutput type.
       */
      ns2_myZTPCredentialOutput_SOAPSerializer = 
         (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            ZTPCredentialOutput.class, ns2_ZTPCredentialOutput_TYPE_QNAME);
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
    * @return Object	Instance of the OTERepositoryPortType_getZTPCredentials_ResponseStruct type,
    *                or the deserialization state while it is incomplete.
    * @exception Exception
    * 
    * @see XMLReader
    * @see OTERepositoryPortType_getZTPCredentials_ResponseStruct
    */
   public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {


      OTERepositoryPortType_getZTPCredentials_ResponseStruct instance = new OTERepositoryPortType_getZTPCredentials_ResponseStruct();
      OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;


      reader.nextElementContent();


      // Deserialize "return"
      QName elementName = reader.getName();

      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(ns1_return_QNAME)) {
            Object member;
            member =
               
                  ns2_myZTPCredentialOutput_SOAPSerializer.
                  deserialize(ns1_return_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder  = new OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPBuilder();
                }
                state    = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.set_return((ZTPCredentialOutput)member);
            }

            reader.nextElementContent();
         }
         else {
            throw new DeserializationException(
               "soap.unexpectedElementName", 
               new Object[] {ns1_return_QNAME, elementName});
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
    * @param obj		OTERepositoryPortType_getZTPCredentials_ResponseStruct instance to serialize.
    * @param writer  XMLWriter pass to runtime by JAX-RPC runtime.
    * @param context JAX-RPC runtime context information.  
    * @exception Exception
    * 
    * @see XMLWriter
    * @see OTERepositoryPortType_getZTPCredentials_ResponseStruct
    */
   public void doSerializeAttributes(
      Object obj, 
      XMLWriter writer, 
      SOAPSerializationContext context)
      throws Exception {

      OTERepositoryPortType_getZTPCredentials_ResponseStruct instance = ( OTERepositoryPortType_getZTPCredentials_ResponseStruct) obj;
   }


   /**
    * doSerializeInstance()
    * Serializes XML Schema instance data to XML.
    * 
    * @param obj		OTERepositoryPortType_getZTPCredentials_ResponseStruct instance to serialize.
    * @param writer  XMLWriter pass to runtime by JAX-RPC runtime.
    * @param context JAX-RPC runtime context information.
    * @exception Exception
    * 
    * @see XMLWriter
    * @see OTERepositoryPortType_getZTPCredentials_ResponseStruct
    */
   public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {

      OTERepositoryPortType_getZTPCredentials_ResponseStruct instance = ( OTERepositoryPortType_getZTPCredentials_ResponseStruct) obj;

      ns2_myZTPCredentialOutput_SOAPSerializer.serialize(
         instance.get_return(), ns1_return_QNAME, null, writer, context);
   }


   /**
    * verifyName()
    * 
    * Name verification is skipped for this type.
    * 
    * @param reader  XMLReader from the JAX-RPC runtime.
    * @param qname   XML namespace and local name that is expected.
    * @throws Exception
    */
    protected void verifyName(XMLReader reader, QName qname) throws Exception {
    }
}

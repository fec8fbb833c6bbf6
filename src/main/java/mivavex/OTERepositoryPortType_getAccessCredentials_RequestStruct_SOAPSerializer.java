/*
 * Converts the getAccessCredentials request struct to and from SOAP-encoded XML with a single
 * child element, name. A delegate serializer for CredentialInput handles that child's content.
 * initialize must run first, since both doDeserialize and doSerializeInstance use the delegate it
 * stores. When the child is a reference to an element that has not been read yet, reading returns
 * a pending state, and the struct's builder fills slot zero later.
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

public class OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Unqualified child name; an element called name in any other namespace is rejected by the
    * check in doDeserialize.
    */
   private static final QName NAME_QNAME = new QName("", "name");
   private static final QName CREDENTIAL_INPUT_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "CredentialInput");
   /**
    * Set only by initialize; before that call, reading or writing fails with a
    * NullPointerException.
    */
   private CombinedSerializer credentialInputSerializer;
   /**
    * Member slot the builder uses to route a deferred CredentialInput into name.
    */
   private static final int NAME_INDEX = 0;

   public OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.credentialInputSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", CredentialInput.class, CREDENTIAL_INPUT_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OTERepositoryPortType_getAccessCredentials_RequestStruct instance = new OTERepositoryPortType_getAccessCredentials_RequestStruct();
      OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves from the struct's start tag to its first child or, for an empty struct, to its end
      // tag, leaving name null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         // Any other first child, such as an element called user, raises unexpectedElementName
         // with the expected and found names.
         if (!elementName.equals(NAME_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{NAME_QNAME, elementName});
         }

         Object member = this.credentialInputSerializer.deserialize(NAME_QNAME, reader, context);
         // A state object instead of a CredentialInput means the child was an href to an element
         // appearing later; the struct is registered as waiting on it, and this call returns the
         // state rather than the instance.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, NAME_INDEX, builder);
            isComplete = false;
         } else {
            instance.setName((CredentialInput)member);
         }

         reader.nextElementContent();
      }

      // Throws unless the reader is now on the struct's end tag, so extra children after name are
      // refused.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_getAccessCredentials_RequestStruct instance = (OTERepositoryPortType_getAccessCredentials_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_getAccessCredentials_RequestStruct instance = (OTERepositoryPortType_getAccessCredentials_RequestStruct)obj;
      // Writes name as the sole child; the cast above throws ClassCastException for any object
      // that is not this struct.
      this.credentialInputSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
   }
}

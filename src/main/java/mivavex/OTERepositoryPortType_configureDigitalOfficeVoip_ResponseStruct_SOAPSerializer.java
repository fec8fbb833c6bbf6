/*
 * Converts the configureDigitalOfficeVoip response struct to and from SOAP-encoded XML that holds
 * exactly one child element, code. A delegate serializer for ResponseOutputType handles that
 * child's content. The runtime must call initialize before any read or write, because both
 * directions go through the delegate field that initialize fills. On reading, an unresolved
 * reference in the child makes doDeserialize return a pending deserialization state instead of the
 * struct. The builder then completes that struct later at member slot zero.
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

public class OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Child names carry an empty namespace, so the reader must see the local name code with no
    * namespace URI for the name check below to pass.
    */
   private static final QName CODE_QNAME = new QName("", "code");
   private static final QName RESPONSE_OUTPUT_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "ResponseOutputType");
   /**
    * Null until initialize runs, so calling doDeserialize or doSerializeInstance earlier ends in a
    * NullPointerException.
    */
   private CombinedSerializer responseOutputTypeSerializer;
   /**
    * Slot number handed to registerWithMemberState, so the builder knows a late-arriving value
    * belongs to the code member.
    */
   private static final int CODE_INDEX = 0;

   public OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.responseOutputTypeSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ResponseOutputType.class, RESPONSE_OUTPUT_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct instance = new OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct();
      OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Steps past the struct's own start tag to its first child, or straight to its end tag when
      // the struct is empty; in that case code stays null and the bare instance is returned.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(CODE_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{CODE_QNAME, elementName});
         }

         // The delegate consumes the whole code element, including its nested content.
         Object member = this.responseOutputTypeSerializer.deserialize(CODE_QNAME, reader, context);
         // A SOAPDeserializationState here means the child referred to a multi-referenced element
         // not yet read, for example code pointing at an id defined later in the body; registering
         // the struct lets the builder set the value once that element is read.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, CODE_INDEX, builder);
            isComplete = false;
         } else {
            instance.setCode((ResponseOutputType)member);
         }

         reader.nextElementContent();
      }

      // Only one child is accepted: after code the reader must sit on the struct's end tag, so a
      // second child element makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Callers get the finished struct, or the pending state while the member is still
      // unresolved.
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct instance = (OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct instance = (OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct)obj;
      // Emits the code child through the delegate; the cast above throws ClassCastException for
      // any object that is not this struct.
      this.responseOutputTypeSerializer.serialize(instance.getCode(), CODE_QNAME, null, writer, context);
   }

   /**
    * Empty body, so the enclosing element's name is never compared with the expected name here;
    * only the child name is checked in doDeserialize.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}

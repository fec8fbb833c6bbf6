/*
 * Converts the getDslamInfo response struct to and from SOAP-encoded XML with one return child of
 * type FAXDslamType. A delegate serializer handles that child's content. initialize must fill the
 * delegate before any call to doDeserialize or doSerializeInstance. On reading, a child that
 * references an element not yet seen produces a pending deserialization state. The builder
 * completes that state later at member slot zero.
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

public class OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Element name return with an empty namespace; the check in doDeserialize compares both parts.
    */
   private static final QName RETURN_QNAME = new QName("", "return");
   private static final QName FAX_DSLAM_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice", "FAXDslamType");
   /**
    * Stays null until initialize, after which it handles every read and write of the return child.
    */
   private CombinedSerializer faxDslamTypeSerializer;
   /**
    * Slot that tells the builder a deferred FAXDslamType goes into _return.
    */
   private static final int RETURN_INDEX = 0;

   public OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.faxDslamTypeSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", FAXDslamType.class, FAX_DSLAM_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OTERepositoryPortType_getDslamInfo_ResponseStruct instance = new OTERepositoryPortType_getDslamInfo_ResponseStruct();
      OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Steps to the first child or, when the struct is empty, to its end tag, so _return stays
      // null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(RETURN_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{RETURN_QNAME, elementName});
         }

         Object member = this.faxDslamTypeSerializer.deserialize(RETURN_QNAME, reader, context);
         // A state result means return was an href to an element later in the message; the struct
         // waits on it and this call returns the state.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, RETURN_INDEX, builder);
            isComplete = false;
         } else {
            instance.set_return((FAXDslamType)member);
         }

         reader.nextElementContent();
      }

      // The return element must be the last child: anything but the end tag here throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_getDslamInfo_ResponseStruct instance = (OTERepositoryPortType_getDslamInfo_ResponseStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_getDslamInfo_ResponseStruct instance = (OTERepositoryPortType_getDslamInfo_ResponseStruct)obj;
      // Serializes _return as the sole child after a cast that throws ClassCastException for other
      // types.
      this.faxDslamTypeSerializer.serialize(instance.get_return(), RETURN_QNAME, null, writer, context);
   }

   /**
    * Empty body, so the outer element's name is not compared with the expected name here.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}

/*
 * Converts an ArrayOfStringRequest to and from SOAP-encoded XML as a struct with one child element
 * named item. initialize must run first, because it fetches the xsd:string serializer that both
 * reading and writing delegate to. doDeserialize returns the filled instance, or returns the
 * deserialization state when the item's value is still pending, and an
 * ArrayOfStringRequest_SOAPBuilder then supplies that value later.
 */
package mivavex;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class ArrayOfStringRequest_SOAPSerializer extends ObjectSerializerBase implements Initializable {
      /**
       * Set only by initialize and null until then, so any call to serialize or deserialize before
       * initialize fails on it.
       */
      private CombinedSerializer stringSerializer;
      
      public ArrayOfStringRequest_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
         super(type, encodeType, isNullable, encodingStyle);
      }
      
      public void initialize(InternalTypeMappingRegistry registry) throws Exception { 
                  stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName);
      }
      
      public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, 
      SOAPDeserializationContext context) throws Exception {
         ArrayOfStringRequest instance = new ArrayOfStringRequest();
        Object member = null;
        QName elementName;
        ArrayOfStringRequest_SOAPBuilder builder = null;
        boolean isComplete = true;
         reader.nextElementContent();
         {
         elementName = reader.getName();
         // At most one child is read, and only if it is a start tag named item; any other first
         // child is left unread and meets the end-state check below.
         if (reader.getState() == XMLReader.START && elementName.equals(itemQName)) {
         member = stringSerializer.deserialize(itemQName, reader, context);
         // A state instead of a String means the value is not readable yet; the builder, given
         // itemIndex 0, sets it later, and the method returns the state.
         if (member instanceof SOAPDeserializationState) {
         if (builder == null) {
            builder = new ArrayOfStringRequest_SOAPBuilder();
            }
         state = registerWithMemberState(
                                       instance, 
                                       state,
                                       member,
                                       itemIndex, builder);
         isComplete = false;
         }
         else {
         instance.setItem((String) member);
         }
         reader.nextElementContent();
         }
         }
         // After zero or one item, the reader must sit on the struct's closing tag, so a second
         // item element does not pass this check.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
         return isComplete ? (Object)instance : (Object) state;
        
      }
      
      public void doSerializeAttributes(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
         // No attributes are written; the cast only makes an object of another class fail with
         // ClassCastException.
         ArrayOfStringRequest instance = (ArrayOfStringRequest)obj;
         
      }
      
      public void doSerializeInstance(Object obj, XMLWriter writer, 
      SOAPSerializationContext context) throws Exception {
         ArrayOfStringRequest instance = (ArrayOfStringRequest)obj;
         // The only field is written as an unqualified element named item, which is the name
         // doDeserialize expects.
         stringSerializer.serialize(instance.getItem(), itemQName, null, writer, context);
        
      }
      
      private static final QName itemQName = new QName("", "item");
      private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
      private static final int itemIndex = 0;
   }

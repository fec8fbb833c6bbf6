/*
 * Converts the getDslamInfo request struct to and from SOAP-encoded XML with a single repofax
 * child holding a string. The string serializer is looked up under the XML Schema string type.
 * initialize must run before any read or write, since both use the serializer it stores. If the
 * child is a reference that is not resolved yet, reading returns a pending state. The builder
 * later fills slot zero of that struct.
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

public class OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Unqualified name, so only a repofax element with an empty namespace URI passes the check
    * below.
    */
   private static final QName REPOFAX_QNAME = new QName("", "repofax");
   /**
    * XML Schema's string type, used as the key for finding the string serializer in the registry.
    */
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Null until initialize runs; both doDeserialize and doSerializeInstance depend on it.
    */
   private CombinedSerializer stringSerializer;
   private static final int REPOFAX_INDEX = 0;

   public OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OTERepositoryPortType_getDslamInfo_RequestStruct instance = new OTERepositoryPortType_getDslamInfo_RequestStruct();
      OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      // Moves to the first child, or to the end tag of an empty struct, leaving repofax null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (!elementName.equals(REPOFAX_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{REPOFAX_QNAME, elementName});
         }

         // Even a plain string child may come back as a state when it is written as an href to a
         // separate element.
         Object member = this.stringSerializer.deserialize(REPOFAX_QNAME, reader, context);
         // In that case the struct is registered to receive the string later, and this call
         // returns the state instead of the instance.
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPBuilder();
            }

            state = this.registerWithMemberState(instance, state, member, REPOFAX_INDEX, builder);
            isComplete = false;
         } else {
            instance.setRepofax((String)member);
         }

         reader.nextElementContent();
      }

      // Only one child is allowed, so the reader must now be on the struct's end tag or this
      // throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_getDslamInfo_RequestStruct instance = (OTERepositoryPortType_getDslamInfo_RequestStruct)obj;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OTERepositoryPortType_getDslamInfo_RequestStruct instance = (OTERepositoryPortType_getDslamInfo_RequestStruct)obj;
      // Writes repofax as the only child; the cast above throws ClassCastException for any object
      // that is not this struct.
      this.stringSerializer.serialize(instance.getRepofax(), REPOFAX_QNAME, null, writer, context);
   }
}

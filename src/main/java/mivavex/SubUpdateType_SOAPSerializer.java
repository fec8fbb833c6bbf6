/*
 * Converts SubUpdateType to and from SOAP-encoded XML with three string child elements:
 * subscriberId, repofaxFrom and repofaxTo. Call initialize first to fetch the string serializer
 * that every member uses. doDeserialize matches children by name, in any order, and sets each
 * value on a new instance. If a value arrives as a pending state, the member is handed to a
 * SubUpdateType_SOAPBuilder and the state is returned instead of the instance.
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

public class SubUpdateType_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names have no namespace, so only unqualified child elements match.
     */
    private static final QName SUBSCRIBERID_QNAME = new QName("", "subscriberId");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING; 
    /**
     * Null until initialize runs; every member, in both directions, goes through it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName REPOFAXFROM_QNAME = new QName("", "repofaxFrom");
    private static final QName REPOFAXTO_QNAME = new QName("", "repofaxTo");
    private static final int SUBSCRIBERID_INDEX = 0;
    private static final int REPOFAXFROM_INDEX = 1;
    private static final int REPOFAXTO_INDEX = 2;
        
    public SubUpdateType_SOAPSerializer(QName type,
                                        boolean encodeType,
                                        boolean isNullable,
                                        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The lookup uses the SOAP encoding namespace and the XML Schema string type.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                                             "http://schemas.xmlsoap.org/soap/encoding/",
                                             java.lang.String.class,
                                             STRING_TYPE_QNAME);
    }
    
    /**
     * Begins on the outer element and finishes on its end tag, which the final check confirms.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // Created before reading so that values available at once are set directly.
        SubUpdateType instance = new SubUpdateType();
        SubUpdateType_SOAPBuilder builder = null;
        Object member = null;
        QName elementName = null;
        // Becomes false as soon as one member is left pending.
        boolean isComplete = true;
        
        reader.nextElementContent();
        
        // The loop runs at most three times, once per member. A fourth child, or a duplicate that
        // uses up a pass, leaves the reader short of the end tag and fails the final check.
        for (int i = 0; i < 3; i++) {
            
            // Get the element name of the current member value
            elementName = reader.getName();
            
            // If the reader's state is END, there are no more members.
            if (reader.getState() == XMLReader.END) break;
            
            // Matching is by name, so the three elements may appear in any order.
            if (elementName.equals(SUBSCRIBERID_QNAME)) {
                member = stringSerializer.deserialize(SUBSCRIBERID_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is shared across all pending members.
                    if (builder == null) builder = new SubUpdateType_SOAPBuilder();
                    // The state returned by registerWithMemberState replaces the local state, and
                    // it is what gets returned if the object stays incomplete.
                    state = registerWithMemberState(instance, state, member, SUBSCRIBERID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSubscriberId((java.lang.String)member);
                }
                // Moves to the next child or to the closing tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(REPOFAXFROM_QNAME)) {
                member = stringSerializer.deserialize(REPOFAXFROM_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SubUpdateType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, REPOFAXFROM_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRepofaxFrom((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(REPOFAXTO_QNAME)) {
                member = stringSerializer.deserialize(REPOFAXTO_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new SubUpdateType_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, REPOFAXTO_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRepofaxTo((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else {
                // Any name other than the three members is rejected with DeserializationException.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {REPOFAXTO_QNAME, elementName });
            }
        }
        // Fails unless the reader now sits on the outer end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished object only when no member was deferred.
        return (isComplete) ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        
        SubUpdateType instance = (SubUpdateType)obj;
    }
    
    /**
     * Writes subscriberId, repofaxFrom and repofaxTo in that order, under the same names
     * doDeserialize expects.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        
        SubUpdateType instance = (SubUpdateType)obj;
        
        stringSerializer.serialize(instance.getSubscriberId(), SUBSCRIBERID_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getRepofaxFrom(), REPOFAXFROM_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getRepofaxTo(), REPOFAXTO_QNAME, null,
                                      writer, context);
    }
}

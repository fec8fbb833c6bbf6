/*
 * Reads and writes ServicesCredentialOutput as SOAP-encoded XML with seven child elements. Call
 * initialize first: it looks up the string and string-array serializers that both directions
 * delegate to, and without it the serializer fields are null. doDeserialize matches each child
 * element by name, in any order, and sets the value on a new instance. When a child returns a
 * deserialization state instead of a value, the member is registered with a shared
 * ServicesCredentialOutput_SOAPBuilder to be filled later, and the method then returns the state
 * instead of the instance. doSerializeInstance writes all seven members in a fixed order.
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

public class ServicesCredentialOutput_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace URI, so only unqualified child elements match
     * them.
     */
    private static final QName UID_QNAME = new QName("", "uid");
    /**
     * The XML Schema string type, used as the key for the string serializer lookup.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING; 
    /**
     * Set only by initialize; it handles uid, repofax, impi, authenticationName and mobileMode.
     */
    private CombinedSerializer stringSerializer;
    private static final QName REPOFAX_QNAME = new QName("", "repofax");
    private static final QName IMPI_QNAME = new QName("", "impi");
    private static final QName AUTHENTICATIONNAME_QNAME = new QName("", "authenticationName");
    private static final QName MSN_QNAME = new QName("", "msn");
    /**
     * Type name used only as the lookup key for the String[] serializer, which handles msn and
     * serviceExtension.
     */
    private static final QName ARRAY_OF_STRING_RESPONSE_TYPE_QNAME = 
        new QName("https://repository.example/ZTPServices/REPOservice", "ArrayOfStringResponse");
    private CombinedSerializer arrayOfStringSerializer;
    private static final QName MOBILEMODE_QNAME = new QName("", "mobileMode");
    private static final QName SERVICEEXTENSION_QNAME = new QName("", "serviceExtension");
    /**
     * These indexes are passed to registerWithMemberState and must match the builder's switch
     * cases.
     */
    private static final int UID_INDEX = 0;
    private static final int REPOFAX_INDEX = 1;
    private static final int IMPI_INDEX = 2;
    private static final int AUTHENTICATIONNAME_INDEX = 3;
    private static final int MSN_INDEX = 4;
    private static final int MOBILEMODE_INDEX = 5;
    private static final int SERVICEEXTENSION_INDEX = 6;
        
    public ServicesCredentialOutput_SOAPSerializer(QName type,
                                                   boolean encodeType,
                                                   boolean isNullable,
                                                   String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding namespace. The cast throws ClassCastException if the
     * registry returns a serializer that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                                             "http://schemas.xmlsoap.org/soap/encoding/",
                                             java.lang.String.class,
                                             STRING_TYPE_QNAME);
        arrayOfStringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ARRAY_OF_STRING_RESPONSE_TYPE_QNAME);
    }
    
    /**
     * The reader starts on the element that contains the members. On success it is left on that
     * element's end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // The instance is created up front so that members read immediately can be set on it, and
        // a builder can complete the rest later.
        ServicesCredentialOutput instance = new ServicesCredentialOutput();
        ServicesCredentialOutput_SOAPBuilder builder = null;
        Object member = null;
        QName elementName = null;
        // Stays true only while every member has come back as a finished value.
        boolean isComplete = true;
        
        // Moves from the outer start tag to the first child element, or to the end tag when there
        // are no children.
        reader.nextElementContent();
        
        // At most seven children are read, one per member. A repeated element is read again,
        // overwrites the earlier value and uses up a pass. With eight or more children the loop
        // ends early, and the end-state check below fails.
        for (int i = 0; i < 7; i++) {
            
            // Get the element name of the current member value
            elementName = reader.getName();
            
            // If the reader's state is END, there are no more members.
            if (reader.getState() == XMLReader.END) break;
            
            // A matching name selects the member, so element order in the XML does not matter.
            if (elementName.equals(UID_QNAME)) {
                member = stringSerializer.deserialize(UID_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is shared by every pending member of this instance and is
                    // created only when the first one appears.
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    // The returned state replaces the incoming one, and it is what this method
                    // returns when the object is incomplete.
                    state = registerWithMemberState(instance, state, member, UID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUid((java.lang.String)member);
                }
                // Advances past the member element to the next sibling or to the parent's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(REPOFAX_QNAME)) {
                member = stringSerializer.deserialize(REPOFAX_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, REPOFAX_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setRepofax((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(IMPI_QNAME)) {
                member = stringSerializer.deserialize(IMPI_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, IMPI_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setImpi((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(AUTHENTICATIONNAME_QNAME)) {
                member = stringSerializer.deserialize(AUTHENTICATIONNAME_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, AUTHENTICATIONNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setAuthenticationName((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(MSN_QNAME)) {
                // msn is an array, so it goes through the array serializer and is cast to
                // String[].
                member = arrayOfStringSerializer.deserialize(MSN_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, MSN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setMsn((java.lang.String[])member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(MOBILEMODE_QNAME)) {
                member = stringSerializer.deserialize(MOBILEMODE_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, MOBILEMODE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setMobileMode((java.lang.String)member);
                }
                reader.nextElementContent();
            }
            else if (elementName.equals(SERVICEEXTENSION_QNAME)) {
                // serviceExtension is likewise a String[] read through the array serializer.
                member = arrayOfStringSerializer.deserialize(SERVICEEXTENSION_QNAME, reader, context);
                
                // If a builder has not been created yet, create one.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ServicesCredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, SERVICEEXTENSION_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setServiceExtension((java.lang.String[])member);
                }
                reader.nextElementContent();
            }
            else {
                // Any child whose name matches none of the seven members stops deserialization.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {SERVICEEXTENSION_QNAME, elementName });
            }
        }
        // Confirms that nothing but the end tag follows, which catches extra children left over
        // after seven passes.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A returned state tells the caller the object is still waiting on members; the instance
        // remains reachable through the registered builder.
        return (isComplete) ? (Object)instance : (Object)state;
    }
    
    /**
     * This type writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        
        ServicesCredentialOutput instance = (ServicesCredentialOutput)obj;
    }
    
    /**
     * Writes the members as elements in the order uid, repofax, impi, authenticationName, msn,
     * mobileMode, serviceExtension. Each value goes to its type's serializer, using the same
     * element names that doDeserialize matches.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        
        ServicesCredentialOutput instance = (ServicesCredentialOutput)obj;
        
        stringSerializer.serialize(instance.getUid(), UID_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getRepofax(), REPOFAX_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getImpi(), IMPI_QNAME, null,
                                      writer, context);
        stringSerializer.serialize(instance.getAuthenticationName(), AUTHENTICATIONNAME_QNAME, null,
                                      writer, context);
        // The two array members use the String[] serializer looked up in initialize.
        arrayOfStringSerializer.serialize(instance.getMsn(), MSN_QNAME, null,
                                        writer, context);
        stringSerializer.serialize(instance.getMobileMode(), MOBILEMODE_QNAME, null,
                                      writer, context);
        arrayOfStringSerializer.serialize(instance.getServiceExtension(), SERVICEEXTENSION_QNAME, null,
                                        writer, context);
    }
}

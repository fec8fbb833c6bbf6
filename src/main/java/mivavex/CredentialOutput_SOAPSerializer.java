/*
 * Converts CredentialOutput objects to and from SOAP-encoded XML with three string child elements,
 * uid, password and repofax, all in the empty namespace. initialize must run first, because it
 * fetches the string serializer that both directions use for every member. Writing emits the three
 * elements in a fixed order. Reading accepts them in any order. It returns either the filled
 * instance or, when some member value is still pending, the deserialization state that will
 * complete it through a builder.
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

public class CredentialOutput_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //  uid
    private static final javax.xml.namespace.QName uidQName = new javax.xml.namespace.QName(
        "", "uid");

    //  java/lang/String
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. After that, this one serializer handles all three members when
     * reading and when writing.
     */
    private CombinedSerializer stringSerializer;

    //  password
    private static final javax.xml.namespace.QName passwordQName = new javax.xml.namespace.QName(
        "", "password");

    //  repofax
    private static final javax.xml.namespace.QName repofaxQName = new javax.xml.namespace.QName(
        "", "repofax");

    public CredentialOutput_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Looks up the xsd:string serializer under the SOAP encoding style URI. Any later call to
     * serialize or deserialize relies on this having run.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        //  java/lang/String
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName); 

    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        // The instance is created up front. Members that resolve at once go straight into it, and
        // pending ones are tied to it through registerWithMemberState.
        CredentialOutput instance = new CredentialOutput();
        CredentialOutput_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;

        // Moves from the enclosing start tag to the first child. If the element is empty, it moves
        // to the end tag instead, so the loop breaks at once and an instance with no member set is
        // returned.
        reader.nextElementContent();

        // Reads at most three children, one per pass, and matches them by name, so their order
        // doesn't matter. A repeated name is read again and overwrites the earlier value: uid,
        // uid, password fills uid twice and leaves repofax unset. A fourth child is never read, so
        // the end-state check below fails.
        for (int i = 0; i < 3; i++) {

            QName elementName = reader.getName();
            // Reaching END means there are no more children, so with fewer than three elements the
            // remaining members stay unset.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(uidQName)) {

                member = stringSerializer.deserialize(
                    uidQName, reader, context);
                // A SOAPDeserializationState in place of a string means the value isn't available
                // yet. The member is registered under its number with a builder. That builder is
                // created once and shared by every pending member, and the method will return the
                // state instead of the instance.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new CredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myUID_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setUid((java.lang.String) member);
                }

                // Steps past the member just read, so the next pass sees the following child or
                // the end tag.
                reader.nextElementContent();

            } else if (elementName.equals(passwordQName)) {

                member = stringSerializer.deserialize(
                    passwordQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new CredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myPASSWORD_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setPassword((java.lang.String) member);
                }

                reader.nextElementContent();

            } else if (elementName.equals(repofaxQName)) {

                member = stringSerializer.deserialize(
                    repofaxQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new CredentialOutput_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myREPOFAX_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setRepofax((java.lang.String) member);
                }

                reader.nextElementContent();

            } else {
                // A child name outside the three members stops reading. The message pairs the last
                // member's name with the name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { repofaxQName, elementName });
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // For example, if only password came back pending, isComplete is false and the caller
        // receives the state rather than the partly filled instance.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        CredentialOutput instance = (CredentialOutput) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        CredentialOutput instance = (CredentialOutput) obj;

         // Elements are written as uid, password, repofax, always in that order, with null passed
         // for the type name.
         stringSerializer.serialize(
             instance.getUid(),
             uidQName,
             null,
             writer,
             context);

         stringSerializer.serialize(
             instance.getPassword(),
             passwordQName,
             null,
             writer,
             context);

         stringSerializer.serialize(
             instance.getRepofax(),
             repofaxQName,
             null,
             writer,
             context);

    }

    /**
     * Member numbers handed to registerWithMemberState with the builder; they tell which field a
     * pending value belongs in.
     */
    private static final int myUID_INDEX = 0;
    private static final int myPASSWORD_INDEX = 1;
    private static final int myREPOFAX_INDEX = 2;

}

/*
 * Converts DigitalOfficeVoipResponseType objects to and from SOAP-encoded XML with three child
 * elements in the empty namespace: repofax is a string, voipAccounts is an array of
 * VoipResponseType and outgoingCalls is an array of FxsOutResponseType. initialize must run first,
 * since it fetches all three member serializers from the type mapping registry. Writing emits the
 * members in a fixed order, while reading accepts them in any order. Reading returns either the
 * filled instance or, if any member is still pending, the deserialization state. In that case a
 * DigitalOfficeVoipResponseType_SOAPBuilder is set up to fill the member in later.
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

public class DigitalOfficeVoipResponseType_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    //  repofax
    private static final javax.xml.namespace.QName repofaxQName = new javax.xml.namespace.QName(
        "", "repofax");

    //  java/lang/String
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; used only for repofax.
     */
    private CombinedSerializer stringSerializer;

    //  voipAccounts
    private static final javax.xml.namespace.QName voipAccountsQName = new javax.xml.namespace.QName(
        "", "voipAccounts");

    //  ArrayOfVoipResponseType
    private static final javax.xml.namespace.QName voipResponseTypeArrayTypeQName = new javax.xml.namespace.QName(
        "https://repository.example/ZTPServices/REPOservice", "ArrayOfVoipResponseType");
    /**
     * Found by the Java array class together with the schema array type name, which sits in the
     * service namespace rather than the empty one. Null until initialize runs.
     */
    private CombinedSerializer voipResponseTypeArraySerializer;

    //  outgoingCalls
    private static final javax.xml.namespace.QName outgoingCallsQName = new javax.xml.namespace.QName(
        "", "outgoingCalls");

    //  ArrayOfFxsOutResponseType
    private static final javax.xml.namespace.QName fxsOutResponseTypeArrayTypeQName = new javax.xml.namespace.QName(
        "https://repository.example/ZTPServices/REPOservice", "ArrayOfFxsOutResponseType");
    /**
     * Found the same way as the VoIP account array serializer, using FxsOutResponseType[] and its
     * own schema type name.
     */
    private CombinedSerializer fxsOutResponseTypeArraySerializer;

    public DigitalOfficeVoipResponseType_SOAPSerializer(
        QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);

    }

    /**
     * Each lookup passes the SOAP encoding style URI, the Java class and the schema type name. A
     * result that isn't a CombinedSerializer fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        //  java/lang/String
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/", String.class, stringTypeQName); 

        //  ArrayOfVoipResponseType
        voipResponseTypeArraySerializer = 
            (CombinedSerializer) registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/", VoipResponseType[].class, voipResponseTypeArrayTypeQName); 

        //  ArrayOfFxsOutResponseType
        fxsOutResponseTypeArraySerializer = 
            (CombinedSerializer) registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/", FxsOutResponseType[].class, fxsOutResponseTypeArrayTypeQName); 

    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        // Created before reading, so members that resolve at once can be set on it directly and
        // pending ones can be registered against it.
        DigitalOfficeVoipResponseType instance = new DigitalOfficeVoipResponseType();
        DigitalOfficeVoipResponseType_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;

        // Moves from the enclosing start tag to the first child, or to the end tag if the element
        // is empty.
        reader.nextElementContent();

        // One child is consumed per pass, and it is matched by name, so order is free. For
        // example, with outgoingCalls then repofax, the third pass sees END and breaks, leaving
        // voipAccounts unset. A duplicate name overwrites the earlier value and uses up a pass.
        // Any child beyond the third is left unread, so the end-state check fails.
        for (int i = 0; i < 3; i++) {

            QName elementName = reader.getName();
            // getName is read before this check, but it is only used when the reader sits on a
            // child element.
            if (reader.getState() == XMLReader.END) break;
            if (elementName.equals(repofaxQName)) {

                member = stringSerializer.deserialize(
                    repofaxQName, reader, context);
                // A pending state instead of a string means the value isn't available yet. The
                // member is registered under number 0 with a builder, which is created once and
                // shared by every pending member, and the result switches to the state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DigitalOfficeVoipResponseType_SOAPBuilder();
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

            } else if (elementName.equals(voipAccountsQName)) {

                // A pending array result is registered under number 1, so that the builder's
                // setMember later calls setVoipAccounts with the finished array.
                member = voipResponseTypeArraySerializer.deserialize(
                    voipAccountsQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DigitalOfficeVoipResponseType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myVOIPACCOUNTS_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setVoipAccounts((mivavex.VoipResponseType[]) member);
                }

                // Advances past the member just read so the next pass sees the following child or
                // the end tag.
                reader.nextElementContent();

            } else if (elementName.equals(outgoingCallsQName)) {

                // A pending result for the outgoing-call array is registered under number 2, which
                // the builder maps to setOutgoingCalls.
                member = fxsOutResponseTypeArraySerializer.deserialize(
                    outgoingCallsQName, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new DigitalOfficeVoipResponseType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        myOUTGOINGCALLS_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setOutgoingCalls((mivavex.FxsOutResponseType[]) member);
                }

                reader.nextElementContent();

            } else {
                // Any other child name stops reading. The message pairs the last member's name
                // with the name found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { outgoingCallsQName, elementName });
            }
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The instance is returned only when every member read was set directly. Otherwise the
        // caller gets the state that ties the pending members to their builder.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        DigitalOfficeVoipResponseType instance = (DigitalOfficeVoipResponseType) obj;

    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        DigitalOfficeVoipResponseType instance = (DigitalOfficeVoipResponseType) obj;

         // Members are written as repofax, voipAccounts, outgoingCalls, always in that order, each
         // with a null type name.
         stringSerializer.serialize(
             instance.getRepofax(),
             repofaxQName,
             null,
             writer,
             context);

         voipResponseTypeArraySerializer.serialize(
             instance.getVoipAccounts(),
             voipAccountsQName,
             null,
             writer,
             context);

         fxsOutResponseTypeArraySerializer.serialize(
             instance.getOutgoingCalls(),
             outgoingCallsQName,
             null,
             writer,
             context);

    }

    /**
     * Must match DigitalOfficeVoipResponseType_SOAPBuilder, whose setMember maps 0, 1 and 2 to the
     * same three setters.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myVOIPACCOUNTS_INDEX = 1;
    private static final int myOUTGOINGCALLS_INDEX = 2;

}

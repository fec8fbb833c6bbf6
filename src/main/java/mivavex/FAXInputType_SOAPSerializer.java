/*
 * Converts FAXInputType objects to and from SOAP-encoded XML using the JAX-RPC runtime, with one
 * child element per member. initialize fetches four member serializers from the type-mapping
 * registry, and it must run before any reading or writing because those serializer fields stay
 * null until then. doDeserialize walks the child elements in whatever order they arrive and hands
 * each one to the serializer for its type. It then either stores the result through the matching
 * setter or, when the delegate cannot finish the value yet, registers it with a shared builder by
 * member position. doSerializeInstance writes the 33 members back out in the fixed order given by
 * the index constants, and no attributes are written.
 */
package mivavex;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so its four delegate serializers can be looked up from the registry
 * after construction rather than in the constructor. Every member name is kept as an unqualified
 * QName, and every member type maps to one of those delegates.
 */
public class FAXInputType_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names use the empty namespace, so a child matches only when it is unqualified and
     * its local name equals the member name exactly, case included; FONKey and fonKey are
     * different names here.
     */
    private static final QName ns1_repofax_QNAME
        = new QName("", "repofax");
    /**
     * Schema type name for xsd:string, used in initialize as the key that finds the delegate
     * shared by 29 of the 33 members.
     */
    private static final QName ns3_string_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every String member. It is null until initialize runs, so calling doDeserialize
     * or doSerializeInstance first fails with a NullPointerException on the first string member
     * reached.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns1_dslamType_QNAME
        = new QName("", "dslamType");
    private static final QName ns1_classOfService_QNAME
        = new QName("", "classOfService");
    private static final QName ns1_dslamCode_QNAME
        = new QName("", "dslamCode");
    private static final QName ns1_dslamSlot_QNAME
        = new QName("", "dslamSlot");
    private static final QName ns1_dslamPort_QNAME
        = new QName("", "dslamPort");
    private static final QName ns1_brasName_QNAME
        = new QName("", "brasName");
    private static final QName ns1_brasSlot_QNAME
        = new QName("", "brasSlot");
    private static final QName ns1_brasSubSlot_QNAME
        = new QName("", "brasSubSlot");
    private static final QName ns1_brasPort_QNAME
        = new QName("", "brasPort");
    private static final QName ns1_vpi_QNAME
        = new QName("", "vpi");
    private static final QName ns1_vci_QNAME
        = new QName("", "vci");
    private static final QName ns1_dslamModel_QNAME
        = new QName("", "dslamModel");
    private static final QName ns1_dslamShelf_QNAME
        = new QName("", "dslamShelf");
    private static final QName ns1_dslamSlotAlias_QNAME
        = new QName("", "dslamSlotAlias");
    private static final QName ns1_uid_QNAME
        = new QName("", "uid");
    private static final QName ns1_cpeInformation_QNAME
        = new QName("", "cpeInformation");
    private static final QName ns1_FONMacAddress_QNAME
        = new QName("", "FONMacAddress");
    private static final QName ns1_FONKey_QNAME
        = new QName("", "FONKey");
    private static final QName ns1_FONCpeTimestamp_QNAME
        = new QName("", "FONCpeTimestamp");
    private static final QName ns1_FONCpeStatus_QNAME
        = new QName("", "FONCpeStatus");
    private static final QName ns1_impi_QNAME
        = new QName("", "impi");
    private static final QName ns1_voipPassword_QNAME
        = new QName("", "voipPassword");
    private static final QName ns1_authenticationName_QNAME
        = new QName("", "authenticationName");
    private static final QName ns1_msn_QNAME
        = new QName("", "msn");
    /**
     * The only name here with a non-empty namespace; it is the encoded type that both the msn and
     * circuitId members carry.
     */
    private static final QName ns2_ArrayOfStringRequest_TYPE_QNAME
        = new QName("https://repository.example/ZTPServices/REPOservice", "ArrayOfStringRequest");
    /**
     * Shared delegate for the two ArrayOfStringRequest members, msn and circuitId; like the other
     * delegates, it is assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myArrayOfStringRequest_SOAPSerializer;
    private static final QName ns1_subscriberId_QNAME
        = new QName("", "subscriberId");
    private static final QName ns1_restrictionType_QNAME
        = new QName("", "restrictionType");
    private static final QName ns1_restrictionUntil_QNAME
        = new QName("", "restrictionUntil");
    /**
     * xsd:dateTime type name, mapped in initialize to a delegate that works with
     * java.util.Calendar for restrictionUntil.
     */
    private static final QName ns3_dateTime_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Delegate for the single Calendar member. doDeserialize stores its result directly, without
     * the deferred-state branch that the string and array members have.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_mobileMode_QNAME
        = new QName("", "mobileMode");
    private static final QName ns1_fav_QNAME
        = new QName("", "fav");
    private static final QName ns1_circuitId_QNAME
        = new QName("", "circuitId");
    private static final QName ns1_ztpBlock_QNAME
        = new QName("", "ztpBlock");
    /**
     * xsd:boolean type name, used to find the delegate for ztpBlock.
     */
    private static final QName ns3_boolean_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Delegate for ztpBlock, the only Boolean member. It is looked up for java.lang.Boolean rather
     * than the primitive, which matches the boxed cast in doDeserialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_msisdn_QNAME
        = new QName("", "msisdn");
    /**
     * Positions of the 33 members, numbered 0 to 32 in the order doSerializeInstance writes them.
     * doDeserialize passes a position to registerWithMemberState, so a deferred value is tied to
     * the member it belongs to, and any code that reads these positions must use the same
     * numbering.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myDSLAMTYPE_INDEX = 1;
    private static final int myCLASSOFSERVICE_INDEX = 2;
    private static final int myDSLAMCODE_INDEX = 3;
    private static final int myDSLAMSLOT_INDEX = 4;
    private static final int myDSLAMPORT_INDEX = 5;
    private static final int myBRASNAME_INDEX = 6;
    private static final int myBRASSLOT_INDEX = 7;
    private static final int myBRASSUBSLOT_INDEX = 8;
    private static final int myBRASPORT_INDEX = 9;
    private static final int myVPI_INDEX = 10;
    private static final int myVCI_INDEX = 11;
    private static final int myDSLAMMODEL_INDEX = 12;
    private static final int myDSLAMSHELF_INDEX = 13;
    private static final int myDSLAMSLOTALIAS_INDEX = 14;
    private static final int myUID_INDEX = 15;
    private static final int myCPEINFORMATION_INDEX = 16;
    private static final int myFONMACADDRESS_INDEX = 17;
    private static final int myFONKEY_INDEX = 18;
    private static final int myFONCPETIMESTAMP_INDEX = 19;
    private static final int myFONCPESTATUS_INDEX = 20;
    private static final int myIMPI_INDEX = 21;
    private static final int myVOIPPASSWORD_INDEX = 22;
    private static final int myAUTHENTICATIONNAME_INDEX = 23;
    private static final int myMSN_INDEX = 24;
    private static final int mySUBSCRIBERID_INDEX = 25;
    private static final int myRESTRICTIONTYPE_INDEX = 26;
    private static final int myRESTRICTIONUNTIL_INDEX = 27;
    private static final int myMOBILEMODE_INDEX = 28;
    private static final int myFAV_INDEX = 29;
    private static final int myCIRCUITID_INDEX = 30;
    private static final int myZTPBLOCK_INDEX = 31;
    /**
     * Highest position: the read loop's limit of 33 equals this value plus one, so adding a member
     * means growing both this list and that limit.
     */
    private static final int myMSISDN_INDEX = 32;

    /**
     * Passes the XML type name, the type-encoding and nullability flags, and the encoding style
     * straight to ObjectSerializerBase. No delegate serializers exist yet at this point; they
     * appear only once initialize runs.
     */
    public FAXInputType_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the four delegates by encoding style, Java class and XML type. Each result is cast
     * to CombinedSerializer, so a registry entry of another kind fails here with a
     * ClassCastException rather than later, in the middle of a message.
     */
    public void initialize(
InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
        // ArrayOfStringRequest is resolved through the same registry, so a serializer for that
        // class and type name has to be registered under SOAP encoding for this lookup to find it.
        ns2_myArrayOfStringRequest_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ArrayOfStringRequest.class, ns2_ArrayOfStringRequest_TYPE_QNAME);
        // The Calendar delegate is keyed by xsd:dateTime, so restrictionUntil is read and written
        // as a dateTime value and not as a plain string.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns3_dateTime_TYPE_QNAME);
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns3_boolean_TYPE_QNAME);
    }

    /**
     * Reads the children of one FAXInputType element. It returns the filled instance when every
     * member could be set at once, or otherwise the deserialization state through which the
     * deferred members will be completed. The state argument may be replaced: each deferred member
     * passes the current state to registerWithMemberState and keeps the one it gets back, and that
     * latest state is what the incomplete case returns.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Created before reading starts, so members that are ready can be set on it directly and
        // deferred members can be registered against it.
        FAXInputType instance = new FAXInputType();
        // Created lazily when the first deferred member shows up. After that, one builder serves
        // every deferred member of this instance, and when no member is deferred, no builder is
        // ever made.
        FAXInputType_SOAPBuilder builder = null;
        // Holds each delegate's result in turn: either the member value itself or a
        // SOAPDeserializationState standing in for it.
        java.lang.Object member = null;
        QName elementName = null;
        // Stays true unless some delegate returned a SOAPDeserializationState, and it decides
        // which object is returned at the end.
        boolean isComplete = true;
        // Steps from the FAXInputType start tag onto its first child, or onto its end tag when the
        // element has no children.
        reader.nextElementContent();
        // Reads at most 33 children, one per pass, which is the member count. Elements are matched
        // by name, not by position, so they may arrive in any order. A repeated element is read
        // again, its later value replaces the earlier one, and it uses up a pass. Example: with 34
        // children the loop stops after 33 passes with the reader on the 34th start tag, so the
        // END check after the loop fails.
        for (int memberIndex = 0; memberIndex < 33; memberIndex++) {
            elementName = reader.getName();
            // An end tag means the children ran out; members that never appeared are left as the
            // new instance has them. Example: an element holding only repofax and uid takes two
            // passes and breaks at the start of the third.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) { break; }
            // Each branch has the same shape. The delegate reads the element; then the value is
            // either set now or, when the delegate could not finish it, registered for later under
            // the member's position.
            if (elementName.equals(ns1_repofax_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_repofax_QNAME, reader, context);
                // A SOAPDeserializationState in place of a String means the delegate could not yet
                // produce the value, so there is nothing to hand to the setter.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    // Ties the deferred value to this instance at position 0 through the builder.
                    // The returned state must replace the local one, because it is what the caller
                    // receives once isComplete is false.
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myREPOFAX_INDEX, builder);
                    // One deferred member is enough to make the whole result incomplete, even if
                    // all the others were set.
                    isComplete = false;
                } else {
                    // The value is ready, so it goes straight onto the instance.
                    instance.setRepofax((java.lang.String) member);
                }
                // Moves past this child to its next sibling or to the parent's end tag. Every
                // branch must advance like this, or the next pass would see the same element again
                // and the loop would spend its 33 passes on it.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamType_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamType_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    // Same deferral as for repofax but at position 1. A builder made for an
                    // earlier member is reused here, so several deferred members can share one
                    // builder.
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMTYPE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamType((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_classOfService_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_classOfService_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myCLASSOFSERVICE_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setClassOfService((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamCode_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamCode_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMCODE_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamCode((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamSlot_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamSlot_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMSLOT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamSlot((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamPort_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamPort_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMPORT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setDslamPort((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasName_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_brasName_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myBRASNAME_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasName((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasSlot_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_brasSlot_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myBRASSLOT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasSlot((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasSubSlot_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_brasSubSlot_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myBRASSUBSLOT_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setBrasSubSlot((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasPort_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_brasPort_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myBRASPORT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBrasPort((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vpi_QNAME)) {
                // vpi and vci arrive as strings through the string delegate, so no numeric parsing
                // or range check takes place in this method.
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_vpi_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myVPI_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVpi((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vci_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_vci_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myVCI_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setVci((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamModel_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamModel_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMMODEL_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setDslamModel((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamShelf_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamShelf_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMSHELF_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setDslamShelf((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamSlotAlias_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_dslamSlotAlias_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myDSLAMSLOTALIAS_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setDslamSlotAlias((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_uid_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_uid_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myUID_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setUid((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_cpeInformation_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_cpeInformation_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myCPEINFORMATION_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setCpeInformation((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_FONMacAddress_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FONMacAddress_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myFONMACADDRESS_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setFONMacAddress((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_FONKey_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FONKey_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myFONKEY_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFONKey((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_FONCpeTimestamp_QNAME)) {
                // FONCpeTimestamp is read with the string delegate and kept as text, unlike
                // restrictionUntil, which goes through the dateTime delegate.
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FONCpeTimestamp_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myFONCPETIMESTAMP_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setFONCpeTimestamp((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_FONCpeStatus_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_FONCpeStatus_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myFONCPESTATUS_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setFONCpeStatus((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_impi_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_impi_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myIMPI_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setImpi((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_voipPassword_QNAME)) {
                // voipPassword is read like every other string member and stored on the instance
                // exactly as the delegate returns it.
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_voipPassword_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myVOIPPASSWORD_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setVoipPassword((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_authenticationName_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_authenticationName_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myAUTHENTICATIONNAME_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setAuthenticationName((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_msn_QNAME)) {
                // msn uses the array delegate instead of the string one, so its value is stored as
                // one ArrayOfStringRequest and not as a single string.
                member = ns2_myArrayOfStringRequest_SOAPSerializer.deserialize(ns1_msn_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    // Position 24 ties a deferred array to the msn member, so it fills msn and not
                    // circuitId, even though both use the same delegate.
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myMSN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setMsn((ArrayOfStringRequest) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_subscriberId_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_subscriberId_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  mySUBSCRIBERID_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setSubscriberId((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_restrictionType_QNAME)) {
                // restrictionType is plain text here; it is read separately from restrictionUntil,
                // and neither member depends on the other in this method.
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_restrictionType_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myRESTRICTIONTYPE_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setRestrictionType((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_restrictionUntil_QNAME)) {
                // restrictionUntil is read by the dateTime delegate. Its result goes straight to
                // the setter as a Calendar; this branch has no deferred-state path and does not
                // touch builder or isComplete.
                member = ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_restrictionUntil_QNAME, reader, context);
                instance.setRestrictionUntil((java.util.Calendar) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_mobileMode_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_mobileMode_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myMOBILEMODE_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setMobileMode((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_fav_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_fav_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myFAV_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setFav((java.lang.String) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_circuitId_QNAME)) {
                // circuitId shares the array delegate with msn; only the element name and position
                // 30 tell the two apart.
                member = ns2_myArrayOfStringRequest_SOAPSerializer.deserialize(ns1_circuitId_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myCIRCUITID_INDEX,
                                                  builder);
                    isComplete = false;
                } else {
                    instance.setCircuitId((ArrayOfStringRequest) member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ns1_ztpBlock_QNAME)) {
                // ztpBlock, like restrictionUntil, is cast and set at once, with no deferred-state
                // branch and no effect on isComplete.
                member = ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_ztpBlock_QNAME, reader, context);
                instance.setZtpBlock((java.lang.Boolean) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_msisdn_QNAME)) {
                // msisdn is the last name tested; any child that reaches past this test matched
                // none of the 33 members.
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_msisdn_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder
                            = new FAXInputType_SOAPBuilder();
                    state
                        = registerWithMemberState(instance, state, member,
                                                  myMSISDN_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setMsisdn((java.lang.String) member);
                }
                reader.nextElementContent();
            } else {
                // An unmatched child, including a qualified element with a familiar local name,
                // stops deserialization with an unexpectedElementName error. The error's arguments
                // are the msisdn name and the name actually found.
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_msisdn_QNAME, elementName });
            }
        }
        // After the loop the reader must stand on the parent's end tag. That holds after an early
        // break, or after exactly as many children as passes, but not when more children remain.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the instance when every member was set directly and the state otherwise, so the
        // caller has to check which one it got; deferred members are filled in later through that
        // state.
        return
            (isComplete) ?
            instance :
            state;
    }

    /**
     * Writes no attributes. The cast only checks the object's type, so anything other than a
     * FAXInputType fails with a ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FAXInputType instance = (FAXInputType) obj;
    }

    /**
     * Writes all 33 members as child elements in position order, each through its delegate with
     * its unqualified element name. Every member is passed along whatever its value, null
     * included, and the delegate decides how an absent value is written.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FAXInputType instance = (FAXInputType) obj;
        // repofax goes first, matching position 0. A reader of this output sees the same fixed
        // order, though doDeserialize itself would accept any order.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getRepofax(), ns1_repofax_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamType(), ns1_dslamType_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getClassOfService(), ns1_classOfService_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamCode(), ns1_dslamCode_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamSlot(), ns1_dslamSlot_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamPort(), ns1_dslamPort_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrasName(), ns1_brasName_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrasSlot(), ns1_brasSlot_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrasSubSlot(), ns1_brasSubSlot_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getBrasPort(), ns1_brasPort_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVpi(), ns1_vpi_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVci(), ns1_vci_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamModel(), ns1_dslamModel_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamShelf(), ns1_dslamShelf_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getDslamSlotAlias(), ns1_dslamSlotAlias_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getUid(), ns1_uid_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getCpeInformation(), ns1_cpeInformation_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFONMacAddress(), ns1_FONMacAddress_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFONKey(), ns1_FONKey_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFONCpeTimestamp(), ns1_FONCpeTimestamp_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFONCpeStatus(), ns1_FONCpeStatus_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getImpi(), ns1_impi_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getVoipPassword(), ns1_voipPassword_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getAuthenticationName(), ns1_authenticationName_QNAME, null, writer, context);
        // msn is written by the array delegate, between authenticationName and subscriberId, as
        // its position 24 requires.
        ns2_myArrayOfStringRequest_SOAPSerializer.serialize(instance.getMsn(), ns1_msn_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getSubscriberId(), ns1_subscriberId_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getRestrictionType(), ns1_restrictionType_QNAME, null, writer, context);
        // The Calendar goes through the dateTime delegate, so its text form is chosen by that
        // delegate and not here.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getRestrictionUntil(), ns1_restrictionUntil_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMobileMode(), ns1_mobileMode_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getFav(), ns1_fav_QNAME, null, writer, context);
        // circuitId reuses the array delegate that msn uses, under its own element name.
        ns2_myArrayOfStringRequest_SOAPSerializer.serialize(instance.getCircuitId(), ns1_circuitId_QNAME, null, writer, context);
        // ztpBlock is written through the boolean delegate as a boxed Boolean, matching how
        // doDeserialize reads it back.
        ns3_myns3__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getZtpBlock(), ns1_ztpBlock_QNAME, null, writer, context);
        // msisdn closes the sequence at position 32. A member added after it would need its own
        // write here, a new branch in doDeserialize, and a higher loop limit.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getMsisdn(), ns1_msisdn_QNAME, null, writer, context);
    }
}

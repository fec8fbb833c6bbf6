/*
 * Converts FAXDslamType objects to and from SOAP-encoded XML, treating each of its 13 properties
 * as a string child element. initialize must run first, because it fetches the one string
 * serializer that both doDeserialize and doSerializeInstance use for every member. Reading accepts
 * the child elements in any order and stores each through the matching setter. When a member's
 * value is not yet available, it is registered against the deserialization state with a lazily
 * created builder, and that state is returned instead of the object. Writing emits all 13 elements
 * in one fixed order.
 */
package mivavex;

/**
 * Supplies the doDeserialize, doSerializeAttributes and doSerializeInstance hooks that
 * ObjectSerializerBase leaves to subclasses. Implements Initializable so the registry can hand
 * over the member serializer after construction.
 */
public class FAXDslamType_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Every element name here has an empty namespace URI, so it matches only an unqualified child.
     * QName.equals compares both the namespace and the local part, so a namespaced element with
     * the same local name falls through to the unexpected-element error.
     */
    private final static javax.xml.namespace.QName ns1_repofax_QNAME =
        new javax.xml.namespace.QName(
        "",
        "repofax");
    /**
     * The xsd:string type name, used only as part of the lookup key for the string serializer in
     * initialize.
     */
    private final static javax.xml.namespace.QName
        ns3_string_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. Every member goes through it in both directions, so serializing
     * or deserializing before initialize fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        stringSerializer;
    /**
     * The eleven names after repofax follow the same pattern. Each is compared with
     * reader.getName() in doDeserialize and passed as the element name when writing.
     */
    private final static javax.xml.namespace.QName ns1_dslamCode_QNAME =
        new javax.xml.namespace.QName(
        "",
        "dslamCode");
    private final static javax.xml.namespace.QName ns1_dslamSlot_QNAME =
        new javax.xml.namespace.QName(
        "",
        "dslamSlot");
    private final static javax.xml.namespace.QName ns1_dslamPort_QNAME =
        new javax.xml.namespace.QName(
        "",
        "dslamPort");
    private final static javax.xml.namespace.QName ns1_brasName_QNAME =
        new javax.xml.namespace.QName(
        "",
        "brasName");
    private final static javax.xml.namespace.QName ns1_brasSlot_QNAME =
        new javax.xml.namespace.QName(
        "",
        "brasSlot");
    private final static javax.xml.namespace.QName ns1_brasSubSlot_QNAME =
        new javax.xml.namespace.QName(
        "",
        "brasSubSlot");
    private final static javax.xml.namespace.QName ns1_brasPort_QNAME =
        new javax.xml.namespace.QName(
        "",
        "brasPort");
    private final static javax.xml.namespace.QName ns1_vpi_QNAME =
        new javax.xml.namespace.QName(
        "",
        "vpi");
    private final static javax.xml.namespace.QName ns1_vci_QNAME =
        new javax.xml.namespace.QName(
        "",
        "vci");
    private final static javax.xml.namespace.QName ns1_dslamModel_QNAME =
        new javax.xml.namespace.QName(
        "",
        "dslamModel");
    private final static javax.xml.namespace.QName ns1_dslamShelf_QNAME =
        new javax.xml.namespace.QName(
        "",
        "dslamShelf");
    private final static javax.xml.namespace.QName ns1_dslamSlotAlias_QNAME =
        new javax.xml.namespace.QName(
        "",
        "dslamSlotAlias");
    
    /**
     * Member positions 0 to 12, in the same order as the element names and the write order.
     * registerWithMemberState receives one of these numbers together with the builder, and that
     * number is what identifies which property a pending value belongs to.
     */
    private static final int myREPOFAX_INDEX = 0;
    private static final int myDSLAMCODE_INDEX = 1;
    private static final int myDSLAMSLOT_INDEX = 2;
    private static final int myDSLAMPORT_INDEX = 3;
    private static final int myBRASNAME_INDEX = 4;
    private static final int myBRASSLOT_INDEX = 5;
    private static final int myBRASSUBSLOT_INDEX = 6;
    private static final int myBRASPORT_INDEX = 7;
    private static final int myVPI_INDEX = 8;
    private static final int myVCI_INDEX = 9;
    private static final int myDSLAMMODEL_INDEX = 10;
    private static final int myDSLAMSHELF_INDEX = 11;
    private static final int myDSLAMSLOTALIAS_INDEX = 12;
    
    /**
     * All four settings go unchanged to the base class. No member serializer exists until
     * initialize is called.
     */
    public FAXDslamType_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //methods for Initializable
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Looks up the serializer registered for java.lang.String under the SOAP 1.1 encoding
        // style URI and the xsd:string type, and keeps it for all 13 members. The result is cast
        // to CombinedSerializer, so a registry entry of another kind makes initialize throw
        // ClassCastException.
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns3_string_TYPE_QNAME);
    }
    
    // methods for Serializer
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception
    {
        // Builds the result in a fresh instance. The builder is created only when the first member
        // comes back unresolved, and that single builder is reused for every later unresolved
        // member. isComplete turns false at the first such member and never back.
        FAXDslamType instance = new FAXDslamType();
        FAXDslamType_SOAPBuilder builder = null;
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to the end tag if the struct is
        // empty, so the loop begins on a child or on END.
        reader.nextElementContent();
        // Reads at most 13 children, one per iteration, in any order. A repeated element uses up
        // an iteration, and its later resolved value replaces the earlier one through the setter.
        // Example: children vci, then repofax, then the end tag. Iteration 0 sets vci, iteration 1
        // sets repofax, iteration 2 sees END and breaks. The other 11 properties keep whatever the
        // new instance holds.
        for (int i = 0; i < 13; i++) {
            elementName = reader.getName();
            // Stops early at the struct's end tag, which is what allows elements to be omitted.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                break;
            if (elementName.equals(ns1_repofax_QNAME)) {
                // The string serializer consumes the whole element. It returns either the finished
                // value or a SOAPDeserializationState standing for a value that is not yet
                // available.
                member =
                    stringSerializer.deserialize(
                    ns1_repofax_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    // Created lazily, so a struct whose members all resolve at once never
                    // allocates a builder.
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    // Records that this instance waits on the member at index 0 and passes the
                    // builder along. The returned state replaces the local one, so it is what the
                    // method returns at the end.
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myREPOFAX_INDEX,
                        builder);

                    // Once any member is pending, the caller receives the state rather than the
                    // instance.
                    isComplete = false;
                } else
                    instance.setRepofax((java.lang.String) member);
                // Advances past the consumed element to the next child or the end tag. Every
                // branch does this so the next iteration reads a new name.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamCode_QNAME)) {
                // This branch and the eleven after it repeat the repofax pattern, each with its
                // own element name, index constant and setter.
                member =
                    stringSerializer.deserialize(
                    ns1_dslamCode_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDSLAMCODE_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setDslamCode((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamSlot_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_dslamSlot_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDSLAMSLOT_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setDslamSlot((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamPort_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_dslamPort_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDSLAMPORT_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setDslamPort((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasName_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_brasName_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myBRASNAME_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setBrasName((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasSlot_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_brasSlot_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myBRASSLOT_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setBrasSlot((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasSubSlot_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_brasSubSlot_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myBRASSUBSLOT_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setBrasSubSlot((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_brasPort_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_brasPort_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myBRASPORT_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setBrasPort((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vpi_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_vpi_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myVPI_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setVpi((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_vci_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_vci_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myVCI_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setVci((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamModel_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_dslamModel_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDSLAMMODEL_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setDslamModel((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamShelf_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_dslamShelf_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDSLAMSHELF_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setDslamShelf((java.lang.String) member);
                reader.nextElementContent();
            } else if (elementName.equals(ns1_dslamSlotAlias_QNAME)) {
                member =
                    stringSerializer.deserialize(
                    ns1_dslamSlotAlias_QNAME,
                    reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    if (builder == null)
                        builder = new FAXDslamType_SOAPBuilder();
                    state =
                        registerWithMemberState(
                        instance,
                        state,
                        member,
                        myDSLAMSLOTALIAS_INDEX,
                        builder);

                    isComplete = false;
                } else
                    instance.setDslamSlotAlias((java.lang.String) member);
                reader.nextElementContent();
            } else {
                // Any child whose name matches none of the 13, including a namespaced one, aborts
                // deserialization. The message arguments are the last expected name and the name
                // actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_dslamSlotAlias_QNAME, elementName });
            }
        }
        // After the loop the reader must sit on the struct's end tag. Example: with 14 children,
        // the loop stops after the 13th, the reader is still on the 14th start tag, and this check
        // fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the populated instance when every member was resolved. Otherwise it returns the
        // deserialization state, which carries the pending members and the builder.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(
        final Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // The cast has no effect other than throwing ClassCastException for an argument of another
        // type.
        FAXDslamType instance = (mivavex.FAXDslamType) obj;
    }
    

    /**
     * Writes the 13 properties as child elements in index order, 0 to 12, each through the string
     * serializer with its element name and a null callback. doDeserialize accepts any order, so
     * this fixed order is only what the writer produces, not a requirement for reading.
     */
    public void doSerializeInstance(
        final Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // A non-FAXDslamType argument throws ClassCastException before anything is written.
        FAXDslamType instance = (mivavex.FAXDslamType) obj;
        
        // Property values, null included, are passed as they are. How a null is written depends on
        // the string serializer.
        stringSerializer.serialize(instance.getRepofax(),
                                   ns1_repofax_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getDslamCode(),
                                   ns1_dslamCode_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getDslamSlot(),
                                   ns1_dslamSlot_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getDslamPort(),
                                   ns1_dslamPort_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getBrasName(),
                                   ns1_brasName_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getBrasSlot(),
                                   ns1_brasSlot_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getBrasSubSlot(),
                                   ns1_brasSubSlot_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getBrasPort(),
                                   ns1_brasPort_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getVpi(),
                                   ns1_vpi_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getVci(),
                                   ns1_vci_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getDslamModel(),
                                   ns1_dslamModel_QNAME,
                                   null,
                                   writer,
                                   context);
        stringSerializer.serialize(instance.getDslamShelf(),
                                   ns1_dslamShelf_QNAME,
                                   null,
                                   writer,
                                   context);
        // Last element written. Adding a property needs a name, an index, a read branch and a
        // write call like this one, keeping the same index order.
        stringSerializer.serialize(instance.getDslamSlotAlias(),
                                   ns1_dslamSlotAlias_QNAME,
                                   null,
                                   writer,
                                   context);
    }
}

/*
 * Converts FAXInfoType objects to and from SOAP-encoded XML for the JAX-RPC runtime, with one
 * child element per member. initialize must run first: it fetches four shared serializers from the
 * type-mapping registry (string, String array, dateTime as Calendar, and boolean), and both
 * directions hand every member to one of them. doDeserialize reads the child elements in whatever
 * order they arrive and matches each against a fixed QName. It then either sets the member on a
 * new instance or, when the value is still pending, registers it with a FAXInfoType_SOAPBuilder
 * under its index constant. doSerializeInstance writes all 37 members in index order, and
 * doSerializeAttributes writes no attributes.
 */
package mivavex;

/**
 * The base class handles the enclosing element and delegates its content to doDeserialize and
 * doSerializeInstance. Implementing Initializable lets the registry call initialize, which fills
 * the serializer fields those two methods depend on.
 */
public class FAXInfoType_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{

    /**
     * Every element QName built here has an empty namespace, so children are matched and written
     * as unqualified names. QName equality compares both namespace and local part, so a child with
     * the same local name in some namespace would not match and would be rejected as unexpected.
     */
    private static final javax.xml.namespace.QName repofax_QNAME =
        new javax.xml.namespace.QName("", "repofax");
    /**
     * The XML Schema string type name. It is used only as the lookup key for stringSerializer in
     * initialize, never as an element name.
     */
    private static final javax.xml.namespace.QName stringType_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.
            QNAME_TYPE_STRING;
    /**
     * Handles the 32 plain String members. It stays null until initialize runs, so serializing or
     * deserializing before that would fail on the first member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName dslamType_QNAME =
        new javax.xml.namespace.QName("", "dslamType");
    private static final javax.xml.namespace.QName classOfService_QNAME =
        new javax.xml.namespace.QName("", "classOfService");
    private static final javax.xml.namespace.QName dslamCode_QNAME =
        new javax.xml.namespace.QName("", "dslamCode");
    private static final javax.xml.namespace.QName dslamSlot_QNAME =
        new javax.xml.namespace.QName("", "dslamSlot");
    private static final javax.xml.namespace.QName dslamPort_QNAME =
        new javax.xml.namespace.QName("", "dslamPort");
    private static final javax.xml.namespace.QName brasName_QNAME =
        new javax.xml.namespace.QName("", "brasName");
    private static final javax.xml.namespace.QName brasSlot_QNAME =
        new javax.xml.namespace.QName("", "brasSlot");
    private static final javax.xml.namespace.QName brasSubSlot_QNAME =
        new javax.xml.namespace.QName("", "brasSubSlot");
    private static final javax.xml.namespace.QName brasPort_QNAME =
        new javax.xml.namespace.QName("", "brasPort");
    private static final javax.xml.namespace.QName vpi_QNAME =
        new javax.xml.namespace.QName("", "vpi");
    private static final javax.xml.namespace.QName vci_QNAME =
        new javax.xml.namespace.QName("", "vci");
    private static final javax.xml.namespace.QName dslamModel_QNAME =
        new javax.xml.namespace.QName("", "dslamModel");
    private static final javax.xml.namespace.QName dslamShelf_QNAME =
        new javax.xml.namespace.QName("", "dslamShelf");
    private static final javax.xml.namespace.QName dslamSlotAlias_QNAME =
        new javax.xml.namespace.QName("", "dslamSlotAlias");
    private static final javax.xml.namespace.QName uid_QNAME =
        new javax.xml.namespace.QName("", "uid");
    /**
     * creationDate is carried as a String through stringSerializer, not as a Calendar through
     * dateTimeSerializer, so its text passes through unparsed in both directions.
     */
    private static final javax.xml.namespace.QName creationDate_QNAME =
        new javax.xml.namespace.QName("", "creationDate");
    /**
     * lastModifiedTime, like creationDate, is read and written as a plain string, not through the
     * dateTime serializer.
     */
    private static final javax.xml.namespace.QName lastModifiedTime_QNAME =
        new javax.xml.namespace.QName("", "lastModifiedTime");
    private static final javax.xml.namespace.QName lastModifiedBy_QNAME =
        new javax.xml.namespace.QName("", "lastModifiedBy");
    private static final javax.xml.namespace.QName cpeInformation_QNAME =
        new javax.xml.namespace.QName("", "cpeInformation");
    /**
     * The FON-prefixed members are ordinary String members, handled the same way as the others by
     * stringSerializer.
     */
    private static final javax.xml.namespace.QName FONMacAddress_QNAME =
        new javax.xml.namespace.QName("", "FONMacAddress");
    private static final javax.xml.namespace.QName FONKey_QNAME =
        new javax.xml.namespace.QName("", "FONKey");
    /**
     * FONCpeTimestamp is also a String member, so its value is never parsed as a date or time
     * here.
     */
    private static final javax.xml.namespace.QName FONCpeTimestamp_QNAME =
        new javax.xml.namespace.QName("", "FONCpeTimestamp");
    private static final javax.xml.namespace.QName FONCpeStatus_QNAME =
        new javax.xml.namespace.QName("", "FONCpeStatus");
    private static final javax.xml.namespace.QName impi_QNAME =
        new javax.xml.namespace.QName("", "impi");
    private static final javax.xml.namespace.QName authenticationName_QNAME =
        new javax.xml.namespace.QName("", "authenticationName");
    /**
     * msn is one of the three array-valued members; both doDeserialize and doSerializeInstance
     * route it through arrayOfStringResponseSerializer, not stringSerializer.
     */
    private static final javax.xml.namespace.QName msn_QNAME =
        new javax.xml.namespace.QName("", "msn");
    /**
     * The only QName here with a non-empty namespace, because it names a schema type rather than
     * an element. initialize pairs it with String[] to look up the array serializer.
     */
    private static final javax.xml.namespace.QName arrayOfStringResponseType_QNAME =
        new javax.xml.namespace.QName(
            "https://repository.example/ZTPServices/REPOservice",
            "ArrayOfStringResponse");
    /**
     * Shared by the three String[] members msn, circuitId and serviceExtension. It is null until
     * initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfStringResponseSerializer;
    private static final javax.xml.namespace.QName subscriberId_QNAME =
        new javax.xml.namespace.QName("", "subscriberId");
    private static final javax.xml.namespace.QName restrictionType_QNAME =
        new javax.xml.namespace.QName("", "restrictionType");
    private static final javax.xml.namespace.QName restrictionUntil_QNAME =
        new javax.xml.namespace.QName("", "restrictionUntil");
    /**
     * The XML Schema dateTime type name, used only as the registry key for dateTimeSerializer.
     */
    private static final javax.xml.namespace.QName dateTimeType_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.
            QNAME_TYPE_DATE_TIME;
    /**
     * Used only for restrictionUntil, the single Calendar-typed member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName mobileMode_QNAME =
        new javax.xml.namespace.QName("", "mobileMode");
    private static final javax.xml.namespace.QName fav_QNAME =
        new javax.xml.namespace.QName("", "fav");
    private static final javax.xml.namespace.QName circuitId_QNAME =
        new javax.xml.namespace.QName("", "circuitId");
    private static final javax.xml.namespace.QName ztpBlock_QNAME =
        new javax.xml.namespace.QName("", "ztpBlock");
    /**
     * The XML Schema boolean type name, used only as the registry key for booleanSerializer.
     */
    private static final javax.xml.namespace.QName booleanType_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.
            QNAME_TYPE_BOOLEAN;
    /**
     * Used only for ztpBlock, which the code reads and writes as a java.lang.Boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName inventoryStatus_QNAME =
        new javax.xml.namespace.QName("", "inventoryStatus");
    private static final javax.xml.namespace.QName serviceExtension_QNAME =
        new javax.xml.namespace.QName("", "serviceExtension");
    private static final javax.xml.namespace.QName msisdn_QNAME =
        new javax.xml.namespace.QName("", "msisdn");

    /**
     * Passes all four settings to ObjectSerializerBase unchanged. The serializer fields are not
     * filled here, so the object cannot be used until initialize has been called.
     */
    public FAXInfoType_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each delegate by encoding style, Java class and XML type name, and casts it to
     * CombinedSerializer because doDeserialize and doSerializeInstance call the QName-taking
     * deserialize and serialize on that type. If the registry returns a serializer of another
     * kind, the cast throws a ClassCastException. Any exception from the registry propagates to
     * the caller, which can leave later fields still null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringType_QNAME);
        // String[] is paired with the namespaced array type name, not with a schema built-in, so
        // the registry must already hold a mapping for that exact pair.
        arrayOfStringResponseSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String[].class,
                arrayOfStringResponseType_QNAME);
        // Calendar is paired with the schema dateTime type, so restrictionUntil comes back as a
        // java.util.Calendar.
        dateTimeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Calendar.class,
                dateTimeType_QNAME);
        // The wrapper class Boolean is requested, not the primitive type, matching the setZtpBlock
        // and getZtpBlock calls below.
        booleanSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.Boolean.class,
                booleanType_QNAME);
    }

    /**
     * Reads the content of one encoded FAXInfoType element and returns either the finished
     * instance or the deserialization state. The state is returned when at least one member could
     * not be produced yet and was handed to the builder to set later.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Created lazily the first time any member is pending, then reused for every later pending
        // member in the same call. When every value is available at once, no builder is ever
        // created.
        FAXInfoType_SOAPBuilder builder = null;
        // Turned false by any pending member. At the end it decides whether the caller gets the
        // instance itself or the state that will finish it.
        boolean isComplete = true;
        // Created before any child is read, so direct values can be set on it immediately and
        // pending members can be registered against the same object.
        FAXInfoType instance = new FAXInfoType();
        Object member = null;

        // Moves from the start of the enclosing element to its first child. For an element with no
        // children this lands on END, the loop breaks at once, and no setter is called.
        reader.nextElementContent();
        // The bound 37 equals the number of members (indices 0 to 36), and each iteration consumes
        // exactly one child. A repeated element still uses up an iteration: a message that repeats
        // vpi once and holds 36 other distinct children reaches the limit before reading its last
        // child.
        for (int i = 0; i < 37; i++) {
            javax.xml.namespace.QName elementName = reader.getName();
            // END means the enclosing element has closed, so the loop stops before trying to match
            // a name. This is how a message with fewer than 37 children, such as one holding only
            // uid and msisdn, ends after two iterations.
            if (reader.getState()
                == com.sun.xml.rpc.streaming.XMLReader.END) {
                break;
            }

            // Dispatch is by name, not by position, so children may arrive in any order. If the
            // same name appears twice, the later value replaces the earlier one through a second
            // setter call.
            if (elementName.equals(repofax_QNAME)) {
                // The string serializer is given the member's own QName so it reads the element
                // the reader is positioned on.
                member = stringSerializer.deserialize(repofax_QNAME, reader, context);
                // A SOAPDeserializationState instead of a String means the value is not available
                // yet. The member cannot be set now and must be filled in later through the
                // builder.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    // The index constant tells the builder which member to set when the value
                    // arrives. The returned state replaces the local one because that is the
                    // object handed back at the end when the instance is incomplete.
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        REPOFAX_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setRepofax((String)member);
                }
                // Advances past the child just consumed to the next child or to END. Without this,
                // the next iteration would see the same element name again.
                reader.nextElementContent();
            } else if (elementName.equals(dslamType_QNAME)) {
                member = stringSerializer.deserialize(dslamType_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMTYPE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamType((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(classOfService_QNAME)) {
                member = stringSerializer.deserialize(classOfService_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        CLASSOFSERVICE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setClassOfService((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(dslamCode_QNAME)) {
                member = stringSerializer.deserialize(dslamCode_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMCODE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamCode((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(dslamSlot_QNAME)) {
                member = stringSerializer.deserialize(dslamSlot_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMSLOT_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamSlot((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(dslamPort_QNAME)) {
                member = stringSerializer.deserialize(dslamPort_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMPORT_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamPort((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(brasName_QNAME)) {
                member = stringSerializer.deserialize(brasName_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        BRASNAME_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setBrasName((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(brasSlot_QNAME)) {
                // brasSlot, brasSubSlot and brasPort follow the same read-or-register pattern as
                // the DSLAM members, each with its own index.
                member = stringSerializer.deserialize(brasSlot_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        BRASSLOT_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setBrasSlot((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(brasSubSlot_QNAME)) {
                member = stringSerializer.deserialize(brasSubSlot_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        BRASSUBSLOT_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setBrasSubSlot((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(brasPort_QNAME)) {
                member = stringSerializer.deserialize(brasPort_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        BRASPORT_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setBrasPort((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(vpi_QNAME)) {
                member = stringSerializer.deserialize(vpi_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        VPI_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setVpi((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(vci_QNAME)) {
                member = stringSerializer.deserialize(vci_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        VCI_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setVci((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(dslamModel_QNAME)) {
                member = stringSerializer.deserialize(dslamModel_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMMODEL_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamModel((String)member);
                }
                reader.nextElementContent();            
            } else if (elementName.equals(dslamShelf_QNAME)) {
                member = stringSerializer.deserialize(dslamShelf_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMSHELF_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamShelf((String)member);
                }
                reader.nextElementContent();      
            } else if (elementName.equals(dslamSlotAlias_QNAME)) {
                member = stringSerializer.deserialize(dslamSlotAlias_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        DSLAMSLOTALIAS_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setDslamSlotAlias((String)member);
                }
                reader.nextElementContent();  
            } else if (elementName.equals(uid_QNAME)) {
                member = stringSerializer.deserialize(uid_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        UID_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setUid((String)member);
                }
                reader.nextElementContent();  
            } else if (elementName.equals(creationDate_QNAME)) {
                member = stringSerializer.deserialize(creationDate_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        CREATIONDATE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setCreationDate((String)member);
                }
                reader.nextElementContent();  
            } else if (elementName.equals(lastModifiedTime_QNAME)) {
                member = stringSerializer.deserialize(lastModifiedTime_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        LASTMODIFIEDTIME_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setLastModifiedTime((String)member);
                }
                reader.nextElementContent();  
            } else if (elementName.equals(lastModifiedBy_QNAME)) {
                member = stringSerializer.deserialize(lastModifiedBy_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        LASTMODIFIEDBY_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setLastModifiedBy((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(cpeInformation_QNAME)) {
                member = stringSerializer.deserialize(cpeInformation_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        CPEINFORMATION_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setCpeInformation((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(FONMacAddress_QNAME)) {
                member = stringSerializer.deserialize(FONMacAddress_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        FONMACADDRESS_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setFONMacAddress((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(FONKey_QNAME)) {
                member = stringSerializer.deserialize(FONKey_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        FONKEY_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setFONKey((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(FONCpeTimestamp_QNAME)) {
                member = stringSerializer.deserialize(FONCpeTimestamp_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        FONCPETIMESTAMP_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setFONCpeTimestamp((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(FONCpeStatus_QNAME)) {
                member = stringSerializer.deserialize(FONCpeStatus_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        FONCPESTATUS_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setFONCpeStatus((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(impi_QNAME)) {
                member = stringSerializer.deserialize(impi_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        IMPI_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setImpi((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(authenticationName_QNAME)) {
                member = stringSerializer.deserialize(authenticationName_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        AUTHENTICATIONNAME_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setAuthenticationName((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(msn_QNAME)) {
                member = arrayOfStringResponseSerializer.deserialize(msn_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        MSN_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setMsn((java.lang.String[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(subscriberId_QNAME)) {
                member = stringSerializer.deserialize(subscriberId_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        SUBSCRIBERID_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setSubscriberId((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(restrictionType_QNAME)) {
                member = stringSerializer.deserialize(restrictionType_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        RESTRICTIONTYPE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setRestrictionType((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(restrictionUntil_QNAME)) {
                // restrictionUntil is read by the dateTime serializer, and the result is cast to
                // Calendar and passed to the setter in the same step.
                member = dateTimeSerializer.deserialize(restrictionUntil_QNAME, reader, context);
                instance.setRestrictionUntil((java.util.Calendar)member);
                reader.nextElementContent();
            } else if (elementName.equals(mobileMode_QNAME)) {
                member = stringSerializer.deserialize(mobileMode_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        MOBILEMODE_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setMobileMode((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(fav_QNAME)) {
                member = stringSerializer.deserialize(fav_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        FAV_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setFav((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(circuitId_QNAME)) {
                member = arrayOfStringResponseSerializer.deserialize(circuitId_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        CIRCUITID_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setCircuitId((java.lang.String[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(ztpBlock_QNAME)) {
                // ztpBlock is read by the boolean serializer, and the result is cast to Boolean
                // and set in the same step.
                member = booleanSerializer.deserialize(ztpBlock_QNAME, reader, context);
                instance.setZtpBlock((java.lang.Boolean)member);
                reader.nextElementContent();
            } else if (elementName.equals(inventoryStatus_QNAME)) {
                member = stringSerializer.deserialize(inventoryStatus_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        INVENTORYSTATUS_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setInventoryStatus((String)member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(serviceExtension_QNAME)) {
                member = arrayOfStringResponseSerializer.deserialize(serviceExtension_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        SERVICEEXTENSION_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setServiceExtension((java.lang.String[])member);
                }
                reader.nextElementContent();
            } else if (elementName.equals(msisdn_QNAME)) {
                member = stringSerializer.deserialize(msisdn_QNAME, reader, context);
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null)
                        builder = new FAXInfoType_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        member,
                        MSISDN_INDEX,
                        builder);
                    isComplete = false;
                } else {
                    instance.setMsisdn((String)member);
                }
                reader.nextElementContent();
            } else {
                // An unrecognised child aborts the whole read with a DeserializationException that
                // carries the message key "soap.unexpectedElementName" and the element name
                // actually found. Members already set on the instance are discarded along with it.
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { msisdn_QNAME, elementName });
            }
        }

        // Requires the reader to be at the end of the enclosing element. If 37 children were
        // consumed and another follows, this check fails rather than ignoring the extra element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // Returns the finished instance when nothing is pending. Otherwise it returns the state,
        // and the builder registered under it completes the instance once the missing values
        // arrive.
        return isComplete ? (java.lang.Object) instance : state;

    }

    /**
     * Writes no attributes. The cast still makes a call with anything other than a FAXInfoType
     * fail with a ClassCastException before any output is produced.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        FAXInfoType instance = (FAXInfoType) obj;

    }

    /**
     * Writes every member as a child element in fixed index order, 0 to 36, which is the same
     * order the branches appear in doDeserialize. The reader accepts any order, so this order is
     * not required for reading back. Each call passes null as the third argument.
     */
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // The cast fails for objects that are not FAXInfoType, and does so before any element is
        // written.
        FAXInfoType instance = (FAXInfoType) obj;

        // repofax comes first, at index 0, and every later call follows the index order of the
        // constants below.
        stringSerializer.serialize(
            instance.getRepofax(),
            repofax_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamType(),
            dslamType_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getClassOfService(),
            classOfService_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamCode(),
            dslamCode_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamSlot(),
            dslamSlot_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamPort(),
            dslamPort_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getBrasName(),
            brasName_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getBrasSlot(),
            brasSlot_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getBrasSubSlot(),
            brasSubSlot_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getBrasPort(),
            brasPort_QNAME,
            null,
            writer,
            context);
        // vpi and vci are written as strings with stringSerializer, the same way doDeserialize
        // reads them.
        stringSerializer.serialize(
            instance.getVpi(),
            vpi_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getVci(),
            vci_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamModel(),
            dslamModel_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamShelf(),
            dslamShelf_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getDslamSlotAlias(),
            dslamSlotAlias_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getUid(),
            uid_QNAME,
            null,
            writer,
            context);
        // creationDate, lastModifiedTime and lastModifiedBy are all written with stringSerializer,
        // so any date-like text passes through unchanged.
        stringSerializer.serialize(
            instance.getCreationDate(),
            creationDate_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getLastModifiedTime(),
            lastModifiedTime_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getLastModifiedBy(),
            lastModifiedBy_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getCpeInformation(),
            cpeInformation_QNAME,
            null,
            writer,
            context);            
        // The FON-prefixed members are written back to back in the same order as their indices, 20
        // to 23.
        stringSerializer.serialize(
            instance.getFONMacAddress(),
            FONMacAddress_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getFONKey(),
            FONKey_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getFONCpeTimestamp(),
            FONCpeTimestamp_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getFONCpeStatus(),
            FONCpeStatus_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getImpi(),
            impi_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getAuthenticationName(),
            authenticationName_QNAME,
            null,
            writer,
            context);
        // msn is written as a single element by the array serializer, which takes the whole
        // String[] from getMsn.
        arrayOfStringResponseSerializer.serialize(
            instance.getMsn(),
            msn_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getSubscriberId(),
            subscriberId_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getRestrictionType(),
            restrictionType_QNAME,
            null,
            writer,
            context);
        // restrictionUntil is written by the dateTime serializer from the Calendar held on the
        // instance.
        dateTimeSerializer.serialize(
           instance.getRestrictionUntil() ,
            restrictionUntil_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getMobileMode(),
            mobileMode_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getFav(),
            fav_QNAME,
            null,
            writer,
            context);
        // circuitId is written by the array serializer, matching how doDeserialize reads it.
        arrayOfStringResponseSerializer.serialize(
            instance.getCircuitId(),
            circuitId_QNAME,
            null,
            writer,
            context);
        // ztpBlock is written by the boolean serializer from the Boolean returned by getZtpBlock.
        booleanSerializer.serialize(
            instance.getZtpBlock(),
            ztpBlock_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getInventoryStatus(),
            inventoryStatus_QNAME,
            null,
            writer,
            context);
        // serviceExtension is the last of the three array members written by
        // arrayOfStringResponseSerializer.
        arrayOfStringResponseSerializer.serialize(
            instance.getServiceExtension(),
            serviceExtension_QNAME,
            null,
            writer,
            context);
        // msisdn is the final child, matching its highest index of 36.
        stringSerializer.serialize(
            instance.getMsisdn(),
            msisdn_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Each constant is the position of a member as used with registerWithMemberState and the
     * builder. The values run without gaps from 0 to 36, so their count of 37 matches the loop
     * bound in doDeserialize. A new member needs its own QName, both branches, a new index and a
     * higher loop bound.
     */
    private static final int REPOFAX_INDEX = 0;
    private static final int DSLAMTYPE_INDEX = 1;
    private static final int CLASSOFSERVICE_INDEX = 2;
    private static final int DSLAMCODE_INDEX = 3;
    private static final int DSLAMSLOT_INDEX = 4;
    private static final int DSLAMPORT_INDEX = 5;
    private static final int BRASNAME_INDEX = 6;
    private static final int BRASSLOT_INDEX = 7;
    private static final int BRASSUBSLOT_INDEX = 8;
    private static final int BRASPORT_INDEX = 9;
    private static final int VPI_INDEX = 10;
    private static final int VCI_INDEX = 11;
    private static final int DSLAMMODEL_INDEX = 12;
    private static final int DSLAMSHELF_INDEX = 13;
    private static final int DSLAMSLOTALIAS_INDEX = 14;
    private static final int UID_INDEX = 15;
    private static final int CREATIONDATE_INDEX = 16;
    private static final int LASTMODIFIEDTIME_INDEX = 17;
    private static final int LASTMODIFIEDBY_INDEX = 18;
    private static final int CPEINFORMATION_INDEX = 19;
    private static final int FONMACADDRESS_INDEX = 20;
    private static final int FONKEY_INDEX = 21;
    private static final int FONCPETIMESTAMP_INDEX = 22;
    private static final int FONCPESTATUS_INDEX = 23;
    private static final int IMPI_INDEX = 24;
    private static final int AUTHENTICATIONNAME_INDEX = 25;
    /**
     * MSN_INDEX is the first array-valued member. A pending array value registered under it is
     * later set as a whole String[].
     */
    private static final int MSN_INDEX = 26;
    private static final int SUBSCRIBERID_INDEX = 27;
    private static final int RESTRICTIONTYPE_INDEX = 28;
    /**
     * RESTRICTIONUNTIL_INDEX keeps the numbering continuous between RESTRICTIONTYPE_INDEX and
     * MOBILEMODE_INDEX, so the members after it keep their positions.
     */
    private static final int RESTRICTIONUNTIL_INDEX = 29;
    private static final int MOBILEMODE_INDEX = 30;
    private static final int FAV_INDEX = 31;
    private static final int CIRCUITID_INDEX = 32;
    private static final int ZTPBLOCK_INDEX = 33;
    private static final int INVENTORYSTATUS_INDEX = 34;
    private static final int SERVICEEXTENSION_INDEX = 35;
    /**
     * MSISDN_INDEX is the highest index; with indices starting at 0 this gives the total of 37
     * members.
     */
    private static final int MSISDN_INDEX = 36;
}

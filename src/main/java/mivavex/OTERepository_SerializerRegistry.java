/*
 * Builds the SOAP 1.1 type mapping registry that converts the repository service's Java beans,
 * operation structs and arrays to SOAP-encoded XML and back. getRegistry obtains the standard
 * JAX-RPC registry from BasicService, takes its mapping for the SOAP encoding style, and adds one
 * entry per schema type: a QName in the service namespace, a serializer for that type, a
 * ReferenceableSerializerImpl wrapper, and the Java class it binds to. registerSerializer performs
 * the last step, handing the one wrapper object to the mapping as both serializer and
 * deserializer. Nothing is stored between calls; the populated registry is simply returned to the
 * caller.
 */
package mivavex;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Implementing SerializerConstants makes ENCODE_TYPE, DONT_ENCODE_TYPE, NULLABLE, SERIALIZE_AS_REF
 * and DONT_SERIALIZE_AS_REF usable unqualified in getRegistry. The class declares no fields, so
 * its instances carry no state, and getRegistry depends only on its own body and the library calls
 * it makes.
 */
public class OTERepository_SerializerRegistry implements
        SerializerConstants {

    /**
     * Adds 62 registrations in a flat run of blocks that share one shape: assign xmlType, build
     * ser for it, wrap ser, then register the wrapper against a Java class. They split into 36
     * operation structs (a request and a response for each of 18 operations), 22 data types with
     * generated serializers, and 4 arrays built on ObjectArraySerializer. Each Java class and each
     * QName occurs in exactly one block, so a new block keeps that property only if its class and
     * QName are not already used here.
     */
    public TypeMappingRegistry getRegistry() {

        // The starting point comes from BasicService.createStandardTypeMappingRegistry, so
        // whatever mappings that factory provides stay in place; the service types are added into
        // its existing SOAP-encoding mapping instead of into a separately built TypeMapping.
        TypeMappingRegistry registry =
                BasicService.createStandardTypeMappingRegistry();
        // The key is the SOAP encoding namespace, the same string each serializer below receives
        // as its encoding style, so the serializers and the mapping agree on one style. The code
        // expects the standard registry to hold a mapping under this key; if it returned null, the
        // first registerSerializer call would end in a NullPointerException.
        TypeMapping enc_TypeMapping = registry.getTypeMapping(
                "http://schemas.xmlsoap.org/soap/encoding/");

        // xmlType and ser are reassigned by every block before use. Reusing them is harmless
        // because each block's wrapper keeps its own reference to the ser it was built with, so
        // the next assignment does not change what an earlier block registered.
        QName xmlType;
        CombinedSerializer ser;

        // DslamPortType opens the 22 data-type blocks, which share one setting: ENCODE_TYPE for
        // the serializer and SERIALIZE_AS_REF for the wrapper. The operation structs use the
        // opposite pair, and in this method ENCODE_TYPE never appears without SERIALIZE_AS_REF,
        // nor DONT_ENCODE_TYPE without DONT_SERIALIZE_AS_REF.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "DslamPortType");
        // The generated DslamPortType_SOAPSerializer receives the QName it writes under and the
        // encoding style. NULLABLE is passed in every block of this method, so null handling is
        // enabled uniformly for each registered type rather than chosen per type.
        ser = new DslamPortType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not ser, is what the mapping receives; it layers SOAP 1.1 reference
        // handling over the type-specific serializer. The version is fixed to SOAP_11 in every
        // wrapper and in every array serializer of this method.
        ReferenceableSerializerImpl _DslamPortType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        // Class and QName form the pair the mapping stores: an instance of mivavex.DslamPortType
        // is written under the DslamPortType QName, and an element of that QName is read back as
        // an instance of the class.
        registerSerializer(enc_TypeMapping, mivavex.DslamPortType.class, xmlType,
                _DslamPortType_SOAPSerializer);

        // moveSubscriberOTTResponse is the first of the operation structs. Its QName is the
        // operation name plus the Response suffix, and the matching request struct appears later
        // under the bare name moveSubscriberOTT; all 18 request and response pairs in this method
        // follow that naming, though the two halves of a pair are usually far apart.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "moveSubscriberOTTResponse");
        // DONT_ENCODE_TYPE tells this struct serializer not to write the type of the element it
        // emits, unlike the data types, which are all built with ENCODE_TYPE.
        ser = new OTERepositoryPortType_moveSubscriberOTT_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        // DONT_SERIALIZE_AS_REF keeps the struct out of reference-based serialization, so the
        // wrapper emits it in place wherever it occurs.
        ReferenceableSerializerImpl _OTERepositoryPortType_moveSubscriberOTT_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_moveSubscriberOTT_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_moveSubscriberOTT_ResponseStruct_SOAPSerializer);

        // ArrayOfStringRequest, despite the array-like name, gets a generated serializer and its
        // own bean class, mivavex.ArrayOfStringRequest, rather than an ObjectArraySerializer over
        // String[]. In this mapping String[] is bound to ArrayOfStringResponse instead, so a
        // lookup by String[] finds that other QName.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ArrayOfStringRequest");
        ser = new ArrayOfStringRequest_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _ArrayOfStringRequest_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.ArrayOfStringRequest.class, xmlType,
                _ArrayOfStringRequest_SOAPSerializer);

        // insertFAXResponse is the response half of insertFAX; its request struct is registered
        // further down under insertFAX, next to the updateFAX pair.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "insertFAXResponse");
        ser = new OTERepositoryPortType_insertFAX_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_insertFAX_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_insertFAX_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_insertFAX_ResponseStruct_SOAPSerializer);

        // The getServicesCredentials request and response structs sit next to each other here, as
        // do the updateFAX pair; the other sixteen pairs are split across the method.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getServicesCredentials");
        ser = new OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getServicesCredentials_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getServicesCredentials_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getServicesCredentialsResponse");
        ser = new OTERepositoryPortType_getServicesCredentials_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getServicesCredentials_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getServicesCredentials_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getServicesCredentials_ResponseStruct_SOAPSerializer);

        // removeVoBBResponse is the response struct of removeVoBB; the request struct comes much
        // later, under the bare name removeVoBB.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "removeVoBBResponse");
        ser = new OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_removeVoBB_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_removeVoBB_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "addMSNResponse");
        ser = new OTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_addMSN_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_addMSN_ResponseStruct_SOAPSerializer);

        // getFONInfo request struct; its response, getFONInfoResponse, is registered near the end
        // of the method.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFONInfo");
        ser = new OTERepositoryPortType_getFONInfo_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFONInfo_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFONInfo_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getFONInfo_RequestStruct_SOAPSerializer);

        // ArrayOfFAXInfoType is the first of four arrays that use the library
        // ObjectArraySerializer rather than a generated class, and it binds to the Java array type
        // FAXInfoType[] instead of to a wrapper bean.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ArrayOfFAXInfoType");
        // Items are written as elements named item with an empty namespace URI, so they are
        // unqualified; all four ObjectArraySerializer blocks in this method use this same item
        // name.
        QName ArrayOfFAXInfoType_ITEM_QNAME = new QName("", "item");
        // The item type is named by QName and passed with FAXInfoType.class rather than as a
        // serializer instance; the serializer for FAXInfoType itself is registered later in this
        // same mapping, under this same QName.
        QName ArrayOfFAXInfoType_ITEM_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice",
                "FAXInfoType");
        // The encode-type, nullable, encoding-style and SOAP 1.1 arguments match the data-type
        // blocks; the 1 and null between the item class and the SOAP version are passed unchanged
        // in all four ObjectArraySerializer calls.
        ser = new ObjectArraySerializer(xmlType, ENCODE_TYPE, NULLABLE,
                "http://schemas.xmlsoap.org/soap/encoding/", ArrayOfFAXInfoType_ITEM_QNAME,
                ArrayOfFAXInfoType_ITEM_TYPE_QNAME, mivavex.FAXInfoType.class,
                1, null, SOAPVersion.SOAP_11);
        // Arrays take SERIALIZE_AS_REF like the data types, so whole arrays go through the same
        // reference handling as beans.
        ReferenceableSerializerImpl _ArrayOfFAXInfoType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        // FAXInfoType[].class is the Java key: a FAXInfoType array is written as
        // ArrayOfFAXInfoType, and such an element is read back as a FAXInfoType array.
        registerSerializer(enc_TypeMapping, mivavex.FAXInfoType[].class, xmlType,
                _ArrayOfFAXInfoType_SOAPSerializer);

        // MSNInfoType is a data type with its own generated serializer; the addMSN and removeMSN
        // structs are separate operation entries with their own blocks.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "MSNInfoType");
        ser = new MSNInfoType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _MSNInfoType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.MSNInfoType.class, xmlType,
                _MSNInfoType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getDslamInfo");
        ser = new OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getDslamInfo_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getDslamInfo_RequestStruct_SOAPSerializer);

        // configureDigitalOfficeVoip request struct; the three data types whose names start with
        // DigitalOfficeVoip each get a separate data-type block of their own.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "configureDigitalOfficeVoip");
        ser = new OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct.class, xmlType,
                _OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "DigitalOfficeVoipType");
        ser = new DigitalOfficeVoipType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _DigitalOfficeVoipType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.DigitalOfficeVoipType.class, xmlType,
                _DigitalOfficeVoipType_SOAPSerializer);

        // getZTPCredentialsResponse pairs with the getZTPCredentials request struct further down;
        // ZTPCredentialOutput has its own data-type block near the end.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getZTPCredentialsResponse");
        ser = new OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getZTPCredentials_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getZTPCredentials_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXInfo");
        ser = new OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXInfo_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getFAXInfo_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "insertFAX");
        ser = new OTERepositoryPortType_insertFAX_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_insertFAX_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_insertFAX_RequestStruct.class, xmlType,
                _OTERepositoryPortType_insertFAX_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "updateFAX");
        ser = new OTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_updateFAX_RequestStruct.class, xmlType,
                _OTERepositoryPortType_updateFAX_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "updateFAXResponse");
        ser = new OTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_updateFAX_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_updateFAX_ResponseStruct_SOAPSerializer);

        // VoipType and the later ArrayOfVoipType use generated serializers and their own bean
        // classes, while VoipResponseType arrays go through ObjectArraySerializer as
        // VoipResponseType[]; the two array kinds therefore bind to different Java shapes.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "VoipType");
        ser = new VoipType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _VoipType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.VoipType.class, xmlType,
                _VoipType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "removeVoBB");
        ser = new OTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_removeVoBB_RequestStruct.class, xmlType,
                _OTERepositoryPortType_removeVoBB_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getAccessCredentialsResponse");
        ser = new OTERepositoryPortType_getAccessCredentials_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getAccessCredentials_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getAccessCredentials_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getAccessCredentials_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "retrieveDigitalOfficeVoipResponse");
        ser = new OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_retrieveDigitalOfficeVoip_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getZTPCredentials");
        ser = new OTERepositoryPortType_getZTPCredentials_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getZTPCredentials_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getZTPCredentials_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getZTPCredentials_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "removeMSN");
        ser = new OTERepositoryPortType_removeMSN_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_removeMSN_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_removeMSN_RequestStruct.class, xmlType,
                _OTERepositoryPortType_removeMSN_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getDslamInfoResponse");
        ser = new OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getDslamInfo_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getDslamInfo_ResponseStruct_SOAPSerializer);

        // CredentialOutput is a data type, registered like CredentialInput, ZTPCredentialOutput
        // and ServicesCredentialOutput further down, each with its own generated serializer.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "CredentialOutput");
        ser = new CredentialOutput_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _CredentialOutput_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.CredentialOutput.class, xmlType,
                _CredentialOutput_SOAPSerializer);

        // Element serializer for the ArrayOfFAXInfoType items declared earlier: the QName here
        // equals the item type QName given to that ObjectArraySerializer, and the class equals its
        // item class.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FAXInfoType");
        ser = new FAXInfoType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FAXInfoType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FAXInfoType.class, xmlType,
                _FAXInfoType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FxsOutType");
        ser = new FxsOutType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FxsOutType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FxsOutType.class, xmlType,
                _FxsOutType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "configureDigitalOfficeVoipResponse");
        ser = new OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_configureDigitalOfficeVoip_ResponseStruct_SOAPSerializer);

        // ArrayOfStringResponse is the second ObjectArraySerializer array and the only one whose
        // items use a built-in schema type instead of a service type.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ArrayOfStringResponse");
        QName ArrayOfStringResponse_ITEM_QNAME = new QName("", "item");
        // SchemaConstants.QNAME_TYPE_STRING supplies the XML Schema string type as the item type,
        // paired with String.class; no block in this method registers that item type, since it is
        // taken from the library's schema constants.
        ser = new ObjectArraySerializer(xmlType, ENCODE_TYPE, NULLABLE,
                "http://schemas.xmlsoap.org/soap/encoding/", ArrayOfStringResponse_ITEM_QNAME,
                SchemaConstants.QNAME_TYPE_STRING, String.class,
                1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl _ArrayOfStringResponse_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        // String[].class is bound here to ArrayOfStringResponse, so this is the entry a lookup by
        // String[] finds in this mapping, while request-side string arrays go through the
        // ArrayOfStringRequest bean.
        registerSerializer(enc_TypeMapping, String[].class, xmlType,
                _ArrayOfStringResponse_SOAPSerializer);

        // QName equality compares namespace and local part as strings, so the local name
        // getFAXInfoBySubcriberIDResponse must keep exactly this spelling, and the request struct
        // at the end of the method uses the same stem.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXInfoBySubcriberIDResponse");
        ser = new OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getFAXInfoBySubcriberID_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FAXUpdateType");
        ser = new FAXUpdateType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FAXUpdateType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FAXUpdateType.class, xmlType,
                _FAXUpdateType_SOAPSerializer);

        // ArrayOfVoipType is bound to the bean class mivavex.ArrayOfVoipType through a generated
        // serializer; no block here registers VoipType[], so only the bean form is mapped.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ArrayOfVoipType");
        ser = new ArrayOfVoipType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _ArrayOfVoipType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.ArrayOfVoipType.class, xmlType,
                _ArrayOfVoipType_SOAPSerializer);

        // ArrayOfFxsOutResponseType is the third ObjectArraySerializer array, with items of type
        // FxsOutResponseType, whose own serializer is registered further down.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ArrayOfFxsOutResponseType");
        QName ArrayOfFxsOutResponseType_ITEM_QNAME = new QName("", "item");
        QName ArrayOfFxsOutResponseType_ITEM_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice",
                "FxsOutResponseType");
        ser = new ObjectArraySerializer(xmlType, ENCODE_TYPE, NULLABLE,
                "http://schemas.xmlsoap.org/soap/encoding/", ArrayOfFxsOutResponseType_ITEM_QNAME,
                ArrayOfFxsOutResponseType_ITEM_TYPE_QNAME, mivavex.FxsOutResponseType.class,
                1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl _ArrayOfFxsOutResponseType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        // FxsOutResponseType[].class is the Java key here, while FxsOutType, a different data
        // type, has only a single-bean registration and no array entry.
        registerSerializer(enc_TypeMapping, mivavex.FxsOutResponseType[].class, xmlType,
                _ArrayOfFxsOutResponseType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "removeMSNResponse");
        ser = new OTERepositoryPortType_removeMSN_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_removeMSN_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_removeMSN_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_removeMSN_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "DigitalOfficeVoipResponseType");
        ser = new DigitalOfficeVoipResponseType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _DigitalOfficeVoipResponseType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.DigitalOfficeVoipResponseType.class, xmlType,
                _DigitalOfficeVoipResponseType_SOAPSerializer);

        // moveSubscriberOTT request struct, the counterpart of the response struct that opened the
        // operation struct blocks.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "moveSubscriberOTT");
        ser = new OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_moveSubscriberOTT_RequestStruct.class, xmlType,
                _OTERepositoryPortType_moveSubscriberOTT_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "DigitalOfficeVoipRetrieveType");
        ser = new DigitalOfficeVoipRetrieveType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _DigitalOfficeVoipRetrieveType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.DigitalOfficeVoipRetrieveType.class, xmlType,
                _DigitalOfficeVoipRetrieveType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXCredentials");
        ser = new OTERepositoryPortType_getFAXCredentials_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXCredentials_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXCredentials_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getFAXCredentials_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXInfoByDslamPortResponse");
        ser = new OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getFAXInfoByDslamPort_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "removeFAXResponse");
        ser = new OTERepositoryPortType_removeFAX_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_removeFAX_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_removeFAX_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_removeFAX_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXInfoByDslamPort");
        ser = new OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "addMSN");
        ser = new OTERepositoryPortType_addMSN_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_addMSN_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_addMSN_RequestStruct.class, xmlType,
                _OTERepositoryPortType_addMSN_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ResponseOutputType");
        ser = new ResponseOutputType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _ResponseOutputType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.ResponseOutputType.class, xmlType,
                _ResponseOutputType_SOAPSerializer);

        // ArrayOfVoipResponseType is the fourth and last ObjectArraySerializer array; its item
        // type VoipResponseType is registered as a bean a few blocks below.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ArrayOfVoipResponseType");
        QName ArrayOfVoipResponseType_ITEM_QNAME = new QName("", "item");
        QName ArrayOfVoipResponseType_ITEM_TYPE_QNAME = new QName("https://repository.example/ZTPServices/REPOservice",
                "VoipResponseType");
        ser = new ObjectArraySerializer(xmlType, ENCODE_TYPE, NULLABLE,
                "http://schemas.xmlsoap.org/soap/encoding/", ArrayOfVoipResponseType_ITEM_QNAME,
                ArrayOfVoipResponseType_ITEM_TYPE_QNAME, mivavex.VoipResponseType.class,
                1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl _ArrayOfVoipResponseType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.VoipResponseType[].class, xmlType,
                _ArrayOfVoipResponseType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ZTPCredentialOutput");
        ser = new ZTPCredentialOutput_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _ZTPCredentialOutput_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.ZTPCredentialOutput.class, xmlType,
                _ZTPCredentialOutput_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "CredentialInput");
        ser = new CredentialInput_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _CredentialInput_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.CredentialInput.class, xmlType,
                _CredentialInput_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXInfoResponse");
        ser = new OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXInfo_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getFAXInfo_ResponseStruct_SOAPSerializer);

        // Element serializer for the ArrayOfVoipResponseType items: its QName and class equal the
        // item type and item class given to that array serializer.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "VoipResponseType");
        ser = new VoipResponseType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _VoipResponseType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.VoipResponseType.class, xmlType,
                _VoipResponseType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "retrieveDigitalOfficeVoip");
        ser = new OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct.class, xmlType,
                _OTERepositoryPortType_retrieveDigitalOfficeVoip_RequestStruct_SOAPSerializer);

        // Element serializer for the ArrayOfFxsOutResponseType items, added after the array
        // itself; once getRegistry returns, the mapping holds both entries whichever was added
        // first.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FxsOutResponseType");
        ser = new FxsOutResponseType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FxsOutResponseType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FxsOutResponseType.class, xmlType,
                _FxsOutResponseType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "removeFAX");
        ser = new OTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_removeFAX_RequestStruct.class, xmlType,
                _OTERepositoryPortType_removeFAX_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FAXInputType");
        ser = new FAXInputType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FAXInputType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FAXInputType.class, xmlType,
                _FAXInputType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "ServicesCredentialOutput");
        ser = new ServicesCredentialOutput_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _ServicesCredentialOutput_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.ServicesCredentialOutput.class, xmlType,
                _ServicesCredentialOutput_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getAccessCredentials");
        ser = new OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getAccessCredentials_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getAccessCredentials_RequestStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FAXFONType");
        ser = new FAXFONType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FAXFONType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FAXFONType.class, xmlType,
                _FAXFONType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFONInfoResponse");
        ser = new OTERepositoryPortType_getFONInfo_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFONInfo_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFONInfo_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getFONInfo_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "SubUpdateType");
        ser = new SubUpdateType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _SubUpdateType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.SubUpdateType.class, xmlType,
                _SubUpdateType_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXCredentialsResponse");
        ser = new OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXCredentials_ResponseStruct.class, xmlType,
                _OTERepositoryPortType_getFAXCredentials_ResponseStruct_SOAPSerializer);

        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "FAXDslamType");
        ser = new FAXDslamType_SOAPSerializer(
                xmlType, ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _FAXDslamType_SOAPSerializer =
                new ReferenceableSerializerImpl(SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.FAXDslamType.class, xmlType,
                _FAXDslamType_SOAPSerializer);

        // getFAXInfoBySubcriberID request struct closes the list; its response struct was
        // registered earlier, completing the 18 request and response pairs.
        xmlType = new QName("https://repository.example/ZTPServices/REPOservice",
                "getFAXInfoBySubcriberID");
        ser = new OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer(
                xmlType, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl _OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer =
                new ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, ser, SOAPVersion.SOAP_11);
        registerSerializer(enc_TypeMapping, mivavex.OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct.class, xmlType,
                _OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct_SOAPSerializer);

        // Returns the registry obtained at the start; its SOAP-encoding mapping now holds the 62
        // entries added above alongside whatever the standard registry already contained, and
        // mappings for other encoding styles are left untouched.
        return registry;
    }

    /**
     * Binds one Java class to one XML type in the given mapping. The raw Class parameter accepts
     * any class, including array classes such as FAXInfoType[].class. Precondition: ser must also
     * implement Deserializer, because the same object is cast and reused for reading; every caller
     * in getRegistry passes a ReferenceableSerializerImpl wrapper.
     */
    private static void registerSerializer(TypeMapping mapping,
                                           Class javaType, QName xmlType, Serializer ser) {
        // Both factories wrap this same object, so writing and reading this type go through one
        // shared instance; the cast throws ClassCastException during registration if ser is not
        // also a Deserializer.
        mapping.register(
                javaType,
                xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}

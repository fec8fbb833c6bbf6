/*
 * Reads and writes a CredentialInput as a SOAP-encoded struct of twelve unqualified string child
 * elements. initialize must run first to obtain the xsd:string serializer that every field goes
 * through. doDeserialize accepts the children in any order and stores each value at once when it
 * is ready. A pending value is registered with a lazily created CredentialInput_SOAPBuilder, and
 * in that case the method returns the deserialization state instead of the instance.
 * doSerializeInstance writes all twelve fields in one fixed order.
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

public class CredentialInput_SOAPSerializer extends ObjectSerializerBase implements Initializable{
      /**
       * Shared by all twelve fields, and null until initialize runs.
       */
      private CombinedSerializer stringSerializer;

	/**
	 * Passes the type name, type-encoding flag, nullability and encoding style unchanged to
	 * ObjectSerializerBase.
	 */
	public CredentialInput_SOAPSerializer(QName type, boolean encodeType,
																																												 boolean isNullable, String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * The lookup is by SOAP encoding namespace, Java String and schema type xsd:string, and it is
	 * done once here rather than on each call.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
                                    throws Exception { 
                  stringSerializer = (CombinedSerializer)registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/", 
                                String.class, 
                                stringTypeQName);
      }

	public Object doDeserialize(SOAPDeserializationState state,
																																		XMLReader reader, SOAPDeserializationContext context) throws Exception{
          // Each call starts with a fresh instance whose fields are all null, so any element
          // missing from the message leaves its field null.
          CredentialInput instance = new CredentialInput();
          // Holds the member most recently read, and its type, String or state, decides which
          // branch runs.
          Object member = null;
          QName elementName;
          // Created only when the first pending member appears, then reused for every later
          // pending member of the same instance.
          CredentialInput_SOAPBuilder builder = null;
		  // Turns false as soon as one member is pending and never turns back, which decides
		  // whether the instance or the state is returned.
		  boolean isComplete = true;
		  // Moves from the struct's start tag to its first child, or straight to its end tag when
		  // the struct has no children.
		  reader.nextElementContent();
          // Each pass consumes one child element, so at most twelve are read. Elements may come in
          // any order, and a repeated element overwrites the earlier value while using up a pass.
          // Example: if all twelve names are present and dslamCode is sent twice, the loop stops
          // after twelve passes with one element unread, and the end check below then finds a
          // start tag instead of the closing tag.
          for (int i = 0; i < 12; ++i) {
          // The name is read before the end check; at an end tag it goes unused.
          elementName = reader.getName();
          // The loop exits early when the struct has fewer than twelve children; an empty struct
          // leaves on the first pass.
          if (reader.getState() == XMLReader.END) {
          break;
          }
          // Every pass tests all twelve names, so the order of elements in the message does not
          // matter.
          if (elementName.equals(dslamCodeQName)) {
          member = stringSerializer.deserialize(
                                  dslamCodeQName, reader, context);
          // A state instead of a String means the value cannot be read yet;
          // registerWithMemberState links it to the dslamCode index, and the builder's setMember
          // fills the field later.
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          // The returned state replaces the one passed in, so later pending members build on it,
          // and that final state is what the method returns.
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       dslamCodeIndex, builder);
          // Example: if vpi arrives as a state and the other eleven as strings, eleven setters run
          // now, the method returns the state, and vpi is set later through index 7.
          isComplete = false;
          }
          else {
          // A ready value is stored at once, without involving the builder.
          instance.setDslamCode((java.lang.String) member);
          }
          // Advances past the consumed element so the next pass sees the following sibling or the
          // closing tag.
          reader.nextElementContent();
          }
          else if (elementName.equals(dslamSlotQName)) {
          member = stringSerializer.deserialize(
                                  dslamSlotQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       dslamSlotIndex, builder);
          isComplete = false;
          }
          else {
          instance.setDslamSlot((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(dslamPortQName)) {
          member = stringSerializer.deserialize(
                                  dslamPortQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       dslamPortIndex, builder);
          isComplete = false;
          }
          else {
          instance.setDslamPort((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(brasNameQName)) {
          member = stringSerializer.deserialize(
                                  brasNameQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       brasNameIndex, builder);
          isComplete = false;
          }
          else {
          instance.setBrasName((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(brasSlotQName)) {
          member = stringSerializer.deserialize(
                                  brasSlotQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       brasSlotIndex, builder);
          isComplete = false;
          }
          else {
          instance.setBrasSlot((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(brasSubSlotQName)) {
          member = stringSerializer.deserialize(
                                  brasSubSlotQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       brasSubSlotIndex, builder);
          isComplete = false;
          }
          else {
          instance.setBrasSubSlot((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(brasPortQName)) {
          member = stringSerializer.deserialize(
                                  brasPortQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       brasPortIndex, builder);
          isComplete = false;
          }
          else {
          instance.setBrasPort((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(vpiQName)) {
          member = stringSerializer.deserialize(
                                  vpiQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       vpiIndex, builder);
          isComplete = false;
          }
          else {
          instance.setVpi((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(vciQName)) {
          member = stringSerializer.deserialize(
                                  vciQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       vciIndex, builder);
          isComplete = false;
          }
          else {
          instance.setVci((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(cpeInformationQName)) {
          member = stringSerializer.deserialize(
                                  cpeInformationQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       cpeInformationIndex, builder);
          isComplete = false;
          }
          else {
          instance.setCpeInformation((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(remoteIdQName)) {
          member = stringSerializer.deserialize(
                                  remoteIdQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       remoteIdIndex, builder);
          isComplete = false;
          }
          else {
          instance.setRemoteId((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else if (elementName.equals(circuitIdQName)) {
          member = stringSerializer.deserialize(
                                  circuitIdQName, reader, context);
          if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new CredentialInput_SOAPBuilder();
            }
          state = registerWithMemberState(
                                       instance,
                                       state,
                                       member,
                                       circuitIdIndex, builder);
          isComplete = false;
          }
          else {
          instance.setCircuitId((java.lang.String) member);
          }
          reader.nextElementContent();
          }
          else {
          // A child whose name matches none of the twelve fields stops deserialization with an
          // error instead of being skipped.
          throw new DeserializationException(
                          "soap.unexpectedElementName",
                          new Object[] {
                              circuitIdQName, 
                              elementName
                          });
          }
          }
          // Whether the loop broke on an end tag or ran all twelve passes, the reader must now be
          // on the struct's closing tag.
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          // Returning the state signals that the object is finished only once its pending members
          // resolve.
          return isComplete ? (Object)instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
																																			SOAPSerializationContext context)
			throws Exception {
          // No attributes are written; the cast only makes an argument of the wrong type fail with
          // ClassCastException.
          CredentialInput instance = (CredentialInput) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
																																			SOAPSerializationContext context)
			throws Exception {
          // The cast makes an argument of the wrong type fail before anything is written.
          CredentialInput instance = (CredentialInput) obj;
          // One element is written per field in declaration order, dslamCode first and circuitId
          // last, with null in the same argument position every time; each element name is one
          // that doDeserialize recognises.
          stringSerializer.serialize(
                                      instance.getDslamCode(),
                                      dslamCodeQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getDslamSlot(),
                                      dslamSlotQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getDslamPort(),
                                      dslamPortQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getBrasName(),
                                      brasNameQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getBrasSlot(),
                                      brasSlotQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getBrasSubSlot(),
                                      brasSubSlotQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getBrasPort(),
                                      brasPortQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getVpi(),
                                      vpiQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getVci(),
                                      vciQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getCpeInformation(),
                                      cpeInformationQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getRemoteId(),
                                      remoteIdQName, null, writer, context);
          stringSerializer.serialize(
                                      instance.getCircuitId(),
                                      circuitIdQName, null, writer, context);
	}

	/**
	 * Element names use the empty namespace, so the children are unqualified; doDeserialize
	 * compares names with QName.equals, which checks both the namespace and the local part.
	 */
	private static final QName dslamCodeQName = new QName("", "dslamCode");
/**
 * Used only in initialize to pick the string serializer.
 */
private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
/**
 * Each field has one name, used for both reading and writing.
 */
private static final QName dslamSlotQName = new QName("", "dslamSlot");
private static final QName dslamPortQName = new QName("", "dslamPort");
private static final QName brasNameQName = new QName("", "brasName");
private static final QName brasSlotQName = new QName("", "brasSlot");
private static final QName brasSubSlotQName = new QName("", "brasSubSlot");
private static final QName brasPortQName = new QName("", "brasPort");
private static final QName vpiQName = new QName("", "vpi");
private static final QName vciQName = new QName("", "vci");
private static final QName cpeInformationQName = new QName("", "cpeInformation");
private static final QName remoteIdQName = new QName("", "remoteId");
private static final QName circuitIdQName = new QName("", "circuitId");
	/**
	 * Passed to registerWithMemberState and from there to the builder's setMember, so each value
	 * here must equal the builder's constant of the same name.
	 */
	private static final int dslamCodeIndex = 0;
private static final int dslamSlotIndex = 1;
private static final int dslamPortIndex = 2;
private static final int brasNameIndex = 3;
private static final int brasSlotIndex = 4;
private static final int brasSubSlotIndex = 5;
private static final int brasPortIndex = 6;
private static final int vpiIndex = 7;
private static final int vciIndex = 8;
private static final int cpeInformationIndex = 9;
private static final int remoteIdIndex = 10;
private static final int circuitIdIndex = 11;
}

/*
 * Reads and writes an ArrayOfVoipType as a SOAP-encoded element with no child content.
 * Deserializing builds an empty instance, steps past the start tag and checks that the reader has
 * reached the element's end tag. Serializing writes neither attributes nor child elements, so the
 * element body stays empty.
 */
package mivavex;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ArrayOfVoipType_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public ArrayOfVoipType_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ArrayOfVoipType instance = new ArrayOfVoipType();

        // Moves from the start tag to the first child or, for an empty element, straight to the
        // end tag.
        reader.nextElementContent();

        // No members are read, so any child element leaves the reader short of END and this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {

        ArrayOfVoipType instance = (ArrayOfVoipType)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {

        // No child elements are written, which matches the deserializer that accepts none.
        ArrayOfVoipType instance = (ArrayOfVoipType)obj;
    }
}

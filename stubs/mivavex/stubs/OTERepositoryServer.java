/*
 * Stand-in for the OTERepository SOAP server (the real one can't be had here): an HTTP server on
 * localhost that decodes each request with the project's own serializers and the JAX-RPC RI's
 * streaming reader and SOAP contexts, hands the request struct to Repository, and encodes the
 * answer the same way. Start: OTERepositoryServer [port [lines file]] (port 0 takes a free one).
 */
package mivavex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPNamespaceConstants;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;

import mivavex.ArrayOfStringRequest;
import mivavex.FAXInputType;
import mivavex.OTERepositoryPortType;
import mivavex.OTERepository_SerializerRegistry;

public class OTERepositoryServer {

    static final String TYPES = "https://repository.example/ZTPServices/REPOservice";
    static final String ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String ENCODING = SOAPNamespaceConstants.ENCODING;

    private final InternalTypeMappingRegistry registry =
            new InternalTypeMappingRegistryImpl(new OTERepository_SerializerRegistry().getRegistry());
    final Repository repository = new Repository();

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/lines.csv");
        System.out.println("OTERepository stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/ZTPServices/REPOservice");
    }

    /** Starts a server on 127.0.0.1 with the lines of the given file (a header of FAXInputType field names, then one line a row). */
    public static HttpServer start(int port, String linesFile) throws Exception {
        OTERepositoryServer stub = new OTERepositoryServer();
        List<String> rows = Files.readAllLines(Paths.get(linesFile), StandardCharsets.UTF_8);
        String[] fields = rows.get(0).split(";", -1);
        stub.repository.user = "seed";
        for (String row : rows.subList(1, rows.size())) {
            String[] values = row.split(";", -1);
            FAXInputType input = new FAXInputType();
            for (int i = 0; i < fields.length; i++) {
                String setter = "set" + Character.toUpperCase(fields[i].charAt(0)) + fields[i].substring(1);
                if (fields[i].equals("msn") || fields[i].equals("circuitId")) {
                    ArrayOfStringRequest items = new ArrayOfStringRequest();
                    items.setItem(values[i]);
                    FAXInputType.class.getMethod(setter, ArrayOfStringRequest.class).invoke(input, items);
                } else
                    FAXInputType.class.getMethod(setter, String.class).invoke(input, values[i]);
            }
            stub.repository.insertFAX(input);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        repository.user = authorization == null ? null
                : new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8).split(":")[0];
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            answer(in, body);
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            status = 500;
            body.reset();
            fault(new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, String.valueOf(cause), null), body);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, body.size());
            body.writeTo(out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Decodes the request in, calls its operation on the repository and encodes the response struct to out. */
    private void answer(InputStream in, OutputStream out) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(in);
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        reader.nextElementContent();
        context.processEncodingStyle(reader);
        reader.nextElementContent();
        if (reader.getLocalName().equals(SOAPNamespaceConstants.TAG_HEADER)) {
            reader.skipElement();
            reader.nextElementContent();
        }
        context.processEncodingStyle(reader);
        reader.nextElementContent();
        QName element = reader.getName();
        String operation = element.getLocalPart();
        Class<?> requestType = Class.forName("mivavex.OTERepositoryPortType_" + operation + "_RequestStruct");
        Object request = serializer(requestType, operation).deserialize(element, reader, context);
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        if (request instanceof SOAPDeserializationState)
            request = ((SOAPDeserializationState) request).getInstance();

        Method getter = null;
        for (Method candidate : requestType.getDeclaredMethods())
            if (candidate.getName().startsWith("get"))
                getter = candidate;
        Method method = OTERepositoryPortType.class.getMethod(operation, getter.getReturnType());
        Object result = method.invoke(repository, getter.invoke(request));
        Class<?> responseType = Class.forName("mivavex.OTERepositoryPortType_" + operation + "_ResponseStruct");
        Object response = responseType.getConstructor(method.getReturnType()).newInstance(result);

        XMLWriter writer = envelope(out);
        SOAPSerializationContext serializationContext = new SOAPSerializationContext("ID");
        serializer(responseType, operation + "Response").serialize(response,
                new QName(element.getNamespaceURI(), operation + "Response"), null, writer, serializationContext);
        serializationContext.serializeMultiRefObjects(writer);
        close(writer);
    }

    private void fault(SOAPFaultInfo fault, OutputStream out) {
        try {
            XMLWriter writer = envelope(out);
            SOAPFaultInfoSerializer serializer = new SOAPFaultInfoSerializer(false, false);
            serializer.initialize(registry);
            serializer.serialize(fault, SOAPConstants.QNAME_SOAP_FAULT, null, writer, new SOAPSerializationContext());
            close(writer);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private CombinedSerializer serializer(Class<?> type, String typeName) throws Exception {
        return (CombinedSerializer) registry.getSerializer(ENCODING, type, new QName(TYPES, typeName));
    }

    private static XMLWriter envelope(OutputStream out) {
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        writer.startElement(SOAPNamespaceConstants.TAG_ENVELOPE, ENVELOPE, "env");
        writer.writeNamespaceDeclaration("enc", ENCODING);
        writer.writeNamespaceDeclaration("xsi", SOAPNamespaceConstants.XSI);
        writer.writeNamespaceDeclaration("xsd", SOAPNamespaceConstants.XSD);
        writer.writeAttribute(SOAPNamespaceConstants.ATTR_ENCODING_STYLE, ENVELOPE, ENCODING);
        writer.startElement(SOAPNamespaceConstants.TAG_BODY, ENVELOPE);
        return writer;
    }

    private static void close(XMLWriter writer) {
        writer.endElement();
        writer.endElement();
        writer.close();
    }
}

/*
 * Checks that the JAXB context from PubApiConfigV1_1 can write and read back the public API's
 * value types. One test sends a RecordVo through its element factory and back. The other scans
 * EndpointRegistry's endpoints for the concrete classes their channels carry. It adds ErrorVo and
 * ServiceStatusVo to these classes. For each class it fills a fresh instance, marshals and
 * unmarshals it the way the helpers below describe JmsTransport doing, and then marshals it again
 * to compare. Failures are gathered into one list, so a single run reports every broken type.
 */
package com.pelronix.re.service.pub.api.v1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordStreamVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordVo;
import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndpointRegistry;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PubApiConfigV1_1Test {

    /**
     * Only accessors whose declared return type is exactly one of these classes are scanned;
     * List.contains compares the classes by equality, so subtypes do not match.
     */
    private static final List<Class<?>> CHANNEL_TYPES =
            List.of(CallChannel.class, OutOnlyChannel.class, InOnlyChannel.class, InOutChannel.class);

    @Test
    public void recordTypesHavePrefixAndElementFactoryAndRoundTrip() throws Exception {
        JAXBContext context = PubApiConfigV1_1.makePubApiJaxbContext();
        // The namespace comes from the @XmlSchema on the package of RecordVo, and the prefix
        // mapping must cover it.
        String recordNs = RecordVo.class.getPackage().getAnnotation(XmlSchema.class).namespace();
        assertNotNull(PubApiConfigV1_1.getNsPrefixMapping().get(recordNs));
        assertNotNull(PubApiConfigV1_1.getVoToJaxbElementFactory(RecordStreamVo.class));
        JaxbElementFactory<RecordVo> factory = PubApiConfigV1_1.getVoToJaxbElementFactory(RecordVo.class);
        assertNotNull(factory);

        // as the recorder writes a record and the player reads it back
        RecordVo record = new RecordVo(1L, "main", "c-1", "search", RecordTypeVo.REQUEST_BODY, new IntegerVo(7));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.create(record), xml);
        // Unmarshalling with RecordVo.class as the declared type binds the root element to
        // RecordVo whatever its name is.
        RecordVo read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), RecordVo.class).getValue();

        assertEquals("search", read.getChannel());
        assertEquals(RecordTypeVo.REQUEST_BODY, read.getRecordType());
        // The payload goes out as an IntegerVo, so this shows the payload comes back as that same
        // subtype with its value intact.
        assertEquals(7, ((IntegerVo) read.getPayload()).getResponse().intValue());
    }

    @Test
    public void everyChannelTypeSurvivesJmsMarshalling() throws Exception {
        // The set is ordered by class name, so a type carried by several channels is tested once
        // and failures are listed in a stable order.
        Set<Class<?>> types = new TreeSet<>(Comparator.comparing(Class::getName));
        List<String> failures = new ArrayList<>();
        for (Method getter : EndpointRegistry.class.getMethods()) {
            // Only no-argument getters that return an EndPoint subtype count as endpoints.
            if (getter.getParameterCount() == 0 && EndPoint.class.isAssignableFrom(getter.getReturnType())) {
                collectChannelTypes(getter.getReturnType(), types, failures);
            }
        }
        types.add(ErrorVo.class);
        types.add(ServiceStatusVo.class);
        // This guards against a scan that silently finds almost nothing and so passes without
        // testing anything.
        assertTrue("too few types found: " + types, types.size() > 20);

        JAXBContext context = PubApiConfigV1_1.makePubApiJaxbContext();
        for (Class<?> type : types) {
            try {
                // A type without an accessible no-argument constructor throws here and is recorded
                // by the catch below.
                Object value = type.getDeclaredConstructor().newInstance();
                fillSimpleFields(value);
                String xml = marshal(context, value);
                Object element = unmarshal(context, xml);
                // The root element must come back as a JAXBElement holding exactly the same class;
                // anything else is reported.
                if (!(element instanceof JAXBElement)) {
                    failures.add(type.getName() + ": unmarshalled to " + element.getClass().getName());
                    continue;
                }
                Object read = ((JAXBElement<?>) element).getValue();
                if (read == null || read.getClass() != type) {
                    failures.add(type.getName() + ": unmarshalled value is " + read);
                } else if (!xml.equals(marshal(context, read))) {
                    failures.add(type.getName() + ": XML differs after round trip: " + xml + " / " + marshal(context, read));
                }
            } catch (Throwable e) {
                // Throwable is caught so that one broken type does not stop the others from being
                // tested.
                failures.add(type.getName() + ": " + describe(e));
            }
        }
        assertTrue(failures.size() + " of " + types.size() + " types fail:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /**
     * For an accessor returning, say, InOutChannel<A, B>, both A and B are added if they are
     * concrete classes. Interfaces and abstract classes are skipped because they cannot be
     * instantiated. An argument that is not a Class, such as a wildcard or a type variable, is
     * reported as a failure.
     */
    private static void collectChannelTypes(Class<?> endpoint, Set<Class<?>> types, List<String> failures) {
        for (Method accessor : endpoint.getMethods()) {
            if (accessor.getParameterCount() != 0 || !CHANNEL_TYPES.contains(accessor.getReturnType())) {
                continue;
            }
            Type returnType = accessor.getGenericReturnType();
            // A raw channel type has no type arguments to read.
            if (!(returnType instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) returnType).getActualTypeArguments()) {
                if (!(arg instanceof Class)) {
                    failures.add(endpoint.getSimpleName() + "." + accessor.getName() + ": type argument " + arg);
                } else if (!((Class<?>) arg).isInterface() && !Modifier.isAbstract(((Class<?>) arg).getModifiers())) {
                    types.add((Class<?>) arg);
                }
            }
        }
    }

    /** Sets the first two String / Long / Integer / Double / Boolean / enum fields found. */
    private static void fillSimpleFields(Object value) throws Exception {
        int filled = 0;
        // The walk goes up through the superclasses until it reaches Object. The loop condition
        // only stops it between classes, so the filled == 2 test below is what stops it inside one
        // class's fields.
        for (Class<?> c = value.getClass(); c != Object.class && filled < 2; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Object sample = sampleFor(field.getType());
                if (filled == 2 || sample == null
                        || (field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) != 0) {
                    continue;
                }
                // The fields are protected, so reflection must make them accessible before setting
                // them.
                field.setAccessible(true);
                field.set(value, sample);
                filled++;
            }
        }
    }

    /**
     * Primitive fields get boxed samples, and Field.set unboxes them. An enum gets its first
     * constant; an enum with no constants gets null, which means its fields are left unset.
     */
    private static Object sampleFor(Class<?> type) {
        if (type == String.class) {
            return "x1";
        } else if (type == Long.class || type == long.class) {
            return 11L;
        } else if (type == Integer.class || type == int.class) {
            return 12;
        } else if (type == Double.class || type == double.class) {
            return 1.5;
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        } else if (type.isEnum() && type.getEnumConstants().length > 0) {
            return type.getEnumConstants()[0];
        }
        return null;
    }

    /** As JmsTransport.marshallMessage and makeJaxbElement. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String marshal(JAXBContext context, Object payload) throws Exception {
        XmlType xmlType = payload.getClass().getAnnotation(XmlType.class);
        XmlSchema xmlSchema = payload.getClass().getPackage().getAnnotation(XmlSchema.class);
        // The element name is built from the type's @XmlType name and its package's @XmlSchema
        // namespace. If either annotation is missing, this throws, and the type is recorded as a
        // failure.
        QName qname = new QName(xmlSchema.namespace(), xmlType.name());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A raw JAXBElement is used because the payload's class is only known at run time.
        marshaller.marshal(new JAXBElement(qname, payload.getClass(), payload), out);
        return out.toString("UTF-8");
    }

    /** As JmsTransport.unmarshall. */
    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        // External entities are turned off for the reader, as in the transport.
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return context.createUnmarshaller().unmarshal(reader);
    }

    private static String describe(Throwable e) {
        StringBuilder text = new StringBuilder(e.toString());
        // Each cause in the chain is appended after " <- ". The cause != e check stops the walk at
        // a cause that refers back to its own throwable.
        for (Throwable cause = e.getCause(); cause != null && cause != e; cause = cause.getCause()) {
            text.append(" <- ").append(cause);
            e = cause;
        }
        return text.toString();
    }
}

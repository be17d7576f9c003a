// Part of a plain stand-in of the risk-engine server, written for the tests, the example and the
// README. It is not the real server.
package standin;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.pelronix.re.service.pub.api.v1_1.PubApiConfigV1_1;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;

/**
 * Embedded ActiveMQ broker with one responder per service queue "<prefix><service>Service".
 * Replies go to "<queue>-response", tagged with the request's correlation ID and client ID.
 */
public class JmsResponder {
    // Broker names must be unique per JVM (tests may run several stand-ins).
    private static final AtomicInteger brokerCount = new AtomicInteger();

    private final StandInBackend backend;
    private final int brokerPort;
    private final String prefix;
    private final JAXBContext jaxbContext = PubApiConfigV1_1.makePubApiJaxbContext();
    private BrokerService broker;
    private Connection connection;

    public JmsResponder(StandInBackend backend, int brokerPort, String prefix) {
        this.backend = backend;
        this.brokerPort = brokerPort;
        this.prefix = prefix;
    }

    public String start() throws Exception {
        String brokerName = "standin-" + brokerCount.incrementAndGet();
        broker = new BrokerService();
        broker.setBrokerName(brokerName);
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.setUseShutdownHook(false); // StandInServer stops it
        broker.addConnector("tcp://127.0.0.1:" + brokerPort);
        broker.start();
        broker.waitUntilStarted();

        connection = new ActiveMQConnectionFactory("vm://" + brokerName + "?create=false").createConnection();
        for (String service : StandInBackend.services()) {
            // One session per queue: the listener and its replies run on that session's thread.
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            String queue = prefix + service + "Service";
            MessageProducer producer = session.createProducer(session.createQueue(queue + "-response"));
            session.createConsumer(session.createQueue(queue))
                    .setMessageListener(new Responder(service, session, producer));
        }
        connection.start();
        return "tcp://127.0.0.1:" + brokerPort;
    }

    public void stop() throws Exception {
        if (connection != null) {
            connection.close();
            connection = null;
        }
        if (broker != null) {
            broker.stop();
            broker.waitUntilStopped();
            broker = null;
        }
    }

    /** Answers the requests of one service queue. */
    private class Responder implements MessageListener {
        private final String service;
        private final Session session;
        private final MessageProducer producer;

        Responder(String service, Session session, MessageProducer producer) {
            this.service = service;
            this.session = session;
            this.producer = producer;
        }

        @Override
        public void onMessage(Message request) {
            try {
                try {
                    String operation = request.getStringProperty("Ers_OPERATION");
                    Class<?>[] types = StandInBackend.channelTypes(service, operation);
                    if (types == null) {
                        throw new IllegalArgumentException("Unknown operation " + service + "." + operation);
                    }
                    Object body = null;
                    String text = ((TextMessage) request).getText();
                    if (text != null && !text.isEmpty()) {
                        body = JAXBIntrospector.getValue(
                                jaxbContext.createUnmarshaller().unmarshal(new StringReader(text)));
                    }
                    Object response = backend.handle(service, operation, body, types[1], status -> {
                        try {
                            reply(request, "NOTIFICATION", status);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    });
                    reply(request, "OK", response);
                } catch (StandInBackend.StandInError e) {
                    reply(request, "ERROR", e.error);
                } catch (Exception e) {
                    ErrorVo error = new ErrorVo(ErrorCodeVo.RE_SVC_INTERNAL_ERROR,
                            Collections.singletonList(String.valueOf(e.getMessage())));
                    reply(request, "ERROR", error);
                }
            } catch (Exception e) {
                // The reply itself failed; nothing more can be sent.
                e.printStackTrace();
            }
        }

        private void reply(Message request, String responseType, Object body) throws Exception {
            boolean zip = request.getBooleanProperty("zipResponse");
            TextMessage reply = session.createTextMessage();
            if (body != null) {
                reply.setText(zip ? gzipBase64(marshal(body)) : new String(marshal(body), StandardCharsets.UTF_8));
            }
            reply.setJMSCorrelationID(request.getJMSCorrelationID());
            reply.setStringProperty("Ers_ClientId", request.getStringProperty("Ers_ClientId"));
            reply.setStringProperty("Ers_RESPONSE_TYPE", responseType);
            reply.setBooleanProperty("zipResponse", zip);
            producer.send(reply);
        }
    }

    /** Marshals as JmsTransport does: element named after the package namespace and XmlType name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private byte[] marshal(Object value) throws Exception {
        Class<?> type = value.getClass();
        QName name = new QName(type.getPackage().getAnnotation(XmlSchema.class).namespace(),
                type.getAnnotation(XmlType.class).name());
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(new JAXBElement(name, type, value), out);
        return out.toByteArray();
    }

    private static String gzipBase64(byte[] xml) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(xml);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}

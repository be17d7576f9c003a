/*
 * Implements request/reply messaging over a pair of JMS queues: requests go to the named queue,
 * and replies come back on a queue with the same name plus "-response", filtered to this client's
 * id. send marshals the request with JAXB, stamps it with a fresh correlation id and registers the
 * caller's listener under that id before sending. The JMS listener hands each reply to the
 * executor, which finds the listener by correlation id, reads the response type, unmarshals the
 * body (Base64 gzip when the reply says so) and calls onSuccess, onError or onNotify. The handler
 * map is the state shared between sending threads and reply-handling threads.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JmsTransport {
    private static final Logger logger = LoggerFactory.getLogger(JmsTransport.class);

    /**
     * Message property carrying the client id; it is set on every request and used in the reply
     * selector, so each client receives only its own replies.
     */
    public static final String ClientIdProperty = "Ers_ClientId";
    /**
     * Charset used to turn reply text back into bytes in unmarshall.
     */
    private final Charset UTF_8 = StandardCharsets.UTF_8;
    private final String clientId;
    private final Session session;
    private final Queue requestQueue;
    private final MessageProducer producer;
    private final MessageConsumer consumer;
    private final Queue responseQueue;
    /**
     * Pending listeners keyed by correlation id. send writes to it and executor threads read it or
     * remove from it, hence a concurrent map; the first OK or ERROR reply removes an entry, while
     * NOTIFICATION replies leave it in place.
     */
    private final Map<String/*Correlation ID*/, ChannelListenerEntry> responseHandlers = new ConcurrentHashMap<>();

    private final JAXBContext jaxbContext;

    /**
     * Sent on each request as the zipResponse property; whether a reply is actually compressed is
     * read from the reply's own property.
     */
    private final boolean zipResponse;
    /**
     * Runs reply decoding and listener callbacks away from the JMS delivery thread.
     */
    private final ExecutorService executor;

    public JmsTransport(Connection conn, String queueName, String clientId, JAXBContext jaxbContext, boolean zipResponse, ExecutorService executor) throws JMSException {
        this.clientId = clientId;
        this.jaxbContext = jaxbContext;
        this.zipResponse = zipResponse;
        this.executor = executor;
        // Non-transacted, auto-acknowledged session used only for building and sending requests.
        session = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
        requestQueue = session.createQueue(queueName);
        producer = session.createProducer(requestQueue);
        // Replies are delivered asynchronously on their own session, apart from the sending one.
        Session consumerSession = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // Example: queueName orders gives the response queue orders-response.
        String responseQueueName = queueName + "-response";
        responseQueue = consumerSession.createQueue(responseQueueName);
        // A selector such as Ers_ClientId='abc' makes this consumer receive only replies tagged
        // with its own client id, so several clients can share one response queue.
        consumer = consumerSession.createConsumer(responseQueue, String.format("%s='%s'", ClientIdProperty, clientId));

        // Registering the listener starts asynchronous delivery, so replies can arrive from here
        // on.
        consumer.setMessageListener(new JmsResponseListener());
    }

    /**
     * Returns once the message is sent, and the outcome reaches the listener later. withRequest
     * decides whether the request is marshalled into the body; withResponse decides whether an OK
     * reply is unmarshalled for a ResponseListener or only signalled to a VoidListener. Any
     * failure is rethrown as a RuntimeException.
     */
    public <Req> void send(Req request, boolean withRequest, boolean withResponse, ChannelListener listener, String channelName) {
        String correlationId = null;
        try {
            String payload = null;
            if (withRequest) {
                // Marshalling happens outside the lock, so concurrent callers contend only for
                // building and sending the message.
                payload = marshallMessage(request);
            }

            // A JMS session and its producer are not meant for concurrent use, so message creation
            // and sending are serialised on the producer.
            synchronized (producer) {
                TextMessage message = createTextMessage(payload, withRequest, channelName);

                correlationId = message.getJMSCorrelationID();
                // The listener is registered before the send, so a reply that arrives at once
                // still finds it.
                responseHandlers.put(correlationId, new ChannelListenerEntry(listener, withResponse));
                producer.send(message);
            }
        } catch (Exception e) {
            // If the send fails after registration, the entry is dropped so no listener waits for
            // a reply; correlationId is still null when the failure came earlier.
            if (correlationId != null) {
                responseHandlers.remove(correlationId);
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs a pending listener with the withResponse flag given to send, which later decides how
     * an OK reply is delivered.
     */
    private static class ChannelListenerEntry {
        final ChannelListener channelListener;
        final boolean withResponseBody;

        public ChannelListenerEntry(ChannelListener channelListener, boolean withResponseBody) {
            this.channelListener = channelListener;
            this.withResponseBody = withResponseBody;
        }


    }


    private TextMessage createTextMessage(String body, boolean withBody, String channelName) throws JMSException {
        TextMessage msg;
        msg = withBody ? session.createTextMessage(body) : session.createTextMessage();

        msg.setStringProperty(ClientIdProperty, clientId);
        // A random UUID for each request is the key that ties the reply back to its listener.
        msg.setJMSCorrelationID(UUID.randomUUID().toString());
        // The channel name tells the receiver which operation to run.
        msg.setStringProperty("Ers_OPERATION", channelName);
        msg.setBooleanProperty("zipResponse", zipResponse);
        return msg;
    }

    /**
     * Returns null for a null payload, otherwise the XML document as a UTF-8 string. A fresh
     * Marshaller is created per call because marshallers are not thread-safe, while the shared
     * JAXBContext is.
     */
    private String marshallMessage(Object payload) throws Exception {

        if (payload == null) {
            return null;
        }
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");

        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(makeJaxbElement(payload), out);
        return out.toString("UTF-8");
    }


    private JAXBElement makeJaxbElement(Object payload) {
        final XmlType xmlType = payload.getClass().getAnnotation(XmlType.class);
        final XmlSchema xmlSchema = payload.getClass().getPackage().getAnnotation(XmlSchema.class);
        final QName entityQName = new QName(xmlSchema.namespace(), xmlType.name());
        return new JAXBElement(entityQName, payload.getClass(), payload);
    }



    /**
     * Returns null when the text is null or empty, so listeners can receive a null payload. The
     * reply must be a TextMessage. Its own zipResponse property chooses between plain and Base64
     * gzip decoding, and an absent property reads as false.
     */
    private <T> T unmarshallMessage(Message message) throws JAXBException, JMSException, IOException, XMLStreamException {

        JAXBElement<T> elem = null;
        boolean zippedByServer = message.getBooleanProperty("zipResponse");
        TextMessage textMessage = (TextMessage) message;

        if (textMessage.getText() != null && !textMessage.getText().equals("")) {
            String msgContent = textMessage.getText();
            if (zippedByServer) {
                elem = uncompressAndUnmarshal(msgContent);
            } else {

                elem = unmarshall(msgContent);
            }
        }
        return elem == null ? null : elem.getValue();
    }


    private <T> JAXBElement<T> unmarshall(String message) throws JAXBException, IOException {

        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The reply text is encoded as UTF-8 bytes and parsed through a StAX reader with external
        // entities turned off.
        try (ByteArrayInputStream input = new ByteArrayInputStream(message.getBytes(UTF_8))) {
            final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            final XMLStreamReader xmlsr = xmlInputFactory.createXMLStreamReader(input);
            return (JAXBElement<T>) unmarshaller.unmarshal(xmlsr);
        } catch (XMLStreamException e) {
            throw new JAXBException(e.getMessage(), e);
        }
    }

    private <T> JAXBElement<T> uncompressAndUnmarshal(String message) throws JAXBException, IOException, XMLStreamException {
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // Compressed bodies arrive as Base64 text of gzip bytes, so the steps are decode, then
        // gunzip, then parse the stream.
        byte[] messageBytes = Base64.getDecoder().decode(message);

        try (ByteArrayInputStream input = new ByteArrayInputStream(messageBytes)) {
            try (GZIPInputStream gzipIs = new GZIPInputStream(input)) {
                final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
                // the payload comes from outside, so no DTDs or external entities are resolved
                xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
                xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                final XMLStreamReader xmlsr = xmlInputFactory.createXMLStreamReader(gzipIs);
                return (JAXBElement<T>) unmarshaller.unmarshal(xmlsr);
            }
        }
    }

    /**
     * Reads the Ers_RESPONSE_TYPE property; a missing property throws here, and an unknown name
     * throws from valueOf, both as IllegalArgumentException.
     */
    private ResponseTypeVo getResponseType(Message message) throws JMSException {
        ResponseTypeVo res = null;
        final String responseType = message.getStringProperty("Ers_RESPONSE_TYPE");
        if (responseType != null) {
            res = ResponseTypeVo.valueOf(responseType);
        }
        if (res == null) {
            throw new IllegalArgumentException("Undefined response type");
        }
        return res;

    }


    /**
     * Receives replies on the JMS delivery thread and hands each one to the executor.
     */
    private class JmsResponseListener<T> implements MessageListener {

        @Override
        public void onMessage(Message message) {
            executor.submit(()-> {
                ResponseTypeVo responseType = null;
                ChannelListenerEntry channelListenerEntry = null;
                try {
                    // If this throws, no listener has been looked up yet, so the failure is only
                    // logged.
                    responseType = getResponseType(message);

                    String corrId = message.getJMSCorrelationID();
                    logger.trace("------------> Retrieving listener with uuid: {} on queue: {}", corrId, responseQueue.getQueueName());
                    // A notification is interim, so its entry stays for later messages; OK and
                    // ERROR end the exchange and take the entry out.
                    if (responseType == ResponseTypeVo.NOTIFICATION) {
                        channelListenerEntry = responseHandlers.get(corrId);
                    } else {
                        channelListenerEntry = responseHandlers.remove(corrId);
                    }
                    if (channelListenerEntry == null) {
                        // Also reached for a reply whose entry was already removed by an earlier
                        // final reply or by a failed send.
                        logger.error("You don't have listener for message with correlation id: {}", corrId);

                    } else {

                        decodeMessageAndNotify(channelListenerEntry, message, responseType);
                    }
                } catch (Throwable ex) {
                    logger.error("Failed to handle response message", ex);
                    // A final reply's entry is already removed, so its listener learns of the
                    // failure here.
                    if (channelListenerEntry != null && responseType != ResponseTypeVo.NOTIFICATION) {
                        // A failure on a notification is only logged, and its entry stays for the
                        // final reply.
                        channelListenerEntry.channelListener.onError(new ErrorVo(ErrorCodeVo.RE_SVC_INTERNAL_ERROR, Arrays.asList(ex.toString())));
                    }
                }
            });
        }

        /**
         * Dispatches on the response type. The casts rely on the listener matching the call: a
         * ResponseListener when withResponseBody is set, a VoidListener otherwise, and a
         * NotifyChannelListener for notifications; a mismatch raises ClassCastException, which
         * onMessage catches.
         */
        public void decodeMessageAndNotify(ChannelListenerEntry channelListenerEntry, Message textMessage, ResponseTypeVo responseType) throws JMSException, JAXBException, IOException, XMLStreamException {
            switch (responseType) {
                case OK:
                    if (channelListenerEntry.withResponseBody) {
                        final T payload = unmarshallMessage(textMessage);
                        ((ResponseListener<T>) channelListenerEntry.channelListener).onSuccess(payload);
                    } else {
                        ((VoidListener) channelListenerEntry.channelListener).onSuccess();
                    }
                    break;
                case ERROR: {
                    // ERROR replies carry an ErrorVo body whatever withResponseBody says.
                    final ErrorVo payload = unmarshallMessage(textMessage);
                    channelListenerEntry.channelListener.onError(payload);
                    break;
                }
                case NOTIFICATION: {
                    final ServiceStatusVo payload = unmarshallMessage(textMessage);
                    ((NotifyChannelListener) channelListenerEntry.channelListener).onNotify(payload);
                    break;
                }

                default:
                    // Any other response constant ends up in the catch in onMessage and is
                    // reported to the listener as an internal error.
                    throw new IllegalArgumentException("Not handled response type: " + responseType);
            }

        }
    }
}

/*
 * Writes records as XML fragments inside one root element on an output stream. The constructor
 * writes the document start and the root tag at once. record queues each record from any thread
 * and submits a drain task to a single-thread executor, so only that thread marshals into the
 * stream writer. close stops intake, drains what is queued and ends the document.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.JaxbElementFactory;
import com.pelronix.re.service.pub.api.v1_1.PubApiConfigV1_1;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordStreamVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordVo;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Recorder implements AutoCloseable {
    private static final Logger logger = LoggerFactory.getLogger(Recorder.class);

    private final JAXBContext jaxbContext = PubApiConfigV1_1.makePubApiJaxbContext();
    private final Queue<RecordVo> recordsQueue = new ConcurrentLinkedQueue<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Runnable writer;
    private final XMLStreamWriter xmlOut;
    /**
     * Once close sets it, record drops new records silently.
     */
    private AtomicBoolean stopped = new AtomicBoolean(false);

    public Recorder(OutputStream output) {
        try {
            xmlOut = XMLOutputFactory.newFactory().createXMLStreamWriter(
                    new OutputStreamWriter(output, StandardCharsets.UTF_8)
            );

            for (Map.Entry<String, String> e : PubApiConfigV1_1.getNsPrefixMapping().entrySet()) {
                xmlOut.setPrefix(e.getValue(), e.getKey());
            }

            xmlOut.writeStartDocument();

            JAXBElement jaxbElement = PubApiConfigV1_1
                    .getVoToJaxbElementFactory(RecordStreamVo.class)
                    .create(new RecordStreamVo());

            String prefix = PubApiConfigV1_1.getNsPrefixMapping().get(jaxbElement.getName().getNamespaceURI());
            // The root start tag is left open; writeEndDocument in close closes it.
            xmlOut.writeStartElement(prefix, jaxbElement.getName().getLocalPart(), jaxbElement.getName().getNamespaceURI());

            for (Map.Entry<String, String> e : PubApiConfigV1_1.getNsPrefixMapping().entrySet()) {
                xmlOut.writeNamespace(e.getValue(), e.getKey());
            }

            xmlOut.flush();

            Marshaller marshaller = jaxbContext.createMarshaller();
            // JAXB_FRAGMENT stops the marshaller from writing document start and end events for
            // each record, so records nest under the open root.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

            @SuppressWarnings("unchecked")
            JaxbElementFactory<RecordVo> recordVoFactory = PubApiConfigV1_1
                    .getVoToJaxbElementFactory(RecordVo.class);

            // Drains the queue until it is empty, then returns. Extra submitted runs that find the
            // queue empty do nothing.
            writer = () -> {
                try {
                    while (true) {
                        RecordVo rec = recordsQueue.poll();
                        if (rec == null) {
                            return;
                        }
                        JAXBElement element = recordVoFactory.create(rec);
                        marshaller.marshal(element, xmlOut);
                    }
                } catch (JAXBException e) {
                    logger.error(e.getLocalizedMessage(), e);
                    // Rethrown inside the executor task, so it reaches only a caller that reads
                    // that submission's Future, as close does.
                    throw new RuntimeException(e);
                }
            };
        } catch (JAXBException | XMLStreamException e) {
            throw new RuntimeException(e);
        }
    }

    public void record(RecordTypeVo type,
                       String correlationId,
                       Object body,
                       String channel
    ) {
        if (stopped.get()) {
            return;
        }
        // Stamps the wall-clock time and the calling thread's name.
        RecordVo record = new RecordVo(
                System.currentTimeMillis(),
                Thread.currentThread().getName(),
                correlationId,
                channel,
                type,
                body
        );

        recordsQueue.add(record);
        if (!recordsQueue.isEmpty()) {
            try {
                executor.submit(writer);
            } catch (RejectedExecutionException e) {
                recordsQueue.remove(record);
            }
        }
    }

    @Override
    public void close() throws Exception {
        // compareAndSet lets only the first close do the work; later calls return at once.
        boolean doClose = stopped.compareAndSet(false, true);
        if (doClose) {
            if (!recordsQueue.isEmpty()) {
                try {
                    // Waits for a final drain on the writer thread, so queued records are written
                    // before the document ends.
                    executor.submit(writer).get();
                } finally {
                    executor.shutdown();
                }
            }
            executor.shutdown();
            executor.awaitTermination(1, TimeUnit.MINUTES);

            // Closes the open root element and ends the document. The underlying stream is flushed
            // but left open for its owner.
            xmlOut.writeEndDocument();
            xmlOut.flush();
        }
    }
}

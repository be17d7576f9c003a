/*
 * Replays a recorded XML stream of requests and responses against live endpoints and records the
 * live replies. play checks the root element and builds a map from channel keys to Channel objects
 * by reflection. playFragments then unmarshals one record at a time. A request record is sent
 * through its channel with a BlockingRecordingListener, and the matching recorded response record
 * makes the reading thread wait until the live reply arrives. EvalIdTracker links evaluation ids
 * from the recording to ids returned live, and rewrites later request payloads to use the live
 * ones.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import static javax.xml.stream.XMLStreamConstants.CHARACTERS;
import static javax.xml.stream.XMLStreamConstants.START_ELEMENT;

import com.pelronix.re.service.pub.api.v1_1.JaxbElementFactory;
import com.pelronix.re.service.pub.api.v1_1.PubApiConfigV1_1;
import com.pelronix.re.service.pub.api.v1_1.messaging.Channel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndpointRegistry;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordStreamVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordVo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Player {

    private static final Logger logger = LoggerFactory.getLogger(Player.class);

    /**
     * Holds no per-call state: each play call builds its own channel map, latches and tracker.
     */
    public static final Player instance = new Player();

    public void play(InputStream input,
                     EndpointRegistry epRegistry,
                     Recorder responsesRecorder,
                     long timeoutSeconds) throws Exception {
        // Delegates with a DefaultPlayerListener, so playback runs without caller callbacks.
        play(input, epRegistry, responsesRecorder, timeoutSeconds, new DefaultPlayerListener());
    }

    public void play(InputStream input,
                     EndpointRegistry epRegistry,
                     Recorder responsesRecorder,
                     long timeoutSeconds,
                     PlayerListener playerListener) throws Exception {
        Objects.requireNonNull(input);
        Objects.requireNonNull(epRegistry);
        Objects.requireNonNull(responsesRecorder);
        Objects.requireNonNull(timeoutSeconds);
        Objects.requireNonNull(playerListener);

        XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
        // recorded streams carry no DTDs; keep external entities out
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader xmlIn = xmlInputFactory
                .createXMLStreamReader(new InputStreamReader(input, StandardCharsets.UTF_8));

        JaxbElementFactory<RecordStreamVo> jaxbRecordFactory =
                PubApiConfigV1_1.getVoToJaxbElementFactory(RecordStreamVo.class);
        JAXBElement<RecordStreamVo> jaxbRecord = jaxbRecordFactory.create(new RecordStreamVo());

        // The first nextTag reaches the root element, which must match the RecordStreamVo element
        // name or require throws. The second moves to the first record, or to the root's end tag
        // when the stream holds no records.
        xmlIn.nextTag();
        xmlIn.require(START_ELEMENT, jaxbRecord.getName().getNamespaceURI(), jaxbRecord.getName().getLocalPart());
        xmlIn.nextTag();

        playFragments(xmlIn, makeChannelsCache(epRegistry), responsesRecorder, timeoutSeconds, playerListener);

        // Closes the recorder passed in, so it takes no further records after play returns. If
        // playback throws, this line is not reached.
        responsesRecorder.close();
    }

    private void playFragments(XMLStreamReader xmlIn,
                               Map<String, Channel> channelsRegistry,
                               Recorder responsesRecorder,
                               long timeout,
                               PlayerListener playerListener
    ) throws Exception {

        Unmarshaller unmarshaller = PubApiConfigV1_1.makePubApiJaxbContext().createUnmarshaller();
        // Keyed by correlation id, with one latch per sent request whose recorded response record
        // has not been read yet.
        Map<String, CountDownLatch> liveLatches = new ConcurrentHashMap<>();

        EvalIdTracker evalIdTracker = new EvalIdTracker();

        // Each pass unmarshals one record element and leaves the reader on the event after it. The
        // loop ends at the root's end tag.
        while (xmlIn.getEventType() == START_ELEMENT) {
            JAXBElement<RecordVo> res = unmarshaller.unmarshal(xmlIn, RecordVo.class);
            RecordVo record = res.getValue();

            switch (record.getRecordType()) {

                case REQUEST:
                case REQUEST_BODY:
                    playerListener.onRequest(record);

                    logger.info("\nSending request \n\tChannel: {} \n\tCorrId: {}",
                            record.getChannel(), record.getCorrelationId()
                    );

                    // One latch per request. The listener counts it down on success or error, and
                    // it is awaited when the recorded response with the same correlation id is
                    // read.
                    CountDownLatch latch = new CountDownLatch(1);
                    liveLatches.put(record.getCorrelationId(), latch);
                    BlockingRecordingListener listener = new BlockingRecordingListener(
                            record, responsesRecorder, latch, evalIdTracker, playerListener
                    );

                    // REQUEST records invoke a bodiless channel. REQUEST_BODY records first let
                    // the tracker map or rewrite the payload's evaluation id, then send the
                    // payload. The map value is cast to the channel kind the record type implies.
                    if (record.getRecordType() == RecordTypeVo.REQUEST) {
                        ChannelNoBody channel = (ChannelNoBody) channelsRegistry.get(record.getChannel());
                        channel.invoke(listener);
                    } else {
                        ChannelWithBody channel = (ChannelWithBody) channelsRegistry.get(record.getChannel());
                        // Must precede invoke, because the payload object is sent after its id
                        // name has been replaced in place.
                        evalIdTracker.handleRecordedInput(record);
                        channel.invoke(record.getPayload(), listener);
                    }
                    break;

                case ON_SUCCESS:
                case ON_SUCCESS_BODY:
                case ON_ERROR:
                    // Maps the recorded response's old evaluation id to this correlation id before
                    // waiting, so a later recorded request using that id can be rewritten.
                    evalIdTracker.mapOldEvalId(record);
                    logger.info("\nRead response \n\tChannel: {} \n\tCorrId: {} \n\tRecord type: {}",
                            record.getChannel(), record.getCorrelationId(), record.getRecordType().name()
                    );

                    // Removing the latch lets each correlation id match only one response record.
                    // A second one for the same id hits the exception below.
                    CountDownLatch prevResponseLatch = liveLatches.remove(record.getCorrelationId());
                    if (prevResponseLatch == null) {

                        throw new IllegalArgumentException("Found recorder response without invocation! Correlation ID: " +
                                record.getCorrelationId());
                    }

                    // Waiting here keeps playback in recorded order: the next record is not sent
                    // until this live reply has arrived and its evaluation id is in the tracker.
                    // Example: a recorded reply with id A for correlation C and a live reply with
                    // id B make a later request naming A go out naming B.
                    boolean onTime = prevResponseLatch.await(timeout, TimeUnit.SECONDS);

                    if (!onTime) {
                        throw new TimeoutException("Request not received on time!");
                    }

                    break;

                default:
                    break;
            }
            // Skips one whitespace text event between record elements, so the loop check sees the
            // next start tag.
            if (xmlIn.getEventType() == CHARACTERS) {
                xmlIn.next();
            }
        }

        // Each request with no recorded response record gets a last wait of up to the timeout. The
        // await result is ignored, so an unanswered request does not fail playback here.
        for (CountDownLatch liveLatch : liveLatches.values()) {
            liveLatch.await(timeout, TimeUnit.SECONDS);
        }
    }

    /**
     * Links ids through two maps: old id name to the correlation id whose recording carried it,
     * and correlation id to the id name the live service returned. Listener callbacks write into
     * the same maps the reading thread reads.
     */
    private static class EvalIdTracker {

        private final EvaluationIdExtractor evalIdSources = EvaluationIdExtractor.evalIdSources();
        private final EvaluationIdExtractor evalIdUsers = EvaluationIdExtractor.evalIdUsers();
        private final Map<String, String> corrIdToActualEvalId = new ConcurrentHashMap<>();
        private final Map<String, String> oldEvalIdToCorrId = new ConcurrentHashMap<>();

        /**
         * If the payload's class is registered as a source, its old id is recorded against the
         * request's correlation id. Otherwise, a payload registered as a user has its id name
         * overwritten in place with the live id. That old id must already be in oldEvalIdToCorrId,
         * since ConcurrentHashMap.get throws on a null key.
         */
        public void handleRecordedInput(RecordVo request) {
            if (evalIdSources.hasEvalId(request.getPayload())) {
                String corrId = request.getCorrelationId();
                EvaluationIdVo recordedEvalId = evalIdSources.getEvalId(request.getPayload());
                oldEvalIdToCorrId.put(recordedEvalId.getName(), corrId);
                logger.debug(
                        "\nMapped old EvalId " +
                                " \n\tcorrId: {}" +
                                " \n\tOld EvalId: {}" +
                                " \n\tAction: {}",
                        corrId, recordedEvalId.getName(), request.getChannel());
            }
            else if (evalIdUsers.hasEvalId(request.getPayload())) {
                EvaluationIdVo old = evalIdUsers.getEvalId(request.getPayload());
                String oldEvalId = old.getName();
                String corrId = oldEvalIdToCorrId.get(oldEvalId);
                String actualEvalId = corrIdToActualEvalId.get(corrId);
                old.setName(actualEvalId); // updating old eval id to actual
                logger.debug(
                        "\nUpdated EvalId " +
                                " \n\tprev corrId: {}" +
                                " \n\tOld EvalId: {}" +
                                " \n\tNew EvalId: {}" +
                                " \n\tAction: {}",
                        corrId, oldEvalId, actualEvalId, request.getChannel());
            }
        }

        public void handleActualResponseRequest(RecordVo recordVo, Object response) {
            if (evalIdSources.hasEvalId(response)) {
                String actualEvalId = evalIdSources.getEvalId(response).getName();
                corrIdToActualEvalId.put(recordVo.getCorrelationId(), actualEvalId);
                logger.debug(
                        "\nMapped new EvalId " +
                                " \n\tcorrId: {}" +
                                " \n\tNew EvalId: {}" +
                                " \n\tAction: {}",
                        recordVo.getCorrelationId(), actualEvalId, recordVo.getChannel());
            }
        }

        /**
         * Called from the listener on a live success. A response whose class is registered as a
         * source stores its id name under the request's correlation id.
         */
        public void handleActualEvalId(RecordVo recordVo, Object response) {
            if (evalIdSources.hasEvalId(response)) {
                String actualEvalId = evalIdSources.getEvalId(response).getName();
                corrIdToActualEvalId.put(recordVo.getCorrelationId(), actualEvalId);
                logger.debug(
                        "\nMapped new EvalId " +
                                " \n\tcorrId: {}" +
                                " \n\tNew EvalId: {}" +
                                " \n\tAction: {}",
                        recordVo.getCorrelationId(), actualEvalId, recordVo.getChannel());
            }
        }

        /**
         * Applies to recorded response payloads. The id found there becomes the old id for that
         * correlation id, replacing any earlier mapping for the same name.
         */
        public void mapOldEvalId(RecordVo response) {
            if (evalIdSources.hasEvalId(response.getPayload())) {
                String corrId = response.getCorrelationId();
                EvaluationIdVo recordedEvalId = evalIdSources.getEvalId(response.getPayload());
                oldEvalIdToCorrId.put(recordedEvalId.getName(), corrId);
                logger.debug(
                        "\nMapped old EvalId " +
                                " \n\tcorrId: {}" +
                                " \n\tOld EvalId: {}" +
                                " \n\tAction: {}",
                        corrId, recordedEvalId.getName(), response.getChannel());
            }
        }

        public void updateToActualEvalId(RecordVo request) {
            if (evalIdUsers.hasEvalId(request.getPayload())) {
                EvaluationIdVo old = evalIdUsers.getEvalId(request.getPayload());
                String oldEvalId = old.getName();
                String corrId = oldEvalIdToCorrId.get(oldEvalId);
                String actualEvalId = corrIdToActualEvalId.get(corrId);
                old.setName(actualEvalId); // updating old eval id to actual
                logger.debug(
                        "\nUpdated EvalId " +
                                " \n\tcorrId: {}" +
                                " \n\tOld EvalId: {}" +
                                " \n\tNew EvalId: {}" +
                                " \n\tAction: {}",
                        corrId,
                        oldEvalId,
                        actualEvalId,
                        request.getChannel());
            }
        }

        public String getActualEvalId(String corrId) {
            return corrIdToActualEvalId.get(corrId);
        }
    }

    /**
     * Per-request listener that defers to RecordingListener for each callback, then informs
     * playerListener. It releases the player's wait once the request ends with success or error.
     */
    private static class BlockingRecordingListener extends RecordingListener {
        private final CountDownLatch latch;
        private final EvalIdTracker evalIdTracker;
        private final RecordVo record;
        private final PlayerListener playerListener;

        public BlockingRecordingListener(
                RecordVo record,
                Recorder recorder,
                CountDownLatch latch,
                EvalIdTracker evalIdTracker,
                PlayerListener playerListener
        ) {
            super(null, recorder, record.getCorrelationId(), record.getChannel());
            this.evalIdTracker = evalIdTracker;
            this.record = record;
            this.latch = latch;
            this.playerListener = playerListener;
        }

        @Override
        public void onSuccess(Object response) {
            // Runs before countDown, so the live id is mapped by the time the player thread
            // resumes and sends later requests.
            evalIdTracker.handleActualEvalId(record, response);
            super.onSuccess(response);
            logger.debug("\nReceived response \n\tCorrId: {}", getCorrelationId());
            playerListener.onResponse(record, response);
            // Counted down last, after all callbacks, so the player does not move on while this
            // response is still being handled.
            latch.countDown();
        }

        @Override
        public void onNotify(ServiceStatusVo status) {
            super.onNotify(status);
            logger.debug("\nReceived notification" +
                            " - CorrId: {}" +
                            ", state: {}" +
                            ", descr: {}" +
                            ", sessionId: {}",
                    getCorrelationId(), status.getState(), status.getDescription(), status.getSessionId()
            );
            // Notifications do not count down the latch, so the request stays open until success
            // or error.
            playerListener.onNotify(record, status);
        }

        @Override
        public void onSuccess() {
            super.onSuccess();
            logger.debug("\nReceived response \n\tCorrId: {}", getCorrelationId());
            // A reply without a body reaches playerListener as a null response.
            playerListener.onResponse(record, null);
            latch.countDown();
        }

        @Override
        public void onError(ErrorVo error) {
            super.onError(error);
            logger.error("\nReceived error \n\tCorrId: {}, error: {}", getCorrelationId(), error.getErrors());
            playerListener.onError(record, error);
            latch.countDown();
        }
    }

    /**
     * Collects every no-argument get method declared on EndpointRegistry that returns an EndPoint.
     * For each, it then collects every no-argument get method declared on that getter's return
     * type that returns a Channel. The key is the endpoint's runtime simple name, '@' and the
     * getter name; for example, class AbcEndpoint with getFoo gives AbcEndpoint@getFoo, which must
     * equal the channel string in recorded records.
     */
    private Map<String, Channel> makeChannelsCache(EndpointRegistry epRegistry) throws Exception {
        Map<String, Channel> channelRegistry = new HashMap<>();
        for (Method endpointGetter : EndpointRegistry.class.getDeclaredMethods()) {
            if (!endpointGetter.getName().startsWith("get") ||
                    !EndPoint.class.isAssignableFrom(endpointGetter.getReturnType())
                    || !(endpointGetter.getParameterCount() == 0)) {

                continue;
            }

            EndPoint endpoint = (EndPoint) endpointGetter.invoke(epRegistry);
            // Channel getters come from the declared return type, while the key uses the runtime
            // class name of the returned endpoint.
            for (Method channelGetter : endpointGetter.getReturnType().getDeclaredMethods()) {

                if (!channelGetter.getName().startsWith("get") ||
                        !Channel.class.isAssignableFrom(channelGetter.getReturnType()) ||
                        !(channelGetter.getParameterCount() == 0)) {
                    continue;
                }

                Channel channel = (Channel) channelGetter.invoke(endpoint);

                String channelUniqueKey = endpoint.getClass().getSimpleName() + "@" + channelGetter.getName();
                channelRegistry.put(channelUniqueKey, channel);
            }
        }
        return channelRegistry;
    }
}

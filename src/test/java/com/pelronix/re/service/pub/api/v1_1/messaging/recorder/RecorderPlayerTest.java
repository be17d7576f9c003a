/*
 * Tests Recorder through RecordingEndpointRegistry, which writes calls and replies as an XML
 * RecordStreamVo, and Player, which replays such a stream against another registry. The first test
 * turns recording on and off and checks which calls were written, their record types, shared
 * correlation ids and typed payloads. The second records a loadPortfolio, calculateCreditRisk and
 * getStatus sequence. It then replays that sequence on a fresh StandIn server and checks that the
 * replayed calls used the live evaluation id rather than the recorded one. readRecords parses a
 * written stream back into RecordVo objects for these checks.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvivan.riskengine.ws.v1_1.messaging.CreditRiskCalculationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordVo;
import com.pelronix.re.service.pub.api.v1_1.PubApiConfigV1_1;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.EndpointRegistryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.StandIn;
import standin.StandInServer;

@SuppressWarnings("deprecation")
public class RecorderPlayerTest {

    /**
     * Recorded channel names are these prefixes followed by the endpoint getter's name, for
     * example PROVIDER + "getSearchEndpoint".
     */
    private static final String PROVIDER = "ProviderEndpointClient@";
    private static final String CREDIT_RISK = "CreditRiskCalculationEndpointClient@";

    @Test
    public void recordsRequestsAndRepliesOnlyWhileRecordingIsOn() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Recorder recorder = new Recorder(out);
        // The recording registry wraps a live registry and writes to the recorder whenever
        // recording is on.
        RecordingEndpointRegistry registry = new RecordingEndpointRegistry(registry(StandIn.server(), "recorder-test"), recorder);
        registry.start();
        try {
            ProviderEndpoint providers = registry.getProviderEndpoint();
            // The proxy answers Object's own methods, so it can be logged and kept in a set.
            assertTrue(Set.of(providers).contains(registry.getProviderEndpoint()));
            assertNotNull(providers.toString());
            NameFilterVo all = new NameFilterVo();
            // Recording is still off here, so this search is absent from the expected records.
            providers.search().invokeFuture(all).get(10, SECONDS);

            // Turns recording on for all endpoints.
            registry.setupAll(true);
            CompletableFuture<Void> saved = new CompletableFuture<>();
            // An in-only save is recorded as REQUEST_BODY followed by ON_SUCCESS, with no reply
            // body.
            providers.getSaveOrUpdateEndpoint().invoke(new ProviderVo(null, null, "rec-1", "Recorded"),
                    new InOnlyChannelListener() {
                        @Override
                        public void onSuccess() {
                            saved.complete(null);
                        }

                        @Override
                        public void onError(ErrorVo error) {
                            saved.completeExceptionally(new AssertionError(error.getErrors()));
                        }
                    });
            saved.get(10, SECONDS);
            providers.search().invokeFuture(all).get(10, SECONDS);
            // A call without an argument is recorded as REQUEST, not REQUEST_BODY.
            providers.getBatchSize().invokeFuture().get(10, SECONDS);
            try {
                providers.loadById().invokeFuture(new EntityIdVo(null, "rec-missing")).get(10, SECONDS);
                fail("loading a missing provider succeeded");
            } catch (ExecutionException expected) {
                // recorded as ON_ERROR
            }
            // loadPortfolio is recorded as its request, then its notification, then its reply
            // body.
            registry.getCreditRiskCalculationEndpoint().loadPortfolio()
                    .invokeFuture(new LoadPortfolioRequestVo(null, "rec-pf")).get(10, SECONDS);

            // Stops recording only the provider endpoint, so the search below leaves no record.
            registry.stopRecording(ProviderEndpoint.class);
            providers.search().invokeFuture(all).get(10, SECONDS);
        } finally {
            registry.close();
        }
        // The recorder is closed after the registry, and only then are its bytes parsed.
        recorder.close();

        List<RecordVo> records = readRecords(out.toByteArray());
        assertEquals(List.of(
                PROVIDER + "getSaveOrUpdateEndpoint REQUEST_BODY",
                PROVIDER + "getSaveOrUpdateEndpoint ON_SUCCESS",
                PROVIDER + "getSearchEndpoint REQUEST_BODY",
                PROVIDER + "getSearchEndpoint ON_SUCCESS_BODY",
                PROVIDER + "getGetBatchSizeEndpoint REQUEST",
                PROVIDER + "getGetBatchSizeEndpoint ON_SUCCESS_BODY",
                PROVIDER + "getLoadByIdEndpoint REQUEST_BODY",
                PROVIDER + "getLoadByIdEndpoint ON_ERROR",
                CREDIT_RISK + "getLoadPortfolioEndpoint REQUEST_BODY",
                CREDIT_RISK + "getLoadPortfolioEndpoint ON_NOTIFY",
                CREDIT_RISK + "getLoadPortfolioEndpoint ON_SUCCESS_BODY"), describe(records));
        // a request and its replies share one correlation id, and the payloads read back typed
        assertEquals(records.get(2).getCorrelationId(), records.get(3).getCorrelationId());
        // Different calls get different correlation ids; records 2 and 3 are the search request
        // and reply, and record 4 is the getBatchSize request.
        assertNotEquals(records.get(2).getCorrelationId(), records.get(4).getCorrelationId());
        assertTrue(records.get(2).getPayload() instanceof NameFilterVo);
        assertTrue(records.get(3).getPayload() instanceof IdNameDescriptionsVo);
        assertTrue(records.get(5).getPayload() instanceof IntegerVo);
        assertTrue(records.get(7).getPayload() instanceof ErrorVo);
        assertTrue(records.get(9).getPayload() instanceof ServiceStatusVo);
        assertTrue(records.get(10).getPayload() instanceof LoadPortfolioStatusVo);
    }

    @Test
    public void replayAgainstAFreshServerUsesTheLiveEvaluationId() throws Exception {
        ByteArrayOutputStream recording = new ByteArrayOutputStream();
        Recorder recorder = new Recorder(recording);
        RecordingEndpointRegistry recordingRegistry = new RecordingEndpointRegistry(registry(StandIn.server(), "replay-recorder"), recorder);
        recordingRegistry.start();
        String recordedId;
        try {
            CreditRiskCalculationEndpoint creditRisk = recordingRegistry.getCreditRiskCalculationEndpoint();
            LoadPortfolioRequestVo load = new LoadPortfolioRequestVo(null, "replay-pf");
            // unrecorded, so the recorded id is never the first one a fresh stand-in issues
            creditRisk.loadPortfolio().invokeFuture(load).get(10, SECONDS);

            // Only the credit-risk endpoint records, so the earlier unrecorded call is not
            // replayed.
            recordingRegistry.startRecording(CreditRiskCalculationEndpoint.class);
            EvaluationIdVo evalId = creditRisk.loadPortfolio().invokeFuture(load).get(10, SECONDS).getEvalId();
            creditRisk.calculateCreditRisk().invokeFuture(evalId).get(10, SECONDS);
            creditRisk.getStatus().invokeFuture(evalId).get(10, SECONDS);
            recordedId = evalId.getName();
        } finally {
            recordingRegistry.close();
        }
        recorder.close();

        List<String> events = Collections.synchronizedList(new ArrayList<>());
        List<String> notifiedIds = Collections.synchronizedList(new ArrayList<>());
        // Collects the replay events in order and the session id of each notification separately.
        PlayerListener listener = new PlayerListener() {
            @Override
            public void onRequest(RecordVo record) {
                events.add("request " + record.getChannel());
            }

            @Override
            public void onResponse(RecordVo request, Object response) {
                events.add("response " + (response == null ? null : response.getClass().getSimpleName()));
            }

            @Override
            public void onError(RecordVo request, ErrorVo error) {
                events.add("error " + error.getErrors());
            }

            @Override
            public void onNotify(RecordVo request, ServiceStatusVo status) {
                notifiedIds.add(status.getSessionId());
            }
        };
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        // A new server, distinct from StandIn.server(), is stopped in the finally block.
        StandInServer fresh = StandIn.start();
        EndpointRegistryImpl live = registry(fresh, "replay-player");
        live.start();
        try {
            // The replies of the replayed calls are written to a new stream for the checks below.
            Player.instance.play(new ByteArrayInputStream(recording.toByteArray()), live, new Recorder(replies), 10, listener);
        } finally {
            live.close();
            fresh.stop();
        }

        // calculateCreditRisk has no reply body, so its response reaches the listener as null.
        assertEquals(List.of(
                "request " + CREDIT_RISK + "getLoadPortfolioEndpoint",
                "response LoadPortfolioStatusVo",
                "request " + CREDIT_RISK + "getCalculateCreditRiskEndpoint",
                "response null",
                "request " + CREDIT_RISK + "getGetStatusEndpoint",
                "response ServiceStatusVo"), events);

        List<RecordVo> liveRecords = readRecords(replies.toByteArray());
        LoadPortfolioStatusVo liveLoad = (LoadPortfolioStatusVo) liveRecords.stream()
                .filter(r -> r.getPayload() instanceof LoadPortfolioStatusVo)
                .findFirst().orElseThrow().getPayload();
        String liveId = liveLoad.getEvalId().getName();
        // The fresh server issued a different id from the recorded one.
        assertNotEquals(recordedId, liveId);
        // loadPortfolio's notification precedes the id; the later calls were sent with the live id
        assertEquals(Arrays.asList(null, liveId, liveId), notifiedIds);
        // The replay stream holds only replies and notifications; no request records are written
        // to it.
        assertEquals(List.of(
                CREDIT_RISK + "getLoadPortfolioEndpoint ON_NOTIFY",
                CREDIT_RISK + "getLoadPortfolioEndpoint ON_SUCCESS_BODY",
                CREDIT_RISK + "getCalculateCreditRiskEndpoint ON_NOTIFY",
                CREDIT_RISK + "getCalculateCreditRiskEndpoint ON_SUCCESS",
                CREDIT_RISK + "getGetStatusEndpoint ON_NOTIFY",
                CREDIT_RISK + "getGetStatusEndpoint ON_SUCCESS_BODY"), describe(liveRecords));
    }

    /**
     * Registry on the given server with an empty queue prefix and unzipped replies.
     */
    private static EndpointRegistryImpl registry(StandInServer server, String clientId) {
        return new EndpointRegistryImpl(new ActiveMQConnectionFactory(server.brokerUrl()), clientId, "", false);
    }

    /** The records of one written RecordStreamVo document, in order. */
    private static List<RecordVo> readRecords(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed because getLocalName returns null on a DOM parsed without
        // it.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
        assertEquals("RecordStreamVo", root.getLocalName());
        Unmarshaller unmarshaller = PubApiConfigV1_1.makePubApiJaxbContext().createUnmarshaller();
        List<RecordVo> records = new ArrayList<>();
        // Walks the root's children and skips text such as whitespace between record elements.
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                // Unmarshalling with the declared RecordVo type works whatever each child element
                // is named.
                records.add(unmarshaller.unmarshal(node, RecordVo.class).getValue());
            }
        }
        return records;
    }

    /**
     * Renders each record as its channel and record type for list comparison.
     */
    private static List<String> describe(List<RecordVo> records) {
        List<String> result = new ArrayList<>();
        for (RecordVo record : records) {
            result.add(record.getChannel() + " " + record.getRecordType());
        }
        return result;
    }
}

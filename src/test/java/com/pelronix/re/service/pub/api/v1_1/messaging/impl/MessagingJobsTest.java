/*
 * Exercises EndpointRegistryImpl request channels against the StandIn broker. The cases are in-out
 * calls finished through a listener or a future, void and no-argument channels, error replies, an
 * unreadable reply, notifications before results, zipped replies, separation between services, and
 * close. Each test gets a fresh registry with a unique client id. Reply and VoidReply turn
 * callbacks into CompletableFutures so the test thread can wait with a 10-second deadline.
 * UUID-based entity ids keep tests sharing one server from seeing each other's data.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvivan.riskengine.ws.v1_1.messaging.CalendarEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.pelronix.re.service.pub.api.v1_1.ServiceInvocationException;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandIn;

public class MessagingJobsTest {

    /**
     * Replaced for every test by startRegistry and closed by closeRegistry.
     */
    private EndpointRegistryImpl registry;

    @Before
    public void startRegistry() throws Exception {
        registry = newRegistry(false);
        registry.start();
    }

    @After
    public void closeRegistry() {
        registry.close();
    }

    @Test
    public void savedEntitiesLoadBackThroughListenerAndFuture() throws Exception {
        ProviderEndpoint providers = registry.getProviderEndpoint();
        // The second provider leaves its second long null, so the round trip also covers a null
        // field.
        ProviderVo first = new ProviderVo(1000L, 2000L, uniqueId(), "first");
        ProviderVo second = new ProviderVo(3000L, null, uniqueId(), "second");
        // Each save is awaited before any load, so the loads cannot overtake the saves.
        providers.saveOrUpdate().invokeFuture(first).get(10, SECONDS);
        providers.saveOrUpdate().invokeFuture(second).get(10, SECONDS);

        Reply<ProviderVo> viaListener = new Reply<>();
        // The first provider is read back through a listener and the second through a future,
        // covering both invoke styles.
        providers.loadById().invoke(idOf(first.getId()), viaListener);
        assertSameProvider(first, viaListener.success.get(10, SECONDS));
        assertSameProvider(second, providers.loadById().invokeFuture(idOf(second.getId())).get(10, SECONDS));
    }

    @Test
    public void inOnlyOutOnlyAndCallChannelsReachTheServer() throws Exception {
        ProviderEndpoint providers = registry.getProviderEndpoint();
        String kept = uniqueId();
        String deleted = uniqueId();
        providers.saveOrUpdate().invokeFuture(new ProviderVo(null, null, kept, "kept")).get(10, SECONDS);
        providers.saveOrUpdate().invokeFuture(new ProviderVo(null, null, deleted, "deleted")).get(10, SECONDS);

        VoidReply deleteReply = new VoidReply();
        // Delete is a void channel, so its listener only signals success or error.
        providers.delete().invoke(idOf(deleted), deleteReply);
        // Waiting for the delete first stops the following load from racing it.
        deleteReply.success.get(10, SECONDS);
        assertNoSuchElement(providers.loadById(), deleted);
        assertEquals(kept, providers.loadById().invokeFuture(idOf(kept)).get(10, SECONDS).getId());

        // A no-argument call; the server answers with a batch size of 100.
        assertEquals(Integer.valueOf(100), providers.getBatchSize().invokeFuture().get(10, SECONDS).getResponse());

        VoidReply deleteAllReply = new VoidReply();
        // Deleting all snapshots also removes the kept provider, which the final check shows.
        providers.deleteAllSnapshots().invoke(deleteAllReply);
        deleteAllReply.success.get(10, SECONDS);
        assertNoSuchElement(providers.loadById(), kept);
    }

    @Test
    public void errorRepliesReachListenerAndFuture() throws Exception {
        InOutChannel<EntityIdVo, ProviderVo> loadById = registry.getProviderEndpoint().loadById();

        Reply<ProviderVo> viaListener = new Reply<>();
        // A random id was never saved, so the server answers NO_SUCH_ELEMENT; the next line checks
        // the same error through the future path.
        loadById.invoke(idOf(uniqueId()), viaListener);
        assertEquals(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, viaListener.error.get(10, SECONDS).getErrorCode());
        assertNoSuchElement(loadById, uniqueId());
    }

    @Test
    public void unreadableReplyReachesTheListenerAsAnError() throws Exception {
        // A unique client id lets the selector below match only this registry's requests.
        String clientId = "messaging-jobs-" + uniqueId();
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(StandIn.server().brokerUrl());
        // A raw JMS connection answers in place of a server, because nothing serves the
        // "unserved-" queues.
        Connection server = factory.createConnection();
        try (EndpointRegistryImpl unserved = new EndpointRegistryImpl(factory, clientId, "unserved-", false)) {
            unserved.start();
            server.start();
            Session session = server.createSession(false, Session.AUTO_ACKNOWLEDGE);
            // The selector on the client-id property leaves other clients' requests on the queue.
            MessageConsumer requests = session.createConsumer(session.createQueue("unserved-ProviderService"),
                    JmsTransport.ClientIdProperty + "='" + clientId + "'");

            Reply<ProviderVo> reply = new Reply<>();
            unserved.getProviderEndpoint().loadById().invoke(idOf(uniqueId()), reply);
            // JMS receive waits up to 10,000 ms; a null request would fail on the next line.
            Message request = requests.receive(10_000);
            TextMessage answer = session.createTextMessage("not XML");
            // The answer carries the request's correlation id, the same client id and an OK
            // response type, so only its body is wrong.
            answer.setJMSCorrelationID(request.getJMSCorrelationID());
            answer.setStringProperty(JmsTransport.ClientIdProperty, clientId);
            answer.setStringProperty("Ers_RESPONSE_TYPE", "OK");
            session.createProducer(session.createQueue("unserved-ProviderService-response")).send(answer);

            // A body that cannot be read must reach onError as RE_SVC_INTERNAL_ERROR rather than
            // being dropped.
            assertEquals(ErrorCodeVo.RE_SVC_INTERNAL_ERROR, reply.error.get(10, SECONDS).getErrorCode());
        } finally {
            server.close();
        }
    }

    @Test
    public void notificationsArriveBeforeTheResultOfEachCall() throws Exception {
        InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio =
                registry.getCreditRiskCalculationEndpoint().loadPortfolio();
        Reply<LoadPortfolioStatusVo> first = new Reply<>();
        Reply<LoadPortfolioStatusVo> second = new Reply<>();
        // Two calls are in flight at once, so each listener must receive only its own notification
        // and result.
        loadPortfolio.invoke(new LoadPortfolioRequestVo(null, uniqueId()), first);
        loadPortfolio.invoke(new LoadPortfolioRequestVo(null, uniqueId()), second);

        String firstEval = first.success.get(10, SECONDS).getEvalId().getName();
        String secondEval = second.success.get(10, SECONDS).getEvalId().getName();
        assertNotEquals(firstEval, secondEval);
        for (Reply<LoadPortfolioStatusVo> reply : Arrays.asList(first, second)) {
            // Each listener saw its WORKING notification before its success, never after it.
            assertEquals(Arrays.asList("notify WORKING loadPortfolio", "success"), reply.callbacks);
        }
    }

    @Test
    public void zippedRepliesAreUnzipped() throws Exception {
        // The registry asks for zipped replies and is closed by try-with-resources even if an
        // assertion fails.
        try (EndpointRegistryImpl zipped = newRegistry(true)) {
            zipped.start();
            ProviderEndpoint providers = zipped.getProviderEndpoint();
            ProviderVo provider = new ProviderVo(1000L, 2000L, uniqueId(), "zipped");
            providers.saveOrUpdate().invokeFuture(provider).get(10, SECONDS);

            assertSameProvider(provider, providers.loadById().invokeFuture(idOf(provider.getId())).get(10, SECONDS));
            // Error replies must also be read correctly when zipped.
            assertNoSuchElement(providers.loadById(), uniqueId());
        }
    }

    @Test
    public void endpointsOfDifferentServicesKeepTheirOwnEntities() throws Exception {
        // The same id is saved under two services, found through the class-keyed lookup.
        ProviderEndpoint providers = registry.getEndpoint(ProviderEndpoint.class);
        CalendarEndpoint calendars = registry.getEndpoint(CalendarEndpoint.class);
        String id = uniqueId();
        providers.saveOrUpdate().invokeFuture(new ProviderVo(null, null, id, "a provider")).get(10, SECONDS);
        calendars.saveOrUpdate().invokeFuture(new CalendarVo(null, null, id, "a calendar", null)).get(10, SECONDS);

        // Each service returns its own entity for the shared id, so services do not share storage.
        assertEquals("a provider", providers.loadById().invokeFuture(idOf(id)).get(10, SECONDS).getName());
        assertEquals("a calendar", calendars.loadById().invokeFuture(idOf(id)).get(10, SECONDS).getName());
    }

    @Test
    public void closeEndsConnectionAndExecutor() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The five-argument constructor takes the executor supplied here, so the test can see what
        // close does to it.
        EndpointRegistryImpl own = new EndpointRegistryImpl(
                new ActiveMQConnectionFactory(StandIn.server().brokerUrl()), uniqueId(), "", false, executor);
        own.start();
        ProviderEndpoint providers = own.getProviderEndpoint();
        assertEquals(Integer.valueOf(100), providers.getBatchSize().invokeFuture().get(10, SECONDS).getResponse());

        own.close();

        // Close must shut down the executor it was given.
        assertTrue(executor.isShutdown());
        try {
            providers.getBatchSize().invokeFuture();
            fail("call on a closed registry did not fail");
        } catch (RuntimeException expected) {
            // the closed JMS session refuses the message
        }
    }

    /**
     * Each registry gets its own client id; zipResponse is passed straight to the constructor.
     */
    private static EndpointRegistryImpl newRegistry(boolean zipResponse) throws Exception {
        return new EndpointRegistryImpl(new ActiveMQConnectionFactory(StandIn.server().brokerUrl()),
                "messaging-jobs-" + uniqueId(), "", zipResponse);
    }

    private static String uniqueId() {
        return UUID.randomUUID().toString();
    }

    private static EntityIdVo idOf(String id) {
        return new EntityIdVo(null, id);
    }

    /**
     * Compares id, name and both validity values one by one, so the check does not depend on how
     * ProviderVo defines equality.
     */
    private static void assertSameProvider(ProviderVo expected, ProviderVo actual) {
        assertNotNull(actual);
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getValidFrom(), actual.getValidFrom());
        assertEquals(expected.getValidTo(), actual.getValidTo());
    }

    /**
     * Passes only if the future fails with a ServiceInvocationException carrying NO_SUCH_ELEMENT;
     * a success or any other cause fails the test.
     */
    private static void assertNoSuchElement(InOutChannel<EntityIdVo, ProviderVo> loadById, String id) throws Exception {
        try {
            loadById.invokeFuture(idOf(id)).get(10, SECONDS);
            fail("loading " + id + " did not fail");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof ServiceInvocationException);
            ErrorVo error = ((ServiceInvocationException) e.getCause()).getError();
            assertEquals(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, error.getErrorCode());
        }
    }

    /** Completes on onSuccess or onError and records the order of all callbacks. */
    private static class Reply<R> implements ResponseListener<R> {
        final CompletableFuture<R> success = new CompletableFuture<>();
        final CompletableFuture<ErrorVo> error = new CompletableFuture<>();
        /**
         * Synchronized because callbacks arrive on messaging threads while the test thread reads
         * the list.
         */
        final List<String> callbacks = Collections.synchronizedList(new ArrayList<>());

        @Override
        public void onNotify(ServiceStatusVo status) {
            callbacks.add("notify " + status.getState() + " " + status.getDescription());
        }

        @Override
        public void onSuccess(R response) {
            callbacks.add("success");
            success.complete(response);
        }

        @Override
        public void onError(ErrorVo errorVo) {
            callbacks.add("error");
            error.complete(errorVo);
            // Failing the success future too means a waiter on success gets the
            // ServiceInvocationException at once, as invokeFuture callers do, instead of timing
            // out.
            success.completeExceptionally(new ServiceInvocationException(errorVo));
        }
    }

    /**
     * Turns a void channel's success or error into one future, failing it with
     * ServiceInvocationException on error.
     */
    private static class VoidReply implements VoidListener {
        final CompletableFuture<Void> success = new CompletableFuture<>();

        @Override
        public void onSuccess() {
            success.complete(null);
        }

        @Override
        public void onError(ErrorVo errorVo) {
            success.completeExceptionally(new ServiceInvocationException(errorVo));
        }
    }
}

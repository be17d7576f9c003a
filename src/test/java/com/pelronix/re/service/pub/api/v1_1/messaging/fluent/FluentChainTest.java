/*
 * Tests chains built with FluentBuilderFactory against the StandIn broker, through an
 * EndpointRegistryImpl that is opened before each test and closed after it. One chain passes each
 * response and a shared cache map into the next request. Another shows that waiting on an
 * unanswered call throws at its deadline. A third shows that a failed call runs its afterError
 * branch and not its afterSuccess branch. Results are checked through the Execution's error list
 * and cache map, and by reading saved providers back from the server.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvivan.riskengine.ws.v1_1.messaging.CreditRiskCalculationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl.FluentBuilderFactory;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.Execution;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOutBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.EndpointRegistryImpl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandIn;

@SuppressWarnings("deprecation")
public class FluentChainTest {

    /**
     * Connected with client id "fluent-test" and an empty queue prefix, so its calls reach the
     * server's own queues.
     */
    private EndpointRegistryImpl registry;

    @Before
    public void connect() throws Exception {
        registry = new EndpointRegistryImpl(
                new ActiveMQConnectionFactory(StandIn.server().brokerUrl()), "fluent-test", "", false);
        // Endpoints are fetched from the registry only after start has connected it.
        registry.start();
    }

    @After
    public void disconnect() {
        // Closing ends the registry's broker connection, so each test starts with a fresh one.
        registry.close();
    }

    @Test
    public void responsesFeedTheNextCallsAndListenersFillTheCache() {
        // In the chain below, loadPortfolio's reply stores its evaluation id name in the cache.
        // getStatus takes its request straight from that reply. calculateCreditRisk builds its
        // request from the cached id, and its inOnly onSuccess only sees the cache.
        CreditRiskCalculationEndpoint creditRisk = registry.getCreditRiskCalculationEndpoint();

        // The stand-in only accepts evaluation ids it issued, so each step fails unless it is
        // fed the id that loadPortfolio returned.
        Execution execution = FluentBuilderFactory.make()
                .inOut(creditRisk.getLoadPortfolioEndpoint(), new LoadPortfolioRequestVo(null, "fluent-pf"))
                .onSuccess((cache, loaded) -> cache.put("evalId", loaded.getEvalId().getName()))
                .afterSuccess()
                .inOutWithProvider(creditRisk.getGetStatusEndpoint(), (loaded, cache) -> loaded.getEvalId())
                .onSuccess((cache, status) -> cache.put("status", status))
                .afterSuccess()
                .inOnlyWithProvider(creditRisk.getCalculateCreditRiskEndpoint(),
                        (status, cache) -> new EvaluationIdVo((String) cache.get("evalId")))
                .onSuccess(cache -> cache.put("calculated", true))
                .execute();

        // An empty error list means every step of the chain succeeded before the wait ended.
        assertEquals(List.of(), execution.awaitErrorList(10_000));
        Map<Object, Object> cache = execution.getCacheMap();
        // The id must look like one the server issued, which proves the first step's onSuccess
        // ran.
        assertTrue(((String) cache.get("evalId")).startsWith("eval-"));
        assertNotNull(cache.get("status"));
        // Only the last step sets this flag, so it proves the whole chain ran to its end.
        assertEquals(true, cache.get("calculated"));
    }

    @Test
    public void unansweredCallFailsTheWaitAtItsDeadline() throws Exception {
        // No responder listens under this prefix, so the call never gets a reply.
        EndpointRegistryImpl unserved = new EndpointRegistryImpl(
                new ActiveMQConnectionFactory(StandIn.server().brokerUrl()), "fluent-unserved", "unserved-", false);
        // With the "unserved-" prefix the request goes to a queue that no responder consumes.
        unserved.start();
        try {
            Execution execution = FluentBuilderFactory.make()
                    .inOut(unserved.getProviderEndpoint().getLoadByIdEndpoint(), new EntityIdVo(null, "fluent-unanswered"))
                    .execute();
            // The short deadline passes before any reply could come, so the wait throws instead of
            // returning a list.
            assertThrows(RuntimeException.class, () -> execution.awaitErrorList(300));
        } finally {
            unserved.close();
        }
    }

    @Test
    public void failedCallRunsOnlyItsAfterErrorBranch() throws Exception {
        ProviderEndpoint providers = registry.getProviderEndpoint();

        // Keeping the builder of the first call lets both branches below attach to that same call.
        InOutBuilder<ProviderVo> load = FluentBuilderFactory.make()
                .inOut(providers.getLoadByIdEndpoint(), new EntityIdVo(null, "fluent-missing"));
        // This branch would save "fluent-on-success"; the later load proves it never ran.
        load.afterSuccess()
                .inOnly(providers.getSaveOrUpdateEndpoint(), new ProviderVo(null, null, "fluent-on-success", "Wrong"));
        // The error branch saves a recovering provider and then marks the cache.
        load.afterError()
                .inOnly(providers.getSaveOrUpdateEndpoint(), new ProviderVo(null, null, "fluent-on-error", "Recovered"))
                .onSuccess(cache -> cache.put("recovered", true));
        Execution execution = load.execute();

        // The only error is the failed load; the recovery save in the error branch succeeded.
        List<ErrorVo> errors = execution.awaitErrorList(10_000);
        assertEquals(1, errors.size());
        assertEquals(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, errors.get(0).getErrorCode());
        assertEquals(true, execution.getCacheMap().get("recovered"));

        // Reading the provider back proves the error branch really reached the server.
        assertEquals("Recovered", providers.loadById()
                .invokeFuture(new EntityIdVo(null, "fluent-on-error")).get(10, SECONDS).getName());
        try {
            // Loading fails because the success branch never saved this provider; an
            // ExecutionException is the expected outcome.
            providers.loadById().invokeFuture(new EntityIdVo(null, "fluent-on-success")).get(10, SECONDS);
            fail("the afterSuccess branch of a failed call ran");
        } catch (ExecutionException expected) {
            // never saved
        }
    }
}

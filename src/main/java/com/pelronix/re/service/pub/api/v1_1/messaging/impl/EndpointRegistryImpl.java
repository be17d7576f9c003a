/*
 * Builds one JMS-backed client object for each messaging endpoint interface and hands them out by
 * interface class. The constructors only store configuration. start() opens a single JMS
 * Connection from the factory, then creates every client against that shared connection, the
 * shared JAXB context, the client id, the messaging prefix, the zip flag and the executor, and
 * only then starts the connection. getEndpoint() reads the map that start() fills, so it yields
 * null for every class until start() has succeeded. close() shuts down the executor and closes the
 * connection, which ties the lifetime of all clients to this one registry.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.PubApiConfigV1_1;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.calvivan.riskengine.ws.v1_1.messaging.AssetAllocationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BatchEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BatchManagerEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BenchmarkEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.BondFutureBasketEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.CalendarEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.CdsPremiumCurveDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ComplianceCheckEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ComplianceEvaluationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.CreditRiskCalculationEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.DeflectionListEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.FundPricePredictionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.FutureTypeEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.HistoricalDataSetScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.InstrumentEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.InstrumentSupportEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.InterBankingRateEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.IssuerEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.IssuerRatingQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LVaRCalculationScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LifeTableDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LifeTableInstanceEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.LiquidityScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ManualDataSetScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketFactorEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketFactorQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarketScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarkowitzCalcEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.MarkowitzRestrictionsEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.NamedFactorDimensionReductionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.NamedMarketFactorStatisticsEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.OffsetGridEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.OpportunityRateFormulaEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioEvalEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioLiquidityScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PositionDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.PositionFilterEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RatingEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RatingMatrixQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RatingSystemEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.RbiModelEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ResultsListEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.ScenarioQuotesEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.SectorEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.StockIndexEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.SyntheticResultEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TimeSeriesEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TransactionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketInstanceEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.YieldCurveDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.YieldCurveSWCfgEndpoint;
import com.calvivan.riskengine.ws.v1_1.messaging.client.AssetAllocationEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.BatchEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.BatchManagerEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.BenchmarkEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.BondFutureBasketEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.CalendarEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.CdsPremiumCurveDefinitionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ComplianceCheckEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ComplianceEvaluationEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.CreditRiskCalculationEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.DeflectionListEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.FundPricePredictionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.FutureTypeEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.HistoricalDataSetScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.InstrumentEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.InstrumentSupportEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.InterBankingRateEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.IssuerEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.IssuerRatingQuoteEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.LVaRCalculationScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.LifeTableDefinitionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.LifeTableInstanceEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.LiquidityScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ManualDataSetScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.MarketEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.MarketFactorEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.MarketFactorQuoteEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.MarketScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.MarkowitzCalcEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.MarkowitzRestrictionsEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.NamedFactorDimensionReductionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.NamedMarketFactorStatisticsEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.OffsetGridEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.OpportunityRateFormulaEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.PortfolioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.PortfolioEvalEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.PortfolioLiquidityScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.PositionDefinitionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.PositionFilterEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ProviderEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.RatingEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.RatingMatrixQuoteEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.RatingSystemEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.RbiModelEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ResultsListEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.ScenarioQuotesEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.SectorEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.StockIndexEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.SyntheticResultEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.TimeSeriesEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.TransactionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.TriggerMarketEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.TriggerMarketInstanceEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.TriggerMarketScenarioEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.YieldCurveDefinitionEndpointClient;
import com.calvivan.riskengine.ws.v1_1.messaging.client.YieldCurveSWCfgEndpointClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.xml.bind.JAXBContext;

/**
 * Default implementation of endpoint registry.
 *
 */
public class EndpointRegistryImpl extends AbstractEndpointRegistry implements AutoCloseable
{
    /**
     * Not final because setCf can replace it. It is read only inside start(), when a connection is
     * created, so a replacement matters only for a start() that finds no connection yet.
     */
    private ConnectionFactory cf;
    /**
     * Forwarded unchanged, through start() and initQueues, to every client constructor; the
     * registry does nothing else with it.
     */
    private final String clientId;
    /**
     * Forwarded to every client constructor together with the client id; nothing in the registry
     * reads it otherwise.
     */
    private final String messagingPrefix;
    /**
     * Only passed through start() into initQueues and on to each client; the registry never
     * branches on it.
     */
    private final boolean zipResponse;
    /**
     * Null until start() creates it, and reset to null only when start() fails. It doubles as the
     * marker that keeps start() idempotent, and close() leaves it set.
     */
    private Connection connection;
    /**
     * Built once when the class is initialized and shared by every registry instance and every
     * client it creates. A failure in makePubApiJaxbContext therefore surfaces as a
     * class-initialization error on first use of the class, not as an exception from start().
     */
    private static final JAXBContext jaxbContext = PubApiConfigV1_1.makePubApiJaxbContext();
    /**
     * Keyed by endpoint interface and valued by the client that implements it. It stays empty
     * until start() fills it, and it is emptied again if start() fails. Values are typed Object,
     * so getEndpoint relies on each key being paired with a client of that same interface.
     */
    private final Map<Class<? extends EndPoint>, Object> endpoints = new HashMap<>();
    /**
     * Shut down by close() whichever constructor supplied it, so a caller that passes its own
     * executor hands its shutdown over to this registry.
     */
    private final ExecutorService executor;

    /**
     * Creates a registry using the default ExecutorService.
     *
     * @param cf
     * @param clientId
     * @param messagingPrefix
     * @param zipResponse
     */
    public EndpointRegistryImpl(ConnectionFactory cf, String clientId, String messagingPrefix,
            boolean zipResponse)
    {
        // Delegates to the full constructor. The executor comes from
        // DefaultClientExecutorServiceFactory.instance.makeExecutor() at construction time, and
        // close() later shuts it down.
        this(cf, clientId, messagingPrefix, zipResponse, DefaultClientExecutorServiceFactory.instance.makeExecutor());
    }

    /**
     * Creates a registry using a specified ExecutorService.
     *
     * @param cf
     * @param clientId
     * @param messagingPrefix
     * @param zipResponse
     * @param executor
     */
    public EndpointRegistryImpl(ConnectionFactory cf, String clientId, String messagingPrefix,
            boolean zipResponse,
            ExecutorService executor)
    {
        // Only stores the arguments; no connection is opened and no client exists until start(). A
        // null or failing factory therefore shows up there, not here.
        this.cf = cf;
        this.clientId = clientId;
        this.messagingPrefix = messagingPrefix;
        this.zipResponse = zipResponse;
        this.executor = executor;
    }

    /**
     * Must run after the connection field is assigned and before connection.start(), because each
     * client receives the field's current value at construction; called earlier, every client
     * would get null. The clientId and zipResponse parameters shadow the fields of the same name,
     * and start() passes those fields, so both carry the same values. Each put uses a distinct
     * interface class as its key, 57 entries in all; reusing a key would silently replace the
     * earlier client.
     */
    private void initQueues(String clientId, boolean zipResponse) throws Exception
    {
        // Every client gets the same six arguments, so only the interface key and the client class
        // differ from line to line. Adding an endpoint means one more put here with its interface
        // and its client class.
        endpoints.put(MarkowitzCalcEndpoint.class, new MarkowitzCalcEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(FutureTypeEndpoint.class, new FutureTypeEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(BatchManagerEndpoint.class, new BatchManagerEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(RatingSystemEndpoint.class, new RatingSystemEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(SyntheticResultEndpoint.class, new SyntheticResultEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(OpportunityRateFormulaEndpoint.class, new OpportunityRateFormulaEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(StockIndexEndpoint.class, new StockIndexEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(InstrumentEndpoint.class, new InstrumentEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ComplianceCheckEndpoint.class, new ComplianceCheckEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(TransactionEndpoint.class, new TransactionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(LVaRCalculationScenarioEndpoint.class, new LVaRCalculationScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(CdsPremiumCurveDefinitionEndpoint.class, new CdsPremiumCurveDefinitionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ResultsListEndpoint.class, new ResultsListEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(PositionFilterEndpoint.class, new PositionFilterEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(MarketFactorEndpoint.class, new MarketFactorEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(FundPricePredictionEndpoint.class, new FundPricePredictionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(OffsetGridEndpoint.class, new OffsetGridEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(InterBankingRateEndpoint.class, new InterBankingRateEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ProviderEndpoint.class, new ProviderEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ScenarioEndpoint.class, new ScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(RatingEndpoint.class, new RatingEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(BondFutureBasketEndpoint.class, new BondFutureBasketEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(LiquidityScenarioEndpoint.class, new LiquidityScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(LifeTableDefinitionEndpoint.class, new LifeTableDefinitionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ManualDataSetScenarioEndpoint.class, new ManualDataSetScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(SectorEndpoint.class, new SectorEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(NamedFactorDimensionReductionEndpoint.class, new NamedFactorDimensionReductionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(PortfolioEndpoint.class, new PortfolioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(IssuerEndpoint.class, new IssuerEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(YieldCurveSWCfgEndpoint.class, new YieldCurveSWCfgEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(BenchmarkEndpoint.class, new BenchmarkEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ScenarioQuotesEndpoint.class, new ScenarioQuotesEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(MarketEndpoint.class, new MarketEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(AssetAllocationEndpoint.class, new AssetAllocationEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(IssuerRatingQuoteEndpoint.class, new IssuerRatingQuoteEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(InstrumentSupportEndpoint.class, new InstrumentSupportEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(ComplianceEvaluationEndpoint.class, new ComplianceEvaluationEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(TriggerMarketEndpoint.class, new TriggerMarketEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(BatchEndpoint.class, new BatchEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(TriggerMarketScenarioEndpoint.class, new TriggerMarketScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(MarkowitzRestrictionsEndpoint.class, new MarkowitzRestrictionsEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(DeflectionListEndpoint.class, new DeflectionListEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(CalendarEndpoint.class, new CalendarEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(TriggerMarketInstanceEndpoint.class, new TriggerMarketInstanceEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(YieldCurveDefinitionEndpoint.class, new YieldCurveDefinitionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(CreditRiskCalculationEndpoint.class, new CreditRiskCalculationEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(HistoricalDataSetScenarioEndpoint.class, new HistoricalDataSetScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(RatingMatrixQuoteEndpoint.class, new RatingMatrixQuoteEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(NamedMarketFactorStatisticsEndpoint.class, new NamedMarketFactorStatisticsEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(MarketFactorQuoteEndpoint.class, new MarketFactorQuoteEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(PortfolioLiquidityScenarioEndpoint.class, new PortfolioLiquidityScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(LifeTableInstanceEndpoint.class, new LifeTableInstanceEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(PortfolioEvalEndpoint.class, new PortfolioEvalEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(TimeSeriesEndpoint.class, new TimeSeriesEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(PositionDefinitionEndpoint.class, new PositionDefinitionEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        endpoints.put(MarketScenarioEndpoint.class, new MarketScenarioEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
        // If any constructor above throws, the entries already put stay in the map until the catch
        // block in start() clears it.
        endpoints.put(RbiModelEndpoint.class, new RbiModelEndpointClient(connection, jaxbContext, clientId, messagingPrefix, zipResponse, executor));
    }

    /**
     * Looks up the client registered for the exact interface class. HashMap.get returns null for a
     * class that was never put, and for every class before start() has filled the map. The cast to
     * T is unchecked, so the result's type rests on initQueues pairing each key with a client of
     * that interface; for example getEndpoint(PortfolioEndpoint.class) yields the
     * PortfolioEndpointClient built there.
     */
    @Override
    public <T extends EndPoint> T getEndpoint(Class<T> sei)
    {
        return (T) endpoints.get(sei);
    }

    /**
     * Sets the connection factory to be used by this registry.
     *
     * @param cf the connectionFactor to use.
     */
    public void setCf(ConnectionFactory cf)
    {
        // Replaces the factory without touching an existing connection. Because start() returns
        // early while a connection exists, the new factory is used only by a start() that runs
        // with no connection, such as a retry after a failed start().
        this.cf = cf;
    }

    @Override
    public void start()
    {
        // A non-null connection means an earlier start() succeeded, since a failed one resets the
        // field. Repeated calls therefore do nothing and the map is not rebuilt. Because close()
        // leaves the field set, a start() after close() also returns here.
        if (connection != null)
        {
            return;
        }

        try
        {
            // With a null cf this throws a NullPointerException, which the catch block below wraps
            // like any other failure; the connection field is still null then, so nothing is
            // closed.
            connection = cf.createConnection();
            // Runs before connection.start(). Under JMS a connection delivers no incoming messages
            // until it is started, so any consumers the clients create while being built receive
            // nothing until the whole map is populated.
            initQueues(clientId, zipResponse);
            // If this throws, the map is already full; the catch block still closes the connection
            // and empties the map.
            connection.start();
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause, so its details reach the caller through
            // the unchecked wrapper. A partly started connection is closed and cleared so that a
            // later start() can try again.
            if (connection != null)
            {
                try
                {
                    connection.close();
                }
                catch (JMSException closeEx)
                {
                    // Attaches the close failure to the original exception, so the wrapped cause
                    // reports both while the first failure stays the primary one.
                    e.addSuppressed(closeEx);
                }
                // Reset whether or not close() succeeded, which lets the early check in start()
                // pass on the next call.
                connection = null;
            }
            // For example, if a client constructor fails on the tenth put, nine entries are left;
            // clearing here drops them, so getEndpoint returns null for every class. A later
            // successful start() then fills all 57 entries from an empty map.
            endpoints.clear();
            // Wrapped in an unchecked exception because start() declares none. Callers see
            // JMSException and client construction failures only as the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close()
    {
        try
        {
            // shutdown() stops the executor from taking new tasks but lets already submitted ones
            // run. It does not wait for them, so they may still be running when the connection is
            // closed below.
            executor.shutdown();
            // the connection only exists once start() has run
            if (connection != null)
            {
                // Neither nulls the field nor clears the map, so getEndpoint keeps returning the
                // same clients after close().
                connection.close();
            }
        }
        catch (JMSException ex)
        {
            // Only the connection close can throw JMSException here. It is rethrown unchecked
            // because this close() overrides AutoCloseable.close without a throws clause, and by
            // then the executor has already been shut down.
            throw new RuntimeException(ex);
        }
    }

}

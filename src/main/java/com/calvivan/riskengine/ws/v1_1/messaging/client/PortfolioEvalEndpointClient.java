/*
 * Provides the PortfolioEvalEndpoint operations over messaging. The constructor creates one
 * JmsTransport addressed at the messaging prefix plus "PortfolioEvalService" and builds eighteen
 * channel clients on it, one per operation name. Each accessor returns its prebuilt channel, so
 * callers share those objects and the single transport behind them. Twelve of the sixteen channels
 * that take an argument are keyed by an EvaluationIdVo. The other four take a dedicated request
 * type: loading, calculating, changing the evaluation context, and fetching portfolio results.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioEvalEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.FactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.CorrelationsPerturbationVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.MarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CalculatePortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CalculationEventsInfoVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ChangeEvalContextRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfTreeStructureComponentVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfcResultsRequest;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfcResultsResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ScenarioChangesResponseVo;

import java.util.concurrent.ExecutorService;

public class PortfolioEvalEndpointClient extends AbstractEndpointClient implements PortfolioEvalEndpoint {
	/**
	 * Fixed serial version, so serialized instances stay compatible across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All channel fields are final and assigned once in the constructor, so the wiring is complete
	 * before any accessor is called and cannot change later.
	 */
	private final InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio; 
	private final InOnlyChannel<EvaluationIdVo> reload; 
	private final InOnlyChannel<CalculatePortfolioRequestVo> calculatePortfolio; 
	private final InOnlyChannel<ChangeEvalContextRequestVo> changeEvaluationContext; 
	/**
	 * getPfcResultsStructure and getPlBenchmarkResults have exactly the same argument and result
	 * types, as do getStatus and cancel below. Swapping their fields or operation names would
	 * compile without any error.
	 */
	private final InOutChannel<EvaluationIdVo, PfTreeStructureComponentVo> getPfcResultsStructure; 
	/**
	 * Unlike its neighbours, this results channel takes a PfcResultsRequest rather than a bare
	 * EvaluationIdVo.
	 */
	private final InOutChannel<PfcResultsRequest, PfcResultsResponseVo> getPfcResults; 
	private final InOutChannel<EvaluationIdVo, PfTreeStructureComponentVo> getPlBenchmarkResults; 
	private final InOnlyChannel<EvaluationIdVo> saveResults; 
	private final InOutChannel<EvaluationIdVo, MarketFactorStatisticsVo> getVarFactorStatistics; 
	private final InOutChannel<EvaluationIdVo, FactorDimensionReductionVo> getCalculatedDimensionReduction; 
	private final InOutChannel<EvaluationIdVo, ScenarioChangesResponseVo> scenarioChanges; 
	/**
	 * The two result-only channels take no argument at all, so their replies cannot depend on any
	 * particular evaluation id passed from this side.
	 */
	private final OutOnlyChannel<IntegerVo> getMaxResultsBatchSize; 
	private final OutOnlyChannel<LongVo> getSessionTimeoutInSeconds; 
	private final InOnlyChannel<EvaluationIdVo> delete; 
	private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus; 
	private final InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel; 
	private final InOutChannel<EvaluationIdVo, CorrelationsPerturbationVo> getCorrelationsPerturbation; 
	private final InOutChannel<EvaluationIdVo, CalculationEventsInfoVo> getCalculationEventsInfo; 

	/**
	 * The transport is created before any channel because each channel client is built on it. An
	 * exception from the transport or from any channel aborts construction, so no partly wired
	 * client reaches the caller.
	 */
	public PortfolioEvalEndpointClient(javax.jms.Connection connection, 
			javax.xml.bind.JAXBContext jaxbContext, 
			String clientId, 
			String messagingPrefix, 
			boolean zipResponse, 
			ExecutorService executor) throws Exception {
		// The prefix is joined without a separator: "test." gives "test.PortfolioEvalService", an
		// empty prefix gives "PortfolioEvalService", and a null prefix gives
		// "nullPortfolioEvalService". This destination is distinct from the portfolio client's
		// "PortfolioService" one.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "PortfolioEvalService", clientId, 
				jaxbContext, zipResponse, executor);
		// Operation names are plain strings with no compile-time check, and they are the only
		// thing separating channels that share the same transport, so a misspelling surfaces only
		// at run time.
		this.loadPortfolio = new InOutChannelClient<LoadPortfolioRequestVo, LoadPortfolioStatusVo>(jmsTransport, "loadPortfolio");
		this.reload = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "reload");
		this.calculatePortfolio = new InOnlyChannelClient<CalculatePortfolioRequestVo>(jmsTransport, "calculatePortfolio");
		this.changeEvaluationContext = new InOnlyChannelClient<ChangeEvalContextRequestVo>(jmsTransport, "changeEvaluationContext");
		this.getPfcResultsStructure = new InOutChannelClient<EvaluationIdVo, PfTreeStructureComponentVo>(jmsTransport, "getPfcResultsStructure");
		this.getPfcResults = new InOutChannelClient<PfcResultsRequest, PfcResultsResponseVo>(jmsTransport, "getPfcResults");
		this.getPlBenchmarkResults = new InOutChannelClient<EvaluationIdVo, PfTreeStructureComponentVo>(jmsTransport, "getPlBenchmarkResults");
		this.saveResults = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "saveResults");
		this.getVarFactorStatistics = new InOutChannelClient<EvaluationIdVo, MarketFactorStatisticsVo>(jmsTransport, "getVarFactorStatistics");
		this.getCalculatedDimensionReduction = new InOutChannelClient<EvaluationIdVo, FactorDimensionReductionVo>(jmsTransport, "getCalculatedDimensionReduction");
		this.scenarioChanges = new InOutChannelClient<EvaluationIdVo, ScenarioChangesResponseVo>(jmsTransport, "scenarioChanges");
		// The two result-only channels use OutOnlyChannelClient with just a result type: IntegerVo
		// for the maximum results batch size, LongVo for the session timeout in seconds.
		this.getMaxResultsBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getMaxResultsBatchSize");
		this.getSessionTimeoutInSeconds = new OutOnlyChannelClient<LongVo>(jmsTransport, "getSessionTimeoutInSeconds");
		this.delete = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "delete");
		// getStatus and cancel are separate channel objects with identical types; only the
		// operation strings "getStatus" and "cancel" distinguish them.
		this.getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "getStatus");
		this.cancel = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "cancel");
		this.getCorrelationsPerturbation = new InOutChannelClient<EvaluationIdVo, CorrelationsPerturbationVo>(jmsTransport, "getCorrelationsPerturbation");
		this.getCalculationEventsInfo = new InOutChannelClient<EvaluationIdVo, CalculationEventsInfoVo>(jmsTransport, "getCalculationEventsInfo");
	}

	/**
	 * Accessors never create channels; each returns the instance stored by the constructor, so
	 * every caller of the same accessor shares one channel object.
	 */
	@Override
	public InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio() { 
		return this.loadPortfolio;
	}

	@Override
	public InOnlyChannel<EvaluationIdVo> reload() { 
		return this.reload;
	}

	@Override
	public InOnlyChannel<CalculatePortfolioRequestVo> calculatePortfolio() { 
		return this.calculatePortfolio;
	}

	@Override
	public InOnlyChannel<ChangeEvalContextRequestVo> changeEvaluationContext() { 
		return this.changeEvaluationContext;
	}

	@Override
	public InOutChannel<EvaluationIdVo, PfTreeStructureComponentVo> getPfcResultsStructure() { 
		return this.getPfcResultsStructure;
	}

	@Override
	public InOutChannel<PfcResultsRequest, PfcResultsResponseVo> getPfcResults() { 
		return this.getPfcResults;
	}

	@Override
	public InOutChannel<EvaluationIdVo, PfTreeStructureComponentVo> getPlBenchmarkResults() { 
		return this.getPlBenchmarkResults;
	}

	@Override
	public InOnlyChannel<EvaluationIdVo> saveResults() { 
		return this.saveResults;
	}

	@Override
	public InOutChannel<EvaluationIdVo, MarketFactorStatisticsVo> getVarFactorStatistics() { 
		return this.getVarFactorStatistics;
	}

	@Override
	public InOutChannel<EvaluationIdVo, FactorDimensionReductionVo> getCalculatedDimensionReduction() { 
		return this.getCalculatedDimensionReduction;
	}

	@Override
	public InOutChannel<EvaluationIdVo, ScenarioChangesResponseVo> scenarioChanges() { 
		return this.scenarioChanges;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getMaxResultsBatchSize() { 
		return this.getMaxResultsBatchSize;
	}

	@Override
	public OutOnlyChannel<LongVo> getSessionTimeoutInSeconds() { 
		return this.getSessionTimeoutInSeconds;
	}

	/**
	 * This delete takes an EvaluationIdVo and travels on the evaluation service destination, while
	 * the portfolio client's delete takes an EntityIdVo on the portfolio service destination.
	 */
	@Override
	public InOnlyChannel<EvaluationIdVo> delete() { 
		return this.delete;
	}

	@Override
	public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus() { 
		return this.getStatus;
	}

	@Override
	public InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel() { 
		return this.cancel;
	}

	/**
	 * getCorrelationsPerturbation and getCalculationEventsInfo follow the same pattern as the
	 * other id-keyed channels: one EvaluationIdVo in, one typed reply out.
	 */
	@Override
	public InOutChannel<EvaluationIdVo, CorrelationsPerturbationVo> getCorrelationsPerturbation() { 
		return this.getCorrelationsPerturbation;
	}

	@Override
	public InOutChannel<EvaluationIdVo, CalculationEventsInfoVo> getCalculationEventsInfo() { 
		return this.getCalculationEventsInfo;
	}


}

/*
 * Declares the channels that drive a portfolio evaluation. loadPortfolio answers a
 * LoadPortfolioRequestVo with a LoadPortfolioStatusVo, and most other channels take an
 * EvaluationIdVo as input. Exceptions are calculatePortfolio, changeEvaluationContext and
 * getPfcResults, which take their own request objects, and the two bodiless output channels.
 * Unlike the entity endpoints there is no CallChannel. Two legacy getters use notify listener
 * types that add a ServiceStatusVo parameter, which the accessors' channel types do not carry,
 * while the other deprecated defaults only recast to raw ChannelNoBody or ChannelWithBody.
 */
package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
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

import java.io.Serializable;

/**
 * Channels for portfolio evaluations: load, calculate and read the results of a portfolio.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface PortfolioEvalEndpoint extends EndPoint, Serializable {
	/**
	 * The accessor exposes a plain InOutChannel, while its legacy getter declares an
	 * InOutNotifyChannelListener<ServiceStatusVo, LoadPortfolioStatusVo>. The ServiceStatusVo
	 * argument appears only on the legacy type.
	 */
	InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio();

	/**
	 * reload, saveResults and delete each take just an EvaluationIdVo and have no typed reply.
	 */
	InOnlyChannel<EvaluationIdVo> reload();

	/**
	 * This is input-only like reload, but its legacy getter uses
	 * InOnlyNotifyChannelListener<ServiceStatusVo> rather than the plain InOnlyChannelListener.
	 */
	InOnlyChannel<CalculatePortfolioRequestVo> calculatePortfolio();

	InOnlyChannel<ChangeEvalContextRequestVo> changeEvaluationContext();

	InOutChannel<EvaluationIdVo, PfTreeStructureComponentVo> getPfcResultsStructure();

	/**
	 * This is the only results channel that takes a PfcResultsRequest instead of an
	 * EvaluationIdVo. getPfcResultsStructure and getPlBenchmarkResults both return a
	 * PfTreeStructureComponentVo for an id.
	 */
	InOutChannel<PfcResultsRequest, PfcResultsResponseVo> getPfcResults();

	InOutChannel<EvaluationIdVo, PfTreeStructureComponentVo> getPlBenchmarkResults();

	InOnlyChannel<EvaluationIdVo> saveResults();

	InOutChannel<EvaluationIdVo, MarketFactorStatisticsVo> getVarFactorStatistics();

	InOutChannel<EvaluationIdVo, FactorDimensionReductionVo> getCalculatedDimensionReduction();

	InOutChannel<EvaluationIdVo, ScenarioChangesResponseVo> scenarioChanges();

	/**
	 * getMaxResultsBatchSize and getSessionTimeoutInSeconds are the two bodiless channels, and
	 * they differ only in reply type, IntegerVo versus LongVo.
	 */
	OutOnlyChannel<IntegerVo> getMaxResultsBatchSize();

	OutOnlyChannel<LongVo> getSessionTimeoutInSeconds();

	InOnlyChannel<EvaluationIdVo> delete();

	/**
	 * getStatus and cancel have identical types, EvaluationIdVo in and ServiceStatusVo out, so
	 * their legacy getters share one signature too.
	 */
	InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();

	InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel();

	InOutChannel<EvaluationIdVo, CorrelationsPerturbationVo> getCorrelationsPerturbation();

	InOutChannel<EvaluationIdVo, CalculationEventsInfoVo> getCalculationEventsInfo();

	/**
	 * The raw cast lets the plain InOutChannel be returned under a notify listener type. Nothing
	 * checks that the implementation's channel supports that listener, and a channel that is not a
	 * ChannelWithBody throws ClassCastException here.
	 */
	@Deprecated
	default ChannelWithBody<LoadPortfolioRequestVo, InOutNotifyChannelListener<ServiceStatusVo, LoadPortfolioStatusVo>> getLoadPortfolioEndpoint() {
		return (ChannelWithBody) loadPortfolio();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getReloadEndpoint() {
		return (ChannelWithBody) reload();
	}

	/**
	 * This is the same unchecked re-typing as for loadPortfolio, here pairing an in-only channel
	 * with a notify listener that carries ServiceStatusVo.
	 */
	@Deprecated
	default ChannelWithBody<CalculatePortfolioRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getCalculatePortfolioEndpoint() {
		return (ChannelWithBody) calculatePortfolio();
	}

	@Deprecated
	default ChannelWithBody<ChangeEvalContextRequestVo, InOnlyChannelListener> getChangeEvaluationContextEndpoint() {
		return (ChannelWithBody) changeEvaluationContext();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<PfTreeStructureComponentVo>> getGetPfcResultsStructureEndpoint() {
		return (ChannelWithBody) getPfcResultsStructure();
	}

	@Deprecated
	default ChannelWithBody<PfcResultsRequest, InOutChannelListener<PfcResultsResponseVo>> getGetPfcResultsEndpoint() {
		return (ChannelWithBody) getPfcResults();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<PfTreeStructureComponentVo>> getGetPlBenchmarkResultsEndpoint() {
		return (ChannelWithBody) getPlBenchmarkResults();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getSaveResultsEndpoint() {
		return (ChannelWithBody) saveResults();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<MarketFactorStatisticsVo>> getGetVarFactorStatisticsEndpoint() {
		return (ChannelWithBody) getVarFactorStatistics();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<FactorDimensionReductionVo>> getGetCalculatedDimensionReductionEndpoint() {
		return (ChannelWithBody) getCalculatedDimensionReduction();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ScenarioChangesResponseVo>> getScenarioChangesEndpoint() {
		return (ChannelWithBody) scenarioChanges();
	}

	/**
	 * This is an unchecked raw cast: the IntegerVo in the listener type is erased and not tested
	 * at run time.
	 */
	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetMaxResultsBatchSizeEndpoint() {
		return (ChannelNoBody) getMaxResultsBatchSize();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<LongVo>> getGetSessionTimeoutInSecondsEndpoint() {
		return (ChannelNoBody) getSessionTimeoutInSeconds();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
		return (ChannelWithBody) getStatus();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getCancelEndpoint() {
		return (ChannelWithBody) cancel();
	}

	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<CorrelationsPerturbationVo>> getGetCorrelationsPerturbationEndpoint() {
		return (ChannelWithBody) getCorrelationsPerturbation();
	}

	/**
	 * Delegates on each call, so this getter reflects whatever getCalculationEventsInfo() returns
	 * at that moment, with nothing cached in the default.
	 */
	@Deprecated
	default ChannelWithBody<EvaluationIdVo, InOutChannelListener<CalculationEventsInfoVo>> getGetCalculationEventsInfoEndpoint() {
		return (ChannelWithBody) getCalculationEventsInfo();
	}
}

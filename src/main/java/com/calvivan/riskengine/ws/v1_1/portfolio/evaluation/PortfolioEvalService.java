package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.market.series.WsCorrelationsPerturbationVo;
import com.calvivan.riskengine.ws.v1_1.math.statistics.WsMarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CalculatePortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ChangeEvalContextRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfcResultsRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 * Portfolio evaluation service.
 * 
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", name = "PortfolioEvalService")
@XmlSeeAlso({ com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class,
    ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.series.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortfolioEvalService {


    /**
     * Returns the P&amp;L benchmark results of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsPfcResultsStructureResponseVo
     */
    @WebMethod(action = "getPlBenchmarkResults")
    @WebResult(name = "getPlBenchmarkResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getPlBenchmarkResultsResponse")
    public WsPfcResultsStructureResponseVo getPlBenchmarkResults(
        @WebParam(name = "getPlBenchmarkRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getPlBenchmarkRequest")
        EvaluationIdVo evaluationId);

    /**
     * Returns the market factor statistics used for the VaR calculation of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.math.statistics.WsMarketFactorStatisticsVo
     */
    @WebMethod(action = "getVarFactorStatistics")
    @WebResult(name = "getVarFactorStatisticsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getVarFactorStatisticsResponse")
    public WsMarketFactorStatisticsVo getVarFactorStatistics(
        @WebParam(name = "varStatsEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "varStatsEvalId")
        EvaluationIdVo evaluationId);

    /**
     * Returns the correlations perturbation of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.market.series.WsCorrelationsPerturbationVo
     */
    @WebMethod(action = "getCorrelationsPerturbation")
    @WebResult(name = "getCorrelationsPerturbationResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getCorrelationsPerturbationResponse")
    public WsCorrelationsPerturbationVo getCorrelationsPerturbation(
        @WebParam(name = "getCorrPertReq", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getCorrPertReq")
        EvaluationIdVo evaluationId);

    /**
     * Returns information about the calculation events of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsCalculationEventsInfoVo
     */
    @WebMethod(action = "getCalculationEventsInfo")
    @WebResult(name = "getCalculationEventsInfoResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getCalculationEventsInfoResponse")
    public WsCalculationEventsInfoVo getCalculationEventsInfo(
        @WebParam(name = "evaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "evaluationId")
        EvaluationIdVo evaluationId);

    /**
     * Returns the session timeout in seconds.
     * 
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(action = "getSessionTimeoutInSeconds")
    @WebResult(name = "getSessionTimeoutInSecondsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getSessionTimeoutInSecondsResponse")
    public WsLongVo getSessionTimeoutInSeconds();

    /**
     * Loads a portfolio into a new evaluation context.
     * 
     * @param evaluationContext
     *     the load request
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsLoadPortfolioStatusVo
     */
    @WebMethod(action = "loadPortfolio")
    @WebResult(name = "loadPortfolioResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "loadPortfolioResponse")
    public WsLoadPortfolioStatusVo loadPortfolio(
        @WebParam(name = "evaluationContextVo", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "evaluationContextVo")
        LoadPortfolioRequestVo evaluationContext);

    /**
     * Reloads the evaluation context.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "reload")
    @WebResult(name = "reloadResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "reloadResponse")
    public WsServiceStatusVo reload(
        @WebParam(name = "reloadEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "reloadEvalId")
        EvaluationIdVo evaluationId);

    /**
     * Deletes the evaluation context.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "deleteResponse")
    public WsServiceStatusVo delete(
        @WebParam(name = "deleteDvaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "deleteDvaluationId")
        EvaluationIdVo evaluationId);

    /**
     * Returns the structure of the portfolio currency results of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsPfcResultsStructureResponseVo
     */
    @WebMethod(action = "getPfcResultsStructure")
    @WebResult(name = "getPfcResultsStructureResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getPfcResultsStructureResponse")
    public WsPfcResultsStructureResponseVo getPfcResultsStructure(
        @WebParam(name = "getPfcResultNodeEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getPfcResultNodeEvalId")
        EvaluationIdVo evaluationId);

    /**
     * Returns the status of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "getStatus")
    @WebResult(name = "getStatusResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getStatusResponse")
    public WsServiceStatusVo getStatus(
        @WebParam(name = "getStatusEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getStatusEvalId")
        EvaluationIdVo evaluationId);

    /**
     * Saves the results of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "saveResults")
    @WebResult(name = "saveResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "saveResultsResponse")
    public WsServiceStatusVo saveResults(
        @WebParam(name = "saveRersultsEvaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "saveRersultsEvaluationId")
        EvaluationIdVo evaluationId);
    
    /**
     * Returns the maximum results batch size.
     * 
     * @return
     * 		returns com.calvivan.riskengine.ws.v1_1.WsIntegerVo
     */
    @WebMethod(action = "getMaxResultsBatchSize")
    @WebResult(name = "getMaxResultsBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getMaxResultsBatchSizeResponse")
    public WsIntegerVo getMaxResultsBatchSize();
 
    /**
     * Calculates the portfolio with the given request.
     * 
     * @param calculateRequest
     *     the calculation request
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "calculatePortfolio")
    @WebResult(name = "calculatePortfolioResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "calculatePortfolioResponse")
    public WsServiceStatusVo calculatePortfolio(
        @WebParam(name = "calcRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "calcRequest")
        CalculatePortfolioRequestVo calculateRequest);


    /**
     * Changes the evaluation context.
     * 
     * @param changeRequest
     *     the change request
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "changeEvaluationContext")
    @WebResult(name = "changeEvaluationContextResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "changeEvaluationContextResponse")
    public WsServiceStatusVo changeEvaluationContext(
        @WebParam(name = "changeEvalCtxRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "changeEvalCtxRequest")
        ChangeEvalContextRequestVo changeRequest);

    /**
     * Returns the portfolio currency results for the given request.
     * 
     * @param pfcResultsRequest
     *     the results request
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsPfcResultsResponseVo
     */
    @WebMethod(action = "getPfcResults")
    @WebResult(name = "getPfcResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getPfcResultsResponse")
    public WsPfcResultsResponseVo getPfcResults(
        @WebParam(name = "getPfcResultsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getPfcResultsRequest")
        PfcResultsRequest pfcResultsRequest);

    /**
     * Cancels the calculation of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "cancel")
    @WebResult(name = "cancelResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "cancelResponse")
    public WsServiceStatusVo cancel(
        @WebParam(name = "cancelEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "cancelEvalId")
        EvaluationIdVo evaluationId);

    /**
     * Returns the calculated factor dimension reduction of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsFactorDimensionReductionResponseVo
     */
    @WebMethod(action = "getCalculatedDimensionReduction")
    @WebResult(name = "getCalculatedDimensionReductionResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "getCalculatedDimensionReductionResponse")
    public WsFactorDimensionReductionResponseVo getCalculatedDimensionReduction(
        @WebParam(name = "sstReturnEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "sstReturnEvalId")
        EvaluationIdVo evaluationId);

    /**
     * Returns the scenario changes mapping of an evaluation.
     * 
     * @param evaluationId
     *     identifier of the evaluation
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.portfolio.evaluation.WsScenarioChangesMappingVo
     */
    @WebMethod(action = "scenarioChanges")
    @WebResult(name = "scenarioChangesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "scenarioChangesResponse")
    public WsScenarioChangesMappingVo scenarioChanges(
        @WebParam(name = "scenarioChangesEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/evaluation", partName = "scenarioChangesEvalId")
        EvaluationIdVo evaluationId);

}

/*
 * Declares the SOAP contract of a time-series service as a JAX-WS endpoint interface. Each method
 * becomes one WSDL operation in the market/series namespace, and its annotations set the SOAP
 * action, the request element and the response element. The binding uses the bare parameter style,
 * so each operation carries at most one parameter, and that parameter is the whole body element.
 * Two operations take no parameter at all. Requests are operation-specific value objects or an
 * EvaluationIdVo, and replies are a WsServiceStatusVo or a dedicated response type.
 * TimeSeriesService_Service builds client proxies of this interface.
 */
package com.calvivan.riskengine.ws.v1_1.market.series;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.AddFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CalculateStatisticsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CorrelationsPerturbationRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.LoadFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.NormalizeRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", name = "TimeSeriesService")
@XmlSeeAlso({ com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class,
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
		com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class,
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
		com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, ObjectFactory.class,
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
		com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class,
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
		com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TimeSeriesService {

    // Sends a CalculateStatisticsRequestVo as the calculateStatisticsRequest body element and gets
    // back only a WsServiceStatusVo. The operation declared to return WsGetStatisticsResponse is
    // getStatistics, so this reply carries no statistics type.
    @WebMethod(action = "calculateStatistics")
    @WebResult(name = "calculateStatisticsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "calculateStatisticsResponse")
    public WsServiceStatusVo calculateStatistics(
        @WebParam(partName = "calculateStatisticsRequest", name = "calculateStatisticsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        CalculateStatisticsRequestVo calculateStatisticsRequest);

    // In the bare style, the request and response element names given here are what appear in the
    // SOAP body, not the Java method names. Renaming the method alone therefore leaves the body
    // elements unchanged.
    @WebMethod(action = "addFactorSeries")
    @WebResult(name = "addFactorSeriesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "addFactorSeriesResponse")
    public WsServiceStatusVo addFactorSeries(
        @WebParam(partName = "addFactorSeriesRequest", name = "addFactorSeriesRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        AddFactorSeriesRequestVo addFactorSeriesRequest);

    // Takes an EvaluationIdVo as getNormalizedRequest and returns the dedicated
    // WsGetNormalizedResponse type. By contrast, normalize returns only a WsServiceStatusVo.
    @WebMethod(action = "getNormalized")
    @WebResult(name = "getNormalizedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "getNormalizedResponse")
    public WsGetNormalizedResponse getNormalized(
        @WebParam(partName = "getNormalizedRequest", name = "getNormalizedRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        EvaluationIdVo getNormalizedRequest);

    // getNormalized, getStatus, delete and getStatistics all take the same EvaluationIdVo type.
    // With bare parameters, the qualified name of the body element is what identifies the
    // operation, so each must keep a distinct element name (getStatusEvalId here). Giving two of
    // them the same name would make their requests indistinguishable.
    @WebMethod(action = "getStatus")
    @WebResult(name = "getStatusResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "getStatusResponse")
    public WsServiceStatusVo getStatus(
        @WebParam(partName = "getStatusEvalId", name = "getStatusEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        EvaluationIdVo getStatusEvalId);

    // The element name deleteDvaluationId is part of the wire contract and must be sent exactly as
    // written. The reply is only a status object.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "deleteResponse")
    public WsServiceStatusVo delete(
        @WebParam(partName = "deleteDvaluationId", name = "deleteDvaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        EvaluationIdVo deleteDvaluationId);

    // Has no parameter, so its request body carries no element. Since getSessionTimeoutInSeconds
    // has no body element either, nothing in the body tells the two apart, and the action value
    // identifies the call. The reply type is WsEvaluationIdVo, which is a different type from the
    // EvaluationIdVo the other operations accept.
    @WebMethod(action = "createEvaluation")
    @WebResult(name = "createEvaluationResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "createEvaluationResponse")
    public WsEvaluationIdVo createEvaluation();

    // Also takes no parameter, so the same reliance on the action value applies. The reply wraps a
    // single long value in a WsLongVo.
    @WebMethod(action = "getSessionTimeoutInSeconds")
    @WebResult(name = "getSessionTimeoutInSecondsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "getSessionTimeoutInSecondsResponse")
    public WsLongVo getSessionTimeoutInSeconds();

    // Takes a NormalizeRequestVo and answers with a WsServiceStatusVo only. The operation typed to
    // return WsGetNormalizedResponse is getNormalized.
    @WebMethod(action = "normalize")
    @WebResult(name = "normalizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "normalizeResponse")
    public WsServiceStatusVo normalize(
        @WebParam(partName = "normalizeRequest", name = "normalizeRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        NormalizeRequestVo normalizeRequest);

    // The reply, WsCorrelationsPerturbationVo, extends ResponseVo. It therefore carries an error
    // code and an error list alongside the source and corrected eigenvector matrices, the source
    // and corrected eigenvalue lists, and a list of corrected matrix items. The request element is
    // named corrPertReq and must be sent under that name.
    @WebMethod(action = "correlationsPerturbation")
    @WebResult(name = "correlationsPerturbationResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "correlationsPerturbationResponse")
    public WsCorrelationsPerturbationVo correlationsPerturbation(
        @WebParam(partName = "corrPertReq", name = "corrPertReq", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        CorrelationsPerturbationRequestVo corrPertReq);

    // Takes an EvaluationIdVo as getStatisticsRequest and returns WsGetStatisticsResponse, the one
    // reply type here specific to statistics.
    @WebMethod(action = "getStatistics")
    @WebResult(name = "getStatisticsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "getStatisticsResponse")
    public WsGetStatisticsResponse getStatistics(
        @WebParam(partName = "getStatisticsRequest", name = "getStatisticsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        EvaluationIdVo getStatisticsRequest);

    // Takes a LoadFactorSeriesRequestVo and returns only a status. It shares the WsServiceStatusVo
    // reply type with calculateStatistics, addFactorSeries, getStatus, delete and normalize.
    @WebMethod(action = "loadFactorSeries")
    @WebResult(name = "loadFactorSeriesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series", partName = "loadFactorSeriesResponse")
    public WsServiceStatusVo loadFactorSeries(
        @WebParam(partName = "loadFactorSeriesRequest", name = "loadFactorSeriesRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/series")
        LoadFactorSeriesRequestVo loadFactorSeriesRequest);

}

/*
 * Declares the SOAP contract of the Markowitz optimisation service as a JAX-WS endpoint interface,
 * with six operations in one target namespace. MarkowitzCalcService_Service in this package hands
 * out proxies of this type. A MarkowitzRequestVo goes in through loadPortfolio. The other five
 * operations each take an EvaluationIdVo: four of them return a WsServiceStatusVo, and
 * getMarkowitzResults returns the result response. With the BARE parameter style, each operation's
 * single parameter is the whole SOAP body element, named by its @WebParam name. The reply element
 * is named by @WebResult. The action attribute sets the SOAPAction value sent with each call.
 */
package com.calvivan.riskengine.ws.v1_1.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Registers the ObjectFactory of every listed package with the JAXB context built for this
 * interface, so that types absent from the method signatures can still be marshalled and
 * unmarshalled, such as subclasses or nested value objects. The unqualified ObjectFactory.class is
 * this package's own factory. The list covers both the service packages and their vo counterparts.
 * A value type from a package missing here may be unknown to the context at runtime.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", name = "MarkowitzCalcService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MarkowitzCalcService {

    /**
     * Returns the Markowitz calculation results
     */
    @WebMethod(action = "getMarkowitzResults")
    @WebResult(name = "getMarkowitzResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", partName = "getMarkowitzResultsResponse")
    public WsMarkowitzCalculationResultResponseVo getMarkowitzResults(
        @WebParam(partName = "getResultsRequest", name = "getResultsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
        EvaluationIdVo getResultsRequest
    );

    /**
     * Deletes the evaluation
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", partName = "deleteResponse")
    public WsServiceStatusVo delete(
        @WebParam(partName = "deleteDvaluationId", name = "deleteDvaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
        EvaluationIdVo deleteDvaluationId
    );

    /**
     * Gets the status of the requested analysis
     */
    @WebMethod(action = "getStatus")
    @WebResult(name = "getStatusResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", partName = "getStatusResponse")
    public WsServiceStatusVo getStatus(
        @WebParam(partName = "getStatusEvalId", name = "getStatusEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
        EvaluationIdVo getStatusEvalId
    );

    /**
     * Cancels the execution of the analysis
     */
    @WebMethod(action = "cancel")
    @WebResult(name = "cancelResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", partName = "cancelResponse")
    public WsServiceStatusVo cancel(
        @WebParam(partName = "cancelEvalId", name = "cancelEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
        EvaluationIdVo cancelEvalId
    );

    /**
     * Starts the Markowitz calculation for the evaluation
     */
    @WebMethod(action = "calculateMarkowitz")
    @WebResult(name = "calculateMarkowitzResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", partName = "calculateMarkowitzResponse")
    public WsServiceStatusVo calculateMarkowitz(
        @WebParam(partName = "evaluationId", name = "evaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
        EvaluationIdVo evaluationId
    );

    // Unlike the other five operations, which each take an EvaluationIdVo, this one takes the full
    // MarkowitzRequestVo and is the only one returning a WsEvaluationIdVo. Its request element is
    // named loadPortfolioRequest in the service namespace.
    @WebMethod(action = "loadPortfolio")
    @WebResult(name = "loadPortfolioResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz", partName = "loadPortfolioResponse")
    public WsEvaluationIdVo loadPortfolio(
        @WebParam(partName = "loadPortfolioRequest", name = "loadPortfolioRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/optimization/markowitz")
        MarkowitzRequestVo loadPortfolioRequest
    );
}

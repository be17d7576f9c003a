/*
 * Declares the SOAP contract of the credit-risk endpoint, which JAX-WS turns into a client proxy
 * or binds to a server implementation at runtime. It has six operations, all document/literal in
 * one namespace with BARE parameters, so each request is exactly one XML body element and each
 * reply is one element named by its @WebResult. Five operations are keyed by an EvaluationIdVo and
 * return a status object or a result object; loadPortfolio is the only one that takes a
 * LoadPortfolioRequestVo. CreditRiskCalculationService_Service hands out proxies of this interface
 * through getPort.
 */
package com.calvivan.riskengine.ws.v1_1.credit.risk;

import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", name = "CreditRiskCalculationService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CreditRiskCalculationService {

    // Five operations take the same EvaluationIdVo type. Under BARE style the request is told
    // apart by its body element name, so each operation uses its own name ("deleteDvaluationId"
    // here). None of these names may be changed to equal another's.
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", partName = "deleteResponse")
    @WebMethod(action = "delete")
    public WsServiceStatusVo delete(
        @WebParam(partName = "deleteDvaluationId", name = "deleteDvaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
        EvaluationIdVo deleteDvaluationId
    );

    // The request element is named "evaluationId", and the action value becomes the SOAPAction
    // sent with the call. The reply is only a WsServiceStatusVo, like delete, getStatus and
    // cancel, so none of these four returns result data. Results come only from
    // getCreditRiskResults, which takes the same EvaluationIdVo type under a different element
    // name.
    @WebResult(name = "calculateCreditRiskResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", partName = "calculateCreditRiskResponse")
    @WebMethod(action = "calculateCreditRisk")
    public WsServiceStatusVo calculateCreditRisk(
        @WebParam(partName = "evaluationId", name = "evaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
        EvaluationIdVo evaluationId
    );

    // Uses the body element "getStatusEvalId" so that, under BARE style, this request can be told
    // apart from the other EvaluationIdVo operations. Because it returns the same
    // WsServiceStatusVo type as calculateCreditRisk, a caller can hold the id it used for one call
    // and pass it to the other.
    @WebResult(name = "getStatusResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", partName = "getStatusResponse")
    @WebMethod(action = "getStatus")
    public WsServiceStatusVo getStatus(
        @WebParam(partName = "getStatusEvalId", name = "getStatusEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
        EvaluationIdVo getStatusEvalId
    );

    // The only operation whose parameter is not an EvaluationIdVo. Its body element
    // "loadPortfolioRequest" is therefore distinct by type as well as by name. It replies with
    // WsLoadPortfolioStatusVo rather than the shared WsServiceStatusVo; that type is not imported,
    // so it must live in this package. Its ObjectFactory is the unqualified entry in the
    // @XmlSeeAlso list.
    @WebResult(name = "loadPortfolioResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", partName = "loadPortfolioResponse")
    @WebMethod(action = "loadPortfolio")
    public WsLoadPortfolioStatusVo loadPortfolio(
        @WebParam(partName = "loadPortfolioRequest", name = "loadPortfolioRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
        LoadPortfolioRequestVo loadPortfolioRequest
    );

    // Request element "cancelEvalId". It has the same input and output types as delete and
    // getStatus, so only the element name and the action value route a message here. Both must
    // stay unique across the interface.
    @WebResult(name = "cancelResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", partName = "cancelResponse")
    @WebMethod(action = "cancel")
    public WsServiceStatusVo cancel(
        @WebParam(partName = "cancelEvalId", name = "cancelEvalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
        EvaluationIdVo cancelEvalId
    );

    // The parameter is called getResultsRequest, but its type is the plain EvaluationIdVo, so it
    // carries no more than the other id-keyed requests. The reply type
    // WsCreditRiskResultResponseVo is resolved from this package, like WsLoadPortfolioStatusVo.
    @WebResult(name = "getCreditRiskResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk", partName = "getCreditRiskResultsResponse")
    @WebMethod(action = "getCreditRiskResults")
    public WsCreditRiskResultResponseVo getCreditRiskResults(
        @WebParam(partName = "getResultsRequest", name = "getResultsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/credit/risk")
        EvaluationIdVo getResultsRequest
    );
}

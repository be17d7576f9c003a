/*
 * Declares the SOAP contract for compliance evaluation. A ComplianceConfigVo goes in and a
 * WsEvaluationIdVo comes back, while the status and delete operations take an EvaluationIdVo and
 * answer with WsServiceStatusVo. Set items and results are fetched with their own request objects,
 * returning WsSetItemsResponseVo and WsComplianceResultVo. Entities are added, updated or removed
 * through ComplianceItemsRequestVo collections, and a parameterless operation reports the session
 * timeout in seconds as a WsLongVo. Every operation, parameter and result element shares one
 * target namespace. Under the bare style each single argument is itself the SOAP body element
 * named by its WebParam, and each answer element is the operation name plus Response.
 */
package com.calvivan.riskengine.ws.v1_1.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceItemsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetResultsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetSetsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace and name here match the namespace used in the service and port QNames that
 * ComplianceEvaluationService_Service passes to getPort when it builds a proxy for this interface.
 * Those names must keep agreeing with ComplianceEvaluationService.wsdl, or the interface can no
 * longer be paired with its WSDL port. The SOAPBinding below selects the bare parameter style,
 * which allows only one body part per message, so every operation here takes at most one
 * parameter.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", name = "ComplianceEvaluationService")
@XmlSeeAlso({
    // Registers JAXB ObjectFactory classes from the many v1_1 packages, so the JAXB context built
    // for this interface also knows types that no method signature names. For example, a subclass
    // can then be sent where a parameter or result declares its supertype, and dropping an entry
    // can make such types fail to marshal or unmarshal. The unqualified ObjectFactory.class in
    // this list resolves to the factory of this interface's own package, compliance.evaluation.
    com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class,
    ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComplianceEvaluationService {


    /**
     * 
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(action = "getSessionTimeoutInSeconds")
    @WebResult(name = "getSessionTimeoutInSecondsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "getSessionTimeoutInSecondsResponse")
    public WsLongVo getSessionTimeoutInSeconds();

    /**
     * 
     * @param config
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsEvaluationIdVo
     */
    @WebMethod(action = "makeEvaluation")
    @WebResult(name = "makeEvaluationResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "makeEvaluationResponse")
    public WsEvaluationIdVo makeEvaluation(
        @WebParam(name = "config", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "config")
        ComplianceConfigVo config);

    /**
     * 
     * @param getSetsRequest
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.compliance.evaluation.WsSetItemsResponseVo
     */
    @WebMethod(action = "getSetItems")
    @WebResult(name = "getSetItemsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "getSetItemsResponse")
    public WsSetItemsResponseVo getSetItems(
        @WebParam(name = "getSetsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "getSetsRequest")
        GetSetsRequestVo getSetsRequest);

    /**
     * 
     * @param evalId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "getStatus")
    @WebResult(name = "getStatusResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "getStatusResponse")
    public WsServiceStatusVo getStatus(
        @WebParam(name = "evalId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "evalId")
        EvaluationIdVo evalId);

    /**
     * 
     * @param evaluationId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "deleteResponse")
    public WsServiceStatusVo delete(
        @WebParam(name = "evaluationId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "evaluationId")
        EvaluationIdVo evaluationId);

    /**
     * 
     * @param removeItemsCollection
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "removeEntities")
    @WebResult(name = "removeEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "removeEntitiesResponse")
    public WsServiceStatusVo removeEntities(
        @WebParam(name = "removeItemsCollection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "removeItemsCollection")
        ComplianceItemsRequestVo removeItemsCollection);

    /**
     * 
     * @param getResultsRequest
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.compliance.evaluation.WsComplianceResultVo
     */
    @WebMethod(action = "getResults")
    @WebResult(name = "getResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "getResultsResponse")
    public WsComplianceResultVo getResults(
        @WebParam(name = "getResultsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "getResultsRequest")
        GetResultsRequestVo getResultsRequest);

    /**
     * 
     * @param addItemsCollection
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsServiceStatusVo
     */
    @WebMethod(action = "addOrUpdateEntities")
    @WebResult(name = "addOrUpdateEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "addOrUpdateEntitiesResponse")
    public WsServiceStatusVo addOrUpdateEntities(
        @WebParam(name = "addItemsCollection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance/evaluation", partName = "addItemsCollection")
        ComplianceItemsRequestVo addItemsCollection);

}

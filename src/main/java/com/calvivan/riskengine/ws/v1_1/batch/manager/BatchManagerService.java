/*
 * Declares the SOAP operations for managing batches, using the default document style with bare
 * parameters. Four operations (stop, deactivate, activate and run) each take one EntityIdVo naming
 * a batch, while refresh and getBatchesStates take nothing. All but getBatchesStates return a
 * plain ResponseVo; getBatchesStates returns WsBatchStatesResponseVo. Clients get an
 * implementation from BatchManagerService_Service.getBatchManagerServicePort. Every annotation
 * fixes part of the XML on the wire, so renaming an element, part or namespace breaks agreement
 * with the WSDL and with peers that use it.
 */
package com.calvivan.riskengine.ws.v1_1.batch.manager;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", name = "BatchManagerService")
//JAXB resources
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BatchManagerService {

    // With bare parameters the single argument becomes the whole SOAP body: a stopBatchId element
    // in the manager namespace holding the EntityIdVo. The reply is read from a stopResponse
    // element. Stop, deactivate, activate and run all carry the same type, so their distinct
    // element names are what let a request body identify its operation. Reusing one element name
    // for two of them would make those requests ambiguous.
    @WebMethod(action = "stop")
    @WebResult(name = "stopResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", partName = "stopResponse")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo stop(
            @WebParam(partName = "stopBatchId", name = "stopBatchId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager")
            com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo stopBatchId
    );

    // With no parameter the request body is empty, so nothing in the payload identifies the call.
    // The action value "getBatchesStates" is what separates it from refresh, the other
    // parameterless operation. The reply is a getBatchesStatesResponse element of type
    // WsBatchStatesResponseVo, the only result in this interface that is not a plain ResponseVo.
    @WebMethod(action = "getBatchesStates")
    @WebResult(name = "getBatchesStatesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", partName = "getBatchesStatesResponse")
    public com.calvivan.riskengine.ws.v1_1.batch.manager.WsBatchStatesResponseVo getBatchesStates();

    // Same request shape as stop: the batch identifier travels in a deactivateBatchId element, the
    // ResponseVo comes back in deactivateResponse, and the action string is "deactivate".
    @WebMethod(action = "deactivate")
    @WebResult(name = "deactivateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", partName = "deactivateResponse")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deactivate(
            @WebParam(partName = "deactivateBatchId", name = "deactivateBatchId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager")
            com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo deactivateBatchId
    );

    // Like getBatchesStates it sends an empty body, so its action value "refresh" must stay
    // distinct. It returns only a ResponseVo inside refreshResponse, with no batch data.
    @WebMethod(action = "refresh")
    @WebResult(name = "refreshResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", partName = "refreshResponse")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo refresh();

    // Mirrors deactivate, using activateBatchId and activateResponse elements and the action
    // "activate"; the EntityIdVo is the only input carried.
    @WebMethod(action = "activate")
    @WebResult(name = "activateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", partName = "activateResponse")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo activate(
            @WebParam(partName = "activateBatchId", name = "activateBatchId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager")
            com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo activateBatchId
    );

    // Sends the identifier in a runBatchId element with action "run". As with every synchronous
    // JAX-WS proxy method, the call blocks until the runResponse element arrives.
    @WebMethod(action = "run")
    @WebResult(name = "runResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager", partName = "runResponse")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo run(
            @WebParam(partName = "runBatchId", name = "runBatchId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch/manager")
            com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo runBatchId
    );
}

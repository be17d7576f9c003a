/*
 * Declares the SOAP contract for managing named factor dimension reduction entities, as a JAX-WS
 * endpoint interface that clients call through a runtime-generated proxy rather than by
 * implementing it. The operations fall into groups: deleting an entity or snapshots, loading
 * entities and their id/name descriptions with matching counts, searching by name filter, reading
 * the batch size, saving single entities or collections, storing collections without checks, and
 * validating an entity. Because the binding is bare, each operation's single parameter, or none,
 * is sent directly as the body element named by its `WebParam`. The reply comes back as the
 * element named by its `WebResult`, all in one namespace. The interface keeps no state and
 * declares no required call order.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor.reduction;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFdrCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is repeated on every `WebParam` and `WebResult` below, so the request
 * and response elements must all be qualified with it to match the WSDL. Each `action` equals its
 * operation name, so the SOAPAction sent for a call is that bare name. Bare style permits at most
 * one body parameter per method, which is why `deleteAllSnapshots` and `getBatchSize` take none
 * and every other method takes exactly one.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", name = "NamedFactorDimensionReductionService")
@XmlSeeAlso({
    // Listing these factories makes JAXB include their packages in the context built for this
    // interface. As a result, value types that never appear in a method signature can still be
    // marshalled or resolved from `xsi:type` on the wire. Dropping an entry can make replies that
    // contain types from that package fail to unmarshal. The unqualified `ObjectFactory` is the
    // one in this package, which registers the `WsNamedFdrCollectionVo` element.
    com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class,
    ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NamedFactorDimensionReductionService {


    /**
     * 
     * @param entity
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "delete", action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "id")
        EntityIdVo entity);

    /**
     * 
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "deleteAllSnapshots", action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    /**
     * 
     * @param snapshotId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "deleteSnapshot", action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "snapshotId")
        EntityIdVo snapshotId);

    /**
     * 
     * @param entityId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.market.factor.reduction.WsNamedFdrVo
     */
    @WebMethod(operationName = "loadById", action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "loadByIdResponse")
    public WsNamedFdrVo loadById(
        @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "entityId")
        EntityIdVo entityId);

    /**
     * 
     * @param countQuery
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(operationName = "loadDescriptionsCount", action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "countQuery")
        NameFilterVo countQuery);

    /**
     * 
     * @param query
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo
     */
    @WebMethod(operationName = "loadDescriptions", action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "query")
        NameFilterVo query);

    /**
     * 
     * @param descriptionId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo
     */
    @WebMethod(operationName = "loadDescriptionById", action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "descriptionId")
        EntityIdVo descriptionId);


    /**
     * 
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsIntegerVo
     */
    @WebMethod(operationName = "getBatchSize", action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    /**
     * 
     * @param entity
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "saveOrUpdate", action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "entity")
        NamedFactorDimensionReductionVo entity);

    /**
     * 
     * @param collection
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "saveOrUpdateAll", action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "collection")
        NamedFdrCollectionVo collection);

    /**
     * 
     * @param query
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo
     */
    @WebMethod(operationName = "search", action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "filter")
        NameFilterVo query);

    /**
     * 
     * @param searchFilter
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.market.factor.reduction.WsNamedFdrCollectionVo
     */
    @WebMethod(operationName = "searchEntities", action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "searchEntitiesResponse")
    public WsNamedFdrCollectionVo searchEntities(
        @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "searchFilter")
        NameFilterVo searchFilter);

    /**
     * 
     * @param countFilter
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(operationName = "searchCount", action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "countFilter")
        NameFilterVo countFilter);

    /**
     * 
     * @param searchingEntityId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo
     */
    @WebMethod(operationName = "searchById", action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "searchingEntityId")
        EntityIdVo searchingEntityId);

    /**
     * 
     * @param storeAllUncheckedItems
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "storeAllUnchecked", action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "storeAllUncheckedItems")
        NamedFdrCollectionVo storeAllUncheckedItems);

    /**
     * 
     * @param entity
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(operationName = "validate", action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction", partName = "validatableEntity")
        NamedFactorDimensionReductionVo entity);

}

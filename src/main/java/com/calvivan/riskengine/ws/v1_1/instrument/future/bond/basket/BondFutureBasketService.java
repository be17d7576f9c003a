/*
 * Declares the SOAP contract for bond future basket operations as a JAX-WS service endpoint
 * interface; the annotations fix only how each call looks on the wire, and the behaviour comes
 * from whatever implements or proxies it. Because the binding uses bare parameter style, each
 * request parameter and each response is a single body element, all in one shared namespace. Reads
 * return Ws-prefixed wrapper types or numeric wrappers, while writes, validation and deletes
 * return a plain ResponseVo. Several operations share a parameter type, so each gives its element
 * a distinct name, and renaming one changes the request element existing clients send.
 */
package com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.BondFutureBasketFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service name and target namespace give the port type its qualified identity, so changing
 * either changes the names clients bind to. The listed ObjectFactory classes are added to the JAXB
 * context beside the types named in method signatures. That lets classes reachable only through
 * those factories be marshalled and unmarshalled, such as a concrete subtype sent where a
 * signature names a base type. Removing a factory can make such payloads fail to bind.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", name = "BondFutureBasketService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BondFutureBasketService {

    // This operation takes no input, so with bare style its request body is empty and the
    // getBatchSize action is its only per-operation marker. deleteAllSnapshots is in the same
    // position, so the two action strings must stay distinct. The result comes back wrapped in
    // WsIntegerVo rather than as a bare int.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Returns WsBondFutureBasketDescriptionsVo, whereas searchEntities takes the same filter type
    // but returns WsBondFutureBasketsCollectionVo. The element here is named filter, and
    // searchEntities and searchCount use searchFilter and countFilter. That keeps the three
    // operations sharing BondFutureBasketFilterVo as distinct body elements.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "searchResponse")
    public WsBondFutureBasketDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketFilterVo filter
    );

    // Takes a HistorizedBondFutureBasketIdVo under the element snapshotId. loadById, searchById
    // and delete accept the same id type under entityId, searchingEntityId and id, which is what
    // separates their bare request bodies. The outcome comes back only as the generic ResponseVo.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        HistorizedBondFutureBasketIdVo snapshotId
    );

    // Uses the same filter type as search and searchCount but answers with the collection wrapper
    // WsBondFutureBasketsCollectionVo.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "searchEntitiesResponse")
    public WsBondFutureBasketsCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketFilterVo searchFilter
    );

    // Accepts a whole BondFutureBasketsCollectionVo in one call, under the element collection, and
    // answers with a single ResponseVo rather than a per-item result type. storeAllUnchecked takes
    // the same collection type, and its different action and element name keep the two requests
    // apart.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketsCollectionVo collection
    );

    // Single-value counterpart of saveOrUpdateAll, sending one BondFutureBasketVo under the
    // element entity.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketVo entity
    );

    // Shares the BondFutureBasketVo parameter type with saveOrUpdate and is told apart by the
    // element name validatableEntity and the validate action. It returns the same ResponseVo type
    // as the write operations, so that response is all a caller gets back.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketVo validatableEntity
    );

    // Answers with WsBondFutureBasketVo for the historized id sent as entityId. searchById takes
    // the same id type but returns WsBondFutureBasketDescriptionVo instead.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "loadByIdResponse")
    public WsBondFutureBasketVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        HistorizedBondFutureBasketIdVo entityId
    );

    // Sends its collection under storeAllUncheckedItems with the storeAllUnchecked action. Apart
    // from these names and the response element, its wire format matches saveOrUpdateAll.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketsCollectionVo storeAllUncheckedItems
    );

    // Takes the HistorizedBondFutureBasketIdVo under searchingEntityId and answers with the
    // singular WsBondFutureBasketDescriptionVo. search, by contrast, returns the plural
    // WsBondFutureBasketDescriptionsVo.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "searchByIdResponse")
    public WsBondFutureBasketDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        HistorizedBondFutureBasketIdVo searchingEntityId
    );

    // Takes the filter as countFilter and returns the result in the long wrapper WsLongVo, while
    // getBatchSize uses an integer wrapper.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        BondFutureBasketFilterVo countFilter
    );

    // Like getBatchSize, this operation has no parameter, so its bare request body is empty and
    // the deleteAllSnapshots action alone identifies it. Unlike deleteSnapshot, it receives no id
    // from the caller.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Takes the historized id under the element id and returns a ResponseVo. It shares its id type
    // with deleteSnapshot, but a different action and element make the two separate operations on
    // the wire.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/instrument/future/bond/basket")
        HistorizedBondFutureBasketIdVo id
    );
}

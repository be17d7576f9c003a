/*
 * Declares the SOAP contract for reading, searching, validating, saving and deleting market
 * records, as the endpoint interface a JAX-WS runtime binds to the market namespace. Queries take
 * a NameFilterVo and come back either as id/name descriptions (WsIdNameDescriptionsVo) or as full
 * market objects (WsMarketCollectionVo). Separate count operations return a WsLongVo for the same
 * filter type, and single-record calls take an EntityIdVo. Writes and deletes answer with a
 * generic ResponseVo. Because the binding is BARE, each operation's single parameter is the whole
 * request body, so the element names and namespaces in the annotations are the wire format that
 * clients depend on.
 */
package com.calvivan.riskengine.ws.v1_1.market;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every operation below repeats this targetNamespace in its WebResult and WebParam annotations.
 * MarketService_Service uses the same namespace, with service name MarketService and port
 * MarketServicePort to look up the port, so these values have to be changed together on both
 * sides.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", name = "MarketService")
@XmlSeeAlso({
    // Lists the ObjectFactory registries of the other v1_1 packages, so JAXB builds one context
    // that holds their types as well as those named in the method signatures. A value whose
    // runtime class comes from one of these packages but is not reachable from a signature can
    // only be marshalled if its package is listed here.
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
    com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MarketService {


    // Returns lightweight id/name descriptions of the markets that match the query.
    // loadDescriptionsCount takes the same NameFilterVo type and returns the matching total as a
    // WsLongVo, and search with searchCount forms a second pair with the same shapes.
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "loadDescriptionsResponse")
    @WebMethod(action = "loadDescriptions")
    public WsIdNameDescriptionsVo loadDescriptions(
            @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            NameFilterVo query);

    // Unlike search, which returns only descriptions, this returns full market records wrapped in
    // WsMarketCollectionVo. That response type is declared in this package and created by its
    // ObjectFactory, rather than being the MarketCollectionVo that saveOrUpdateAll and
    // storeAllUnchecked take as input.
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "searchEntitiesResponse")
    @WebMethod(action = "searchEntities")
    public WsMarketCollectionVo searchEntities(
            @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            NameFilterVo searchFilter);

    // Has the same request and response types as loadDescriptions. Under the BARE style the two
    // differ on the wire only by element names (filter versus query) and action, so those names
    // must stay distinct for each operation.
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "searchResponse")
    @WebMethod(action = "search")
    public WsIdNameDescriptionsVo search(
            @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            NameFilterVo filter);

    // Takes the snapshot's id wrapped in an EntityIdVo and reports the outcome only through the
    // generic ResponseVo. deleteAllSnapshots is the counterpart that takes no parameter.
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "deleteSnapshotResponse")
    @WebMethod(action = "deleteSnapshot")
    public ResponseVo deleteSnapshot(
            @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            EntityIdVo snapshotId);

    // Has no parameter, so the request carries no body element of its own. The size comes back
    // boxed in a WsIntegerVo response element.
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "getBatchSizeResponse")
    @WebMethod(action = "getBatchSize")
    public WsIntegerVo getBatchSize();

    // Writes one MarketVo and answers with a ResponseVo. validate accepts the same MarketVo type,
    // so one object can be sent to validate first and then here.
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "saveOrUpdateResponse")
    @WebMethod(action = "saveOrUpdate")
    public ResponseVo saveOrUpdate(
            @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            MarketVo entity);

    // Takes the same MarketVo type as saveOrUpdate, under its own element name validatableEntity.
    // The result is reported as a ResponseVo rather than as an exception or a boolean.
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "validateResponse")
    @WebMethod(action = "validate")
    public ResponseVo validate(
            @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            MarketVo validatableEntity);

    // Count counterpart of loadDescriptions: it takes the same NameFilterVo type and returns the
    // number of matches in a WsLongVo instead of a list.
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "loadDescriptionsCountResponse")
    @WebMethod(action = "loadDescriptionsCount")
    public WsLongVo loadDescriptionsCount(
            @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            NameFilterVo countQuery);

    // Batch form of saveOrUpdate. Its input is declared as MarketCollectionVo from the vo.market
    // package, not the WsMarketCollectionVo type that searchEntities returns.
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "saveOrUpdateAllResponse")
    @WebMethod(action = "saveOrUpdateAll")
    public ResponseVo saveOrUpdateAll(
            @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            MarketCollectionVo collection);

    // Takes the same MarketCollectionVo type as saveOrUpdateAll, under its own element name
    // storeAllUncheckedItems. Both operations report through a ResponseVo.
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "storeAllUncheckedResponse")
    @WebMethod(action = "storeAllUnchecked")
    public ResponseVo storeAllUnchecked(
            @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            MarketCollectionVo storeAllUncheckedItems);

    // Returns a single WsIdNameDescriptionVo for the given id, the same shape that
    // loadDescriptionById returns. loadById is the call that yields the full WsMarketVo.
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "searchByIdResponse")
    @WebMethod(action = "searchById")
    public WsIdNameDescriptionVo searchById(
            @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            EntityIdVo searchingEntityId);

    // Returns the full market as WsMarketVo, the type this package's ObjectFactory creates. The
    // write operations instead take MarketVo from the vo.market package.
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "loadByIdResponse")
    @WebMethod(action = "loadById")
    public WsMarketVo loadById(
            @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            EntityIdVo entityId);

    // Returns the id/name description for one id in the same WsIdNameDescriptionVo shape as
    // searchById, under its own element and action names.
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "loadDescriptionByIdResponse")
    @WebMethod(action = "loadDescriptionById")
    public WsIdNameDescriptionVo loadDescriptionById(
            @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            EntityIdVo descriptionId);

    // Removes the market identified by the EntityIdVo and reports through ResponseVo. Snapshots
    // are handled by the separate deleteSnapshot and deleteAllSnapshots operations.
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "deleteResponse")
    @WebMethod(action = "delete")
    public ResponseVo delete(
            @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            EntityIdVo id);

    // Count counterpart of search: it takes a NameFilterVo under the element name countFilter and
    // returns the total in a WsLongVo.
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "searchCountResponse")
    @WebMethod(action = "searchCount")
    public WsLongVo searchCount(
            @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market")
            NameFilterVo countFilter);

    // Takes no argument, so it carries no filter or id to narrow what it removes. Only the
    // returned ResponseVo tells the caller the outcome.
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market", partName = "deleteAllSnapshotsResponse")
    @WebMethod(action = "deleteAllSnapshots")
    public ResponseVo deleteAllSnapshots();
}

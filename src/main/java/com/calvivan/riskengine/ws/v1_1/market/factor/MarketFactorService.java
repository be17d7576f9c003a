/*
 * Declares the SOAP contract for market factor operations as a JAX-WS endpoint interface, with no
 * state and no behaviour of its own; whatever implements it supplies the work. Because the
 * parameter style is BARE, each method's single argument is the whole SOAP body element and its
 * return value is the whole response element, both in the market factor namespace. Payloads are
 * entity ids, filters, name filters, factor collections or one abstract factor entity. Results
 * come back as wrapper objects such as ResponseVo, WsLongVo, WsIntegerVo or description
 * collections, which carry the outcome of each call.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor;

import com.calvivan.riskengine.ws.v1_1.WsDescriptionsResponseVo;
import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list pulls every listed ObjectFactory into the JAXB context built for this
 * interface, so types that no signature names directly can still be bound. An example is the
 * concrete subtype behind an AbstractMarketFactorVo argument. Removing a factory can make messages
 * using its types fail to marshal or unmarshal. BARE style means each operation has no wrapper
 * element around its parameter.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", name = "MarketFactorService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MarketFactorService {

    // The body element name entityId is what selects this operation under BARE style. Several
    // other operations also take an EntityIdVo, so each uses a distinct element name. Giving two
    // of them the same element name would leave the endpoint unable to tell their requests apart.
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "loadByIdResponse")
    @WebMethod(action = "loadById")
    public WsMarketFactorVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo entityId
    );

    // The same MarketFactorsCollectionVo type is accepted by saveOrUpdateAll. Only the element
    // names storeAllUncheckedItems and collection keep the two requests distinct, so those names
    // must stay different.
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "storeAllUncheckedResponse")
    @WebMethod(action = "storeAllUnchecked")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.market.factor.MarketFactorsCollectionVo storeAllUncheckedItems
    );

    // A request whose body root is searchingEntityId reaches this method. One whose root is
    // entityId reaches loadById instead, even though both carry an EntityIdVo. The answer here is
    // a WsIdNameDescriptionVo rather than the full factor.
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "searchByIdResponse")
    @WebMethod(action = "searchById")
    public WsIdNameDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo searchingEntityId
    );

    // Takes the same MarketFactorFilterVo type as search, searchEntities and
    // searchDescriptionsByType. It is told apart from them only by the countFilter element name,
    // and it answers with a single long inside WsLongVo.
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "searchCountResponse")
    @WebMethod(action = "searchCount")
    public WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        MarketFactorFilterVo countFilter
    );

    // Takes no parameter, so under BARE style the request body carries no element to match on. The
    // action value is then the identifier left for routing the call.
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "deleteAllSnapshotsResponse")
    @WebMethod(action = "deleteAllSnapshots")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteAllSnapshots();

    // The bare element name id differs from the other EntityIdVo parameters (entityId,
    // searchingEntityId, descriptionId, snapshotId). That difference is required for dispatch. The
    // outcome is reported through the returned ResponseVo.
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "deleteResponse")
    @WebMethod(action = "delete")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo id
    );

    // Uses the element name descriptionId, so it is distinguishable from searchById although both
    // take an EntityIdVo and return a WsIdNameDescriptionVo.
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "loadDescriptionByIdResponse")
    @WebMethod(action = "loadDescriptionById")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo descriptionId
    );

    // Has no request element, like deleteAllSnapshots, so only its action value separates it from
    // that operation on the wire. The integer result is wrapped in WsIdNameDescriptionsVo's
    // sibling type WsIntegerVo.
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "getBatchSizeResponse")
    @WebMethod(action = "getBatchSize")
    public WsIntegerVo getBatchSize();

    // Returns descriptions, the same result type as loadDescriptions, but is selected by a
    // MarketFactorFilterVo under the element name filter. loadDescriptions uses a NameFilterVo
    // instead.
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "searchResponse")
    @WebMethod(action = "search")
    public WsIdNameDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        MarketFactorFilterVo filter
    );

    // Takes an EntityIdVo under the element name snapshotId, separating it from delete, which
    // takes the same type under id.
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "deleteSnapshotResponse")
    @WebMethod(action = "deleteSnapshot")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo snapshotId
    );

    // The element name mfDescriptionsRequest distinguishes this filter-based call from search,
    // searchCount and searchEntities. It returns a WsDescriptionsResponseVo, a different shape
    // from the WsIdNameDescriptionsVo those description searches return.
    @WebResult(name = "searchDescriptionsByTypeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "searchDescriptionsByTypeResponse")
    @WebMethod(action = "searchDescriptionsByType")
    public WsDescriptionsResponseVo searchDescriptionsByType(
        @WebParam(partName = "mfDescriptionsRequest", name = "mfDescriptionsRequest", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        MarketFactorFilterVo mfDescriptionsRequest
    );

    // Unlike search, which returns descriptions, this filter call answers with a
    // WsMarketFactorsCollectionVo of factor entities. The searchFilter element name routes
    // requests here.
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "searchEntitiesResponse")
    @WebMethod(action = "searchEntities")
    public WsMarketFactorsCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        MarketFactorFilterVo searchFilter
    );

    // Takes a NameFilterVo under the element name query. loadDescriptionsCount takes the same type
    // under countQuery, so the two names must not collide.
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "loadDescriptionsResponse")
    @WebMethod(action = "loadDescriptions")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo query
    );

    // Shares its argument type with storeAllUnchecked. The element name collection is what routes
    // a request to this operation instead.
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "saveOrUpdateAllResponse")
    @WebMethod(action = "saveOrUpdateAll")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.market.factor.MarketFactorsCollectionVo collection
    );

    // Returns a WsLongVo for a NameFilterVo. It pairs with loadDescriptions by argument type, and
    // its countQuery element name keeps the two routable.
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "loadDescriptionsCountResponse")
    @WebMethod(action = "loadDescriptionsCount")
    public WsLongVo loadDescriptionsCount(
        @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo countQuery
    );

    // The declared parameter is abstract, so an incoming entity element must name a concrete
    // subtype. That subtype has to be resolvable through the JAXB context widened by XmlSeeAlso.
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "saveOrUpdateResponse")
    @WebMethod(action = "saveOrUpdate")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        AbstractMarketFactorVo entity
    );

    // Takes the same abstract factor type as saveOrUpdate but under the element name
    // validatableEntity. The result comes back as a ResponseVo.
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor", partName = "validateResponse")
    @WebMethod(action = "validate")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor")
        com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo validatableEntity
    );
}

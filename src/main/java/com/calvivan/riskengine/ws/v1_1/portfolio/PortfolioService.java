/*
 * Declares the SOAP contract of the portfolio web service as a JAX-WS endpoint interface. Each
 * method is one operation, and its annotations fix its single request element and single response
 * element, so client proxies and server implementations map Java calls to the same XML messages.
 * The operations load by entity id, search and count by a filter, store and validate portfolio
 * value objects, and delete entities or snapshots. Each store, save, validate and delete operation
 * returns a ResponseVo. The interface itself holds no state.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", name = "PortfolioService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortfolioService {

    // The request body is one entityId element holding an EntityIdVo, and the reply is one
    // loadByIdResponse element holding a WsPortfolioVo. Under bare style the input element's
    // qualified name is what can identify the operation. That is why each operation taking an
    // EntityIdVo gives it a different element name: entityId, searchingEntityId, descriptionId, id
    // or snapshotId. Renaming one to match another would make two operations accept identical
    // bodies.
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "loadByIdResponse")
    @WebMethod(operationName = "loadById", action = "loadById")
    public WsPortfolioVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo entityId
    );

    // Takes the same EntityIdVo type as loadById, but under the searchingEntityId element. It
    // answers with a WsPortfolioDescriptionVo, the id, name, description and currency shape
    // defined in this package, instead of a WsPortfolioVo.
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "searchByIdResponse")
    @WebMethod(operationName = "searchById", action = "searchById")
    public WsPortfolioDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo searchingEntityId
    );

    // Accepts a PortfoliosCollectionVo, the same type saveOrUpdateAll takes, but under its own
    // storeAllUncheckedItems element so the two bodies stay distinguishable. The reply carries no
    // entities, only a ResponseVo.
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "storeAllUncheckedResponse")
    @WebMethod(operationName = "storeAllUnchecked", action = "storeAllUnchecked")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfoliosCollectionVo storeAllUncheckedItems
    );

    // Has no parameter, so under bare style the request body holds no element at all. The
    // deleteAllSnapshots action is then what tells this call apart from getBatchSize, the other
    // parameterless operation, so the two actions must stay distinct.
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "deleteAllSnapshotsResponse")
    @WebMethod(operationName = "deleteAllSnapshots", action = "deleteAllSnapshots")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteAllSnapshots();

    // Takes a PortfolioFilterVo under the countFilter element and returns the match count wrapped
    // in a WsLongVo. search and searchEntities take the same filter type under other element
    // names. The three differ only in result shape: a count here, a WsPortfolioDescriptionsVo in
    // search, and a WsPortfoliosCollectionVo in searchEntities.
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "searchCountResponse")
    @WebMethod(operationName = "searchCount", action = "searchCount")
    public com.calvivan.riskengine.ws.v1_1.WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.filter.PortfolioFilterVo countFilter
    );

    // Looks up by an EntityIdVo under descriptionId and returns the generic WsIdNameDescriptionVo
    // from the descriptions package. That class is the superclass of the WsPortfolioDescriptionVo
    // that searchById returns, so it lacks the description and currency fields the subclass adds.
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "loadDescriptionByIdResponse")
    @WebMethod(operationName = "loadDescriptionById", action = "loadDescriptionById")
    public com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo descriptionId
    );

    // Takes the id under an element named simply id and returns only a ResponseVo.
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "deleteResponse")
    @WebMethod(operationName = "delete", action = "delete")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo id
    );

    // Has the same shape as delete, an EntityIdVo in and a ResponseVo out. Only the snapshotId
    // element name and the deleteSnapshot action set it apart, so both must stay unique.
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "deleteSnapshotResponse")
    @WebMethod(operationName = "deleteSnapshot", action = "deleteSnapshot")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo snapshotId
    );

    // Returns a WsPortfolioDescriptionsVo for a PortfolioFilterVo passed as filter, the filter
    // type shared with searchCount and searchEntities.
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "searchResponse")
    @WebMethod(operationName = "search", action = "search")
    public WsPortfolioDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.filter.PortfolioFilterVo filter
    );

    // Parameterless like deleteAllSnapshots, so only the action identifies it. The value comes
    // back boxed in a WsIntegerVo under getBatchSizeResponse.
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "getBatchSizeResponse")
    @WebMethod(operationName = "getBatchSize", action = "getBatchSize")
    public com.calvivan.riskengine.ws.v1_1.WsIntegerVo getBatchSize();

    // Takes a NameFilterVo, not the PortfolioFilterVo used by the search operations, and returns a
    // WsIdNameDescriptionsVo from the descriptions package. loadDescriptionsCount takes the same
    // filter type under countQuery and returns a WsLongVo.
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "loadDescriptionsResponse")
    @WebMethod(operationName = "loadDescriptions", action = "loadDescriptions")
    public com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo query
    );

    // Uses the searchFilter element for its PortfolioFilterVo and answers with a
    // WsPortfoliosCollectionVo. That is a different type from the vo.portfolio
    // PortfoliosCollectionVo that saveOrUpdateAll and storeAllUnchecked accept.
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "searchEntitiesResponse")
    @WebMethod(operationName = "searchEntities", action = "searchEntities")
    public WsPortfoliosCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.filter.PortfolioFilterVo searchFilter
    );

    // Collection counterpart of saveOrUpdate by type: it takes a PortfoliosCollectionVo under
    // collection, where saveOrUpdate takes one PortfolioVo under entity.
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "saveOrUpdateAllResponse")
    @WebMethod(operationName = "saveOrUpdateAll", action = "saveOrUpdateAll")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfoliosCollectionVo collection
    );

    // Takes a single PortfolioVo, the same type as saveOrUpdate, but under validatableEntity. Its
    // distinct element name and action keep a validate body from being taken as a saveOrUpdate
    // call.
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "validateResponse")
    @WebMethod(operationName = "validate", action = "validate")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo validatableEntity
    );

    // The input type is vo.portfolio.PortfolioVo, a different class from the WsPortfolioVo that
    // loadById returns.
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "saveOrUpdateResponse")
    @WebMethod(operationName = "saveOrUpdate", action = "saveOrUpdate")
    public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo entity
    );

    // Count companion of loadDescriptions by type: the same NameFilterVo under countQuery, with
    // the result in a WsLongVo as in searchCount.
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio", partName = "loadDescriptionsCountResponse")
    @WebMethod(operationName = "loadDescriptionsCount", action = "loadDescriptionsCount")
    public com.calvivan.riskengine.ws.v1_1.WsLongVo loadDescriptionsCount(
        @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio")
        com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo countQuery
    );
}

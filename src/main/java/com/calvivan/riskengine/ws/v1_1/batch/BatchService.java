/*
 * Declares the SOAP contract of the batch web service: JAX-WS derives the endpoint and its WSDL
 * from these annotations, and JAXB maps each parameter and result to XML in the batch namespace.
 * The operations describe, search, count, load, validate, save and delete batches and snapshots.
 * Each takes at most one filter, id or entity and returns a response object. Because parameters
 * are bare, each request body is a single element named by its WebParam, and that element, or the
 * SOAP action when there is none, selects the operation.
 */
package com.calvivan.riskengine.ws.v1_1.batch;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name sets the port type name in the generated WSDL, and the target namespace qualifies its
 * operations and elements. Changing either changes the XML contract that clients must match.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", name = "BatchService")
@XmlSeeAlso({
    // Listing these ObjectFactory classes puts the types of all these packages into the JAXB
    // context the service uses, so subclasses and other types that no method signature names can
    // still be marshalled and unmarshalled. The unqualified ObjectFactory.class further down has
    // no import and so resolves to this package's own factory. Dropping an entry can leave types
    // from that package unknown to the context at runtime.
    com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class,
    ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BatchService {

    // Takes the name filter as the query element and answers with id, name and description records
    // rather than full batches. The distinct element name is what lets the bare binding tell this
    // request apart from the other NameFilterVo operations.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "query")
        NameFilterVo query);

    // Unlike loadDescriptions and search, this returns whole batches in a WsBatchesCollectionVo
    // for the filter sent as the searchFilter element.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "searchEntitiesResponse")
    public WsBatchesCollectionVo searchEntities(
        @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "searchFilter")
        NameFilterVo searchFilter);

    // Uses the same filter and result types as loadDescriptions, so only the element names and the
    // action separate the two on the wire. Renaming filter to match query would make their
    // requests indistinguishable.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "filter")
        NameFilterVo filter);

    // Takes the snapshot id as the snapshotId element. No exceptions are declared, so the outcome,
    // including any error, reaches the caller only through the ResponseVo.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "snapshotId")
        EntityIdVo snapshotId);

    // Takes no parameter, so under the bare style the request body has no element and the
    // getBatchSize action is what identifies the call. The size comes back wrapped in WsIntegerVo.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Sends one BatchVo as the entity element. Validate takes the same type, so the two operations
    // are kept apart by their element names, entity and validatableEntity.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "entity")
        BatchVo entity);

    // Submits a batch as the validatableEntity element and returns only a ResponseVo, so any
    // validation outcome reaches the caller through that response rather than as a changed entity.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "validatableEntity")
        BatchVo validatableEntity);

    // Takes a NameFilterVo as the countQuery element and returns a long count wrapped in WsLongVo.
    // The element name must stay distinct from countFilter, which searchCount uses.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "countQuery")
        NameFilterVo countQuery);

    // Sends a whole BatchesCollectionVo as the collection element and gets a single ResponseVo for
    // all of it, not one per item.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "collection")
        BatchesCollectionVo collection);

    // Takes the same collection type as saveOrUpdateAll but under the storeAllUncheckedItems
    // element. With the bare style, that element name is what routes the request here instead of
    // to saveOrUpdateAll.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "storeAllUncheckedItems")
        BatchesCollectionVo storeAllUncheckedItems);

    // Returns a single id, name and description record for the id sent as searchingEntityId, not
    // the full batch that loadById returns.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "searchingEntityId")
        EntityIdVo searchingEntityId);

    // Returns the full batch for the id sent as the entityId element, wrapped in WsBatchVo.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "loadByIdResponse")
    public WsBatchVo loadById(
        @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "entityId")
        EntityIdVo entityId);

    // Shares its parameter and result types with searchById. The element names descriptionId and
    // searchingEntityId, together with the action, keep the two operations apart.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "descriptionId")
        EntityIdVo descriptionId);

    // Takes the id as the id element. DeleteSnapshot takes the same EntityIdVo type under
    // snapshotId, so the element name decides which of the two runs.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "id")
        EntityIdVo id);

    // Returns a long count in WsLongVo for the filter sent as countFilter. It has the same types
    // as loadDescriptionsCount and differs only in element names and action.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "countFilter")
        NameFilterVo countFilter);

    // Like getBatchSize, this has no parameter and so no request body element, which leaves the
    // deleteAllSnapshots action as the only thing that identifies it. The outcome comes back as a
    // ResponseVo.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/batch", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

}

/*
 * Declares the SOAP contract for life table definitions as a JAX-WS service endpoint interface.
 * Each method maps to one operation; its SOAPAction is the method's action string and its request
 * and response elements sit in the lifetable namespace. Clients get a proxy of this interface from
 * LifeTableDefinitionService_Service and call its methods directly. The interface holds no state
 * and its code enforces no call order. Because the parameter style is BARE, every operation
 * carries at most one body part, so each method takes a single value object or nothing.
 */
package com.calvivan.riskengine.ws.v1_1.lifetable;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionsCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", name = "LifeTableDefinitionService")
@XmlSeeAlso({ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LifeTableDefinitionService {

    // Takes an EntityIdVo and returns a WsIdNameDescriptionVo. searchById has exactly the same
    // parameter and result types under a different action, so the operation is chosen by method
    // name, not by signature. The part name descriptionId becomes the name of the request body
    // element.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        EntityIdVo descriptionId
    );

    // No method here declares a checked exception, so any fault from the service reaches the
    // caller as a runtime JAX-WS exception. Otherwise the outcome has to be read from the returned
    // ResponseVo.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        EntityIdVo id
    );

    // Takes the same NameFilterVo type as search, searchEntities and loadDescriptions, and returns
    // the count wrapped in a WsLongVo. loadDescriptionsCount has this exact signature under
    // another action and part name.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        NameFilterVo countFilter
    );

    // Takes no argument, so the request carries no body part and only the action identifies the
    // operation. deleteSnapshot is the single-item counterpart and takes an EntityIdVo.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Takes the same LifeTableDefinitionsCollectionVo type as saveOrUpdateAll but under its own
    // action and the part name storeAllUncheckedItems. On the wire these are two distinct
    // operations, and a client must call the one it means.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        LifeTableDefinitionsCollectionVo storeAllUncheckedItems
    );

    // Same signature as loadDescriptionById, EntityIdVo in and WsIdNameDescriptionVo out, but its
    // request element is named searchingEntityId.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        EntityIdVo searchingEntityId
    );

    // Returns WsLifeTableDefinitionVo, a class from this same package and so not imported.
    // saveOrUpdate and validate instead take LifeTableDefinitionVo from the vo.lifetable package.
    // A client that loads an entity and then sends it back therefore works with two different
    // generated classes.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "loadByIdResponse")
    public WsLifeTableDefinitionVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        EntityIdVo entityId
    );

    // Sends one LifeTableDefinitionVo in the part named entity. validate accepts the same type, so
    // the same object can be sent to validate first and then here. Nothing in this interface
    // enforces that order.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        LifeTableDefinitionVo entity
    );

    // Takes the same LifeTableDefinitionVo type as saveOrUpdate, but in a part named
    // validatableEntity, and likewise returns a generic ResponseVo.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        LifeTableDefinitionVo validatableEntity
    );

    // Shares its signature with searchCount, NameFilterVo in and WsLongVo out. The request element
    // here is named countQuery.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        NameFilterVo countQuery
    );

    // Takes a LifeTableDefinitionsCollectionVo, the same type that storeAllUnchecked takes. The
    // result is a single ResponseVo for the whole collection, not one per item.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        LifeTableDefinitionsCollectionVo collection
    );

    // Returns a WsIdNameDescriptionsVo, the plural counterpart of the type loadDescriptionById
    // returns. search has the identical signature, differing only in action and part name.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        NameFilterVo query
    );

    // Returns the package-local WsLifeTableDefinitionsCollectionVo. saveOrUpdateAll and
    // storeAllUnchecked take LifeTableDefinitionsCollectionVo from the vo.lifetable package
    // instead, so a search result cannot be passed back to them as it is.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "searchEntitiesResponse")
    public WsLifeTableDefinitionsCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        NameFilterVo searchFilter
    );

    // Takes a NameFilterVo under the part name filter and returns the same WsIdNameDescriptionsVo
    // type as loadDescriptions.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        NameFilterVo filter
    );

    // Single-item form of deleteAllSnapshots, taking the id as an EntityIdVo in the part
    // snapshotId.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable")
        EntityIdVo snapshotId
    );

    // Takes no argument, so the request has no body part. The integer comes back wrapped in a
    // WsIntegerVo, not as a primitive.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/lifetable", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();
}

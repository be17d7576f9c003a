/*
 * Declares the SOAP contract for compliance checks as a Java interface. Each method maps to one
 * operation: its SOAPAction is the action value, and its request element (if any) and response
 * element are named by the WebParam and WebResult annotations, all in one namespace. Because the
 * binding is bare, the parameter object itself is the body element rather than being wrapped in an
 * element named after the operation. The interface holds no state and sets no call order; a client
 * gets a proxy for it from the companion Service class. The ObjectFactory classes listed below let
 * JAXB bind every type those calls may carry.
 */
package com.calvivan.riskengine.ws.v1_1.compliance;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceCheckVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceChecksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Fixes the namespace and port type name under which the operations below are published. The same
 * namespace string is repeated in every WebResult and WebParam, so changing it here alone would
 * leave the message elements in the old namespace.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", name = "ComplianceCheckService")
@XmlSeeAlso({
    // Registers these factories with the JAXB context built for this interface, so classes
    // reachable only through them, such as subtypes not named in any method signature, can be
    // marshalled and unmarshalled. The unqualified ObjectFactory entry resolves to the factory of
    // this same package, which declares the elements for WsComplianceCheckVo and
    // WsComplianceChecksCollectionVo.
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
    ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ComplianceCheckService {

    // Takes the EntityIdVo as a body element named entityId and returns a single
    // WsComplianceCheckVo, one of the two result types declared by this package's ObjectFactory.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "loadByIdResponse")
    public WsComplianceCheckVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        EntityIdVo entityId);

    // Shares the EntityIdVo request type with loadById, loadDescriptionById, delete and
    // deleteSnapshot. In bare style the body element name is what tells these requests apart, so
    // each uses its own name, here searchingEntityId. Giving one the name of another would leave
    // two operations with the same payload shape.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        EntityIdVo searchingEntityId);

    // Accepts a whole ComplianceChecksCollectionVo as storeAllUncheckedItems. saveOrUpdateAll
    // takes the same type under the element name collection, so only the element name and action
    // separate the two requests. The outcome comes back as a ResponseVo rather than as the stored
    // entities.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        ComplianceChecksCollectionVo storeAllUncheckedItems);

    // Has no parameter, so the request body carries no element. Since getBatchSize is also
    // parameterless, the action value deleteAllSnapshots is what distinguishes this call on the
    // wire.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Returns a WsLongVo count for a NameFilterVo sent as countFilter. search, loadDescriptions,
    // searchEntities and loadDescriptionsCount take the same filter type under different element
    // names, so keep each name unique when adding or renaming operations.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        NameFilterVo countFilter);

    // Returns one WsIdNameDescriptionVo, the same result type as searchById, for an EntityIdVo
    // sent as descriptionId.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        EntityIdVo descriptionId);

    // Sends the identifier as an element named id; the result is a ResponseVo, not the removed
    // entity.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        EntityIdVo id);

    // Targets a single snapshot by an EntityIdVo sent as snapshotId, whereas deleteAllSnapshots
    // takes no argument at all.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        EntityIdVo snapshotId);

    // Returns a WsIdNameDescriptionsVo, the plural description container, for a filter element
    // named filter. searchEntities takes the same filter type but answers with a
    // WsComplianceChecksCollectionVo instead.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        NameFilterVo filter);

    // Parameterless like deleteAllSnapshots. The integer comes back as a WsIntegerVo so it can be
    // carried as the getBatchSizeResponse element.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Uses the same request and result types as search, differing only in the element name query
    // and the action.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        NameFilterVo query);

    // The only operation here that returns WsComplianceChecksCollectionVo, the collection type
    // declared by this package's ObjectFactory. It yields compliance check objects in bulk rather
    // than id-name descriptions.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "searchEntitiesResponse")
    public WsComplianceChecksCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        NameFilterVo searchFilter);

    // Takes the same collection type as storeAllUnchecked under the element name collection. Like
    // delete, validate and saveOrUpdate, it answers with a ResponseVo.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        ComplianceChecksCollectionVo collection);

    // Takes a single ComplianceCheckVo as validatableEntity and returns a ResponseVo. saveOrUpdate
    // has the identical signature, so only the element name and action keep the two requests
    // apart.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        ComplianceCheckVo validatableEntity);

    // The request type is ComplianceCheckVo from the shared vo package, while loadById returns
    // this package's WsComplianceCheckVo; these signatures declare them as different types.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        ComplianceCheckVo entity);

    // Counterpart of loadDescriptions that returns a WsLongVo count for a NameFilterVo sent as
    // countQuery. searchCount uses the same result type with countFilter.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/compliance")
        NameFilterVo countQuery);

}

/*
 * Declares the SOAP contract for storing, validating, searching, counting, loading and deleting
 * trigger-market scenarios and their snapshots, all in one target namespace. JAX-WS maps each
 * annotated method to a WSDL operation whose SOAPAction is the action string, and an
 * implementation or a generated client supplies the behaviour. The write and validate calls take
 * scenario types from the vo.scenario.triggermarket package. loadById and searchEntities return
 * this package's Ws-prefixed types, so both packages' JAXB registries appear in @XmlSeeAlso.
 * Filter-based calls share NameFilterVo as input, and id-based calls share EntityIdVo.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.triggermarket;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenariosCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", name = "TriggerMarketScenarioService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TriggerMarketScenarioService {

    // Under the BARE parameter style set on the interface, the single parameter's element,
    // storeAllUncheckedItems, is itself the request body, and JAX-WS allows a bare method at most
    // one body parameter. This method takes the same collection type as saveOrUpdateAll but under
    // a different action and element name.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(@WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "storeAllUncheckedItems") TriggerMarketScenariosCollectionVo storeAllUncheckedItems);

    // searchById and loadDescriptionById share the same signature, EntityIdVo in and
    // WsIdNameDescriptionVo out. On the wire they differ only in action, request element and
    // response element names.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(@WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "searchingEntityId") EntityIdVo searchingEntityId);

    // loadById is the only method returning this package's WsTriggerMarketScenarioVo, whose root
    // element the local ObjectFactory declares. Its request element is entityId, unlike
    // searchingEntityId, descriptionId, id and snapshotId in the other EntityIdVo operations, and
    // clients must send the exact name.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "loadByIdResponse")
    public WsTriggerMarketScenarioVo loadById(@WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "entityId") EntityIdVo entityId);

    // No method here declares a checked exception, so the WSDL has no typed fault messages. Any
    // exception the implementation raises reaches clients as a generic SOAP fault, while normal
    // outcomes come back as ResponseVo.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "deleteResponse")
    public ResponseVo delete(@WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "id") EntityIdVo id);

    // Same signature as searchById. The descriptionId request element, the action and the response
    // element name are what tell the two apart.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(@WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "descriptionId") EntityIdVo descriptionId);

    // Takes the same NameFilterVo type as search and searchEntities, under the request element
    // countFilter. The count comes back wrapped in WsLongVo, and loadDescriptionsCount is the
    // matching counter for loadDescriptions.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "searchCountResponse")
    public WsLongVo searchCount(@WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "countFilter") NameFilterVo countFilter);

    // deleteAllSnapshots is one of two operations with no parameter, the other being getBatchSize.
    // Under BARE style its request body is empty, so the SOAPAction is what identifies the call.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Returns this package's collection type, whose root element the local ObjectFactory declares.
    // storeAllUnchecked and saveOrUpdateAll instead accept the collection class from the
    // vo.scenario.triggermarket package.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "searchEntitiesResponse")
    public WsTriggerMarketScenariosCollectionVo searchEntities(@WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "searchFilter") NameFilterVo searchFilter);

    // Same signature as search. Only the action, the request element query and the response
    // element name differ.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(@WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "query") NameFilterVo query);

    // Like deleteAllSnapshots, getBatchSize has an empty request body. Its result is WsIntegerVo,
    // the only int-wrapping result in the interface, while both counts use WsLongVo.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Returns WsIdNameDescriptionsVo, whereas searchEntities returns a full scenario collection
    // for the same filter type.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(@WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "filter") NameFilterVo filter);

    // Takes the snapshot id in the same EntityIdVo type used for scenario ids. Besides the action,
    // the element name snapshotId is the only wire-level sign that a snapshot id is expected.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(@WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "snapshotId") EntityIdVo snapshotId);

    // Takes the same NameFilterVo as loadDescriptions, under the element countQuery, and returns
    // its count as WsLongVo.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(@WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "countQuery") NameFilterVo countQuery);

    // Takes the scenario class from the vo.scenario.triggermarket package, not the
    // WsTriggerMarketScenarioVo that loadById returns. validate accepts the same class under the
    // element validatableEntity.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(@WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "entity") TriggerMarketScenarioVo entity);

    // Has the same input type as saveOrUpdate. ResponseVo is the result type shared by validate
    // and by every save, store and delete operation in the interface.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "validateResponse")
    public ResponseVo validate(@WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "validatableEntity") TriggerMarketScenarioVo validatableEntity);

    // Takes the same collection type as storeAllUnchecked. On the wire the two differ in action,
    // request element name (collection) and response element name.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(@WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/triggermarket", partName = "collection") TriggerMarketScenariosCollectionVo collection);

}

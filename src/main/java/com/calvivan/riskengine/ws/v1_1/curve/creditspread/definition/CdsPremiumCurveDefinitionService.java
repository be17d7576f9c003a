/*
 * Defines the SOAP contract, as a JAX-WS service endpoint interface, for working with CDS premium
 * curve definitions: storing one or many, validating, deleting by id, deleting snapshots, looking
 * up by id, filtered searches with counts, and a batch-size query. Each of the sixteen operations
 * uses document/literal bare style, so its single parameter is the whole SOAP body element and its
 * result is the whole response element, all in one namespace. The proxy returned by
 * CdsPremiumCurveDefinitionService_Service implements this interface. Any change to names,
 * namespaces or types here changes the wire format and must match the WSDL that clients use.
 */
package com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The targetNamespace here is repeated on every result and parameter below, and each must match
 * the WSDL. XmlSeeAlso adds every listed ObjectFactory to the JAXB context, so types from those
 * packages can be marshalled even where no method signature names them. The unqualified
 * ObjectFactory entry is this package's own factory. Bare style leaves no wrapper element, so
 * requests differ on the wire only by their body element name and SOAPAction.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", name = "CdsPremiumCurveDefinitionService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CdsPremiumCurveDefinitionService {


    // Sends an EntityIdVo as the "id" body element and returns a ResponseVo. Under bare style this
    // element name helps tell the request apart, so it must stay distinct from the other
    // operations' parameter names.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "id")
        EntityIdVo id);

    // Takes the id as "descriptionId" and returns one WsIdNameDescriptionVo. searchById has the
    // same parameter and result types, so only the element name and action separate the two
    // requests.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "descriptionId")
        EntityIdVo descriptionId);

    // Takes a NameFilterVo as "countFilter" and returns the result wrapped in a WsLongVo. The same
    // filter type is used by search, loadDescriptions, searchEntities and loadDescriptionsCount,
    // which is why each of these parameters has its own element name.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "countFilter")
        NameFilterVo countFilter);

    // Takes no parameter, so under bare style the request body is empty. With no body element to
    // match, the "deleteAllSnapshots" SOAPAction is what marks the request, as it is for
    // getBatchSize.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Takes a whole CdsPremiumCurveDefinitionsCollectionVo as "storeAllUncheckedItems" and returns
    // a ResponseVo. saveOrUpdateAll takes the same collection type under "collection", so the two
    // element names must stay distinct.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "storeAllUncheckedItems")
        CdsPremiumCurveDefinitionsCollectionVo storeAllUncheckedItems);

    // Has the same EntityIdVo-to-WsIdNameDescriptionVo shape as loadDescriptionById, but sends the
    // id under "searchingEntityId".
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "searchingEntityId")
        EntityIdVo searchingEntityId);

    // Returns WsCdsPremiumCurveVo, which has no import and so resolves to the class of that name
    // in this package. The id is sent as "entityId".
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "loadByIdResponse")
    public WsCdsPremiumCurveVo loadById(
        @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "entityId")
        EntityIdVo entityId);

    // Takes a NameFilterVo as "countQuery" and returns a WsLongVo, with the same types as
    // searchCount.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "countQuery")
        NameFilterVo countQuery);

    // Sends one CdsPremiumCurveDefinitionVo as "entity" and returns a ResponseVo. validate takes
    // the same type under "validatableEntity", and the differing element names keep the two
    // requests distinct on the wire.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "entity")
        CdsPremiumCurveDefinitionVo entity);

    // Takes the same value object as saveOrUpdate and also returns a ResponseVo. On the wire it
    // differs from saveOrUpdate only by its element name and action.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "validatableEntity")
        CdsPremiumCurveDefinitionVo validatableEntity);

    // Sends a CdsPremiumCurveDefinitionsCollectionVo as "collection". It has the same types as
    // storeAllUnchecked and is separated from it by element name and action.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "collection")
        CdsPremiumCurveDefinitionsCollectionVo collection);

    // Returns WsCdsPremiumCurveDefinitionsCollectionVo, resolved from this package because it has
    // no import, whereas search and loadDescriptions return WsIdNameDescriptionsVo. The filter is
    // sent as "searchFilter".
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "searchEntitiesResponse")
    public WsCdsPremiumCurveDefinitionsCollectionVo searchEntities(
        @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "searchFilter")
        NameFilterVo searchFilter);

    // Takes a NameFilterVo as "query" and returns a WsIdNameDescriptionsVo, the same types as
    // search. loadDescriptionsCount takes the same filter type and returns a WsLongVo.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "query")
        NameFilterVo query);

    // Takes no parameter, so the request body is empty and the "getBatchSize" SOAPAction marks the
    // request. The value comes back wrapped in a WsIntegerVo.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Takes a NameFilterVo as "filter" and returns a WsIdNameDescriptionsVo. searchCount takes the
    // same filter type.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "filter")
        NameFilterVo filter);

    // Takes the EntityIdVo as "snapshotId". deleteAllSnapshots is the parameterless operation
    // beside it.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/creditspread/definition", partName = "snapshotId")
        EntityIdVo snapshotId);
}

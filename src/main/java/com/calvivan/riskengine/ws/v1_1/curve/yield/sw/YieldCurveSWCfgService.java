/*
 * Declares the JAX-WS endpoint interface for the Smith-Wilson yield curve configuration service:
 * its operations exchange configuration value objects, name filters, entity ids and wrapped
 * results as document/literal SOAP messages in one namespace. Callers get an implementation from
 * YieldCurveSWCfgService_Service, which hands back a proxy for this interface, and each method
 * call becomes one request/response exchange tagged with its SOAPAction. Because the parameter
 * style is bare, each request body holds just the single named parameter element, or nothing for
 * the two parameterless operations. Each response body holds just the named result element. Every
 * operation returns a value object rather than a bare Java primitive.
 */
package com.calvivan.riskengine.ws.v1_1.curve.yield.sw;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSWCfgCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", name = "YieldCurveSWCfgService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface YieldCurveSWCfgService {

    // Sends a whole YieldCurveSWCfgCollectionVo as the element "collection" and gets back a
    // ResponseVo. storeAllUnchecked takes the same collection type under a different element name,
    // so in bare style the element name is what separates the two requests on the wire.
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "saveOrUpdateAllResponse")
    @WebMethod(action = "saveOrUpdateAll")
    public ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        YieldCurveSWCfgCollectionVo collection
    );

    // Five operations take a NameFilterVo: this one, search, searchEntities, loadDescriptions and
    // searchCount. In bare style they differ in the message body only by the request element name
    // ("countQuery" here), so renaming one to match another would leave the body unable to
    // identify the operation. The count comes back wrapped in a WsLongVo.
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "loadDescriptionsCountResponse")
    @WebMethod(action = "loadDescriptionsCount")
    public WsLongVo loadDescriptionsCount(
        @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        NameFilterVo countQuery
    );

    // Takes the same YieldCurveSmithWilsonConfigurationVo type as saveOrUpdate, but under the
    // element "validatableEntity". The outcome comes back as a ResponseVo, not as an exception or
    // a boolean.
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "validateResponse")
    @WebMethod(action = "validate")
    public ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        YieldCurveSmithWilsonConfigurationVo validatableEntity
    );

    // Sends one configuration as the element "entity" and returns a ResponseVo. The entity type
    // here is the vo-package class, while loadById returns the Ws-prefixed class from this
    // package, so a loaded object is not directly of this parameter's type.
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "saveOrUpdateResponse")
    @WebMethod(action = "saveOrUpdate")
    public ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        YieldCurveSmithWilsonConfigurationVo entity
    );

    // Has no parameter, so the request body is empty. The runtime can then identify the operation
    // only by its action "getBatchSize", not by a body element. The result is an int wrapped in a
    // WsIntegerVo.
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "getBatchSizeResponse")
    @WebMethod(action = "getBatchSize")
    public WsIntegerVo getBatchSize();

    // Five operations take an EntityIdVo: this one, delete, loadDescriptionById, loadById and
    // searchById. Each uses its own element name, here "snapshotId", which keeps their bare
    // request bodies distinguishable.
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "deleteSnapshotResponse")
    @WebMethod(action = "deleteSnapshot")
    public ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        EntityIdVo snapshotId
    );

    // Returns the same WsIdNameDescriptionsVo type as loadDescriptions. The request element
    // "filter" is what separates the two in bare style.
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "searchResponse")
    @WebMethod(action = "search")
    public WsIdNameDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        NameFilterVo filter
    );

    // Unlike search, the result type is WsYieldCurveSWCfgCollectionVo, a class in this package (it
    // has no import). It is not the vo-package YieldCurveSWCfgCollectionVo that saveOrUpdateAll
    // and storeAllUnchecked accept.
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "searchEntitiesResponse")
    @WebMethod(action = "searchEntities")
    public WsYieldCurveSWCfgCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        NameFilterVo searchFilter
    );

    // Takes a NameFilterVo under the element "query" and returns the list-shaped
    // WsIdNameDescriptionsVo.
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "loadDescriptionsResponse")
    @WebMethod(action = "loadDescriptions")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        NameFilterVo query
    );

    // Like getBatchSize, this has no parameter and sends an empty body, so only the
    // "deleteAllSnapshots" action identifies it.
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "deleteAllSnapshotsResponse")
    @WebMethod(action = "deleteAllSnapshots")
    public ResponseVo deleteAllSnapshots();

    // Takes a NameFilterVo under "countFilter" and returns its count as a WsLongVo, the same
    // result type as loadDescriptionsCount.
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "searchCountResponse")
    @WebMethod(action = "searchCount")
    public WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        NameFilterVo countFilter
    );

    // The request element is named plainly "id". Its type, EntityIdVo, is shared with four other
    // operations, which differ from this one only by element name.
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "deleteResponse")
    @WebMethod(action = "delete")
    public ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        EntityIdVo id
    );

    // Returns the singular WsIdNameDescriptionVo, in contrast to the plural WsIdNameDescriptionsVo
    // that the filter-based description queries return.
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "loadDescriptionByIdResponse")
    @WebMethod(action = "loadDescriptionById")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        EntityIdVo descriptionId
    );

    // Returns the Ws-prefixed configuration class from this package. To send the result back
    // through saveOrUpdate or validate, a caller must map it to the vo-package
    // YieldCurveSmithWilsonConfigurationVo.
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "loadByIdResponse")
    @WebMethod(action = "loadById")
    public WsYieldCurveSmithWilsonConfigurationVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        EntityIdVo entityId
    );

    // Takes an EntityIdVo under "searchingEntityId" and returns the same WsIdNameDescriptionVo
    // type as loadDescriptionById.
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "searchByIdResponse")
    @WebMethod(action = "searchById")
    public WsIdNameDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        EntityIdVo searchingEntityId
    );

    // Accepts the same collection type as saveOrUpdateAll, but under the element
    // "storeAllUncheckedItems", which keeps the two bare requests distinct.
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw", partName = "storeAllUncheckedResponse")
    @WebMethod(action = "storeAllUnchecked")
    public ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/curve/yield/sw")
        YieldCurveSWCfgCollectionVo storeAllUncheckedItems
    );
}

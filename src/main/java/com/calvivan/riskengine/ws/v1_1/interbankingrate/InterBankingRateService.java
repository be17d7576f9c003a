/*
 * Declares the SOAP contract for inter-banking rate data as a JAX-WS service endpoint interface
 * with no state and no code of its own. Its operations exchange rate value objects, id objects,
 * name filters and response or count wrappers. A client gets a proxy for it from
 * InterBankingRateService_Service. The binding is document/literal with bare parameters, so each
 * method's single argument travels as the whole SOAP body element and its return value as the
 * whole response element. That makes the names in the annotations the wire format shared with the
 * WSDL.
 */
package com.calvivan.riskengine.ws.v1_1.interbankingrate;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRatesCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", name = "InterBankingRateService")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed package's ObjectFactory to the JAXB context built for this
    // interface. Types and global elements from those packages can then be marshalled and
    // unmarshalled in messages even when no method signature names them. The list includes this
    // package's own ObjectFactory, which supplies the Ws-prefixed rate classes returned by
    // loadById and searchEntities.
    com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InterBankingRateService {

    // The EntityIdVo goes out as a body element named id and the reply comes back as a ResponseVo
    // in a deleteResponse element. With bare parameters these element names are what the WSDL and
    // existing clients match on, so renaming name or partName changes the wire contract.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "deleteResponse")
    public ResponseVo delete(
            @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "id")
            EntityIdVo id);

    // This takes the same EntityIdVo type as delete but under the element name descriptionId. The
    // operations taking an EntityIdVo each use their own name (id, descriptionId,
    // searchingEntityId, entityId, snapshotId), which keeps the body element alone enough to tell
    // them apart.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
            @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "descriptionId")
            EntityIdVo descriptionId);

    // Returns a WsLongVo for a NameFilterVo sent as countFilter. loadDescriptionsCount,
    // searchEntities, loadDescriptions and search take the same filter type under countQuery,
    // searchFilter, query and filter respectively.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "searchCountResponse")
    public WsLongVo searchCount(
            @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "countFilter")
            NameFilterVo countFilter);

    // With no parameter, the request body carries no element for this call, so the SOAP action
    // deleteAllSnapshots is what identifies the operation. The outcome comes back as a ResponseVo.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Accepts an InterBankingRatesCollectionVo from the vo.interbankingrate package as
    // storeAllUncheckedItems, the same type saveOrUpdateAll takes as collection. On the wire the
    // two differ only by that element name and the action.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
            @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "storeAllUncheckedItems")
            InterBankingRatesCollectionVo storeAllUncheckedItems);

    // Returns a WsIdNameDescriptionVo, the same reply type as loadDescriptionById, for an
    // EntityIdVo sent as searchingEntityId.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
            @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "searchingEntityId")
            EntityIdVo searchingEntityId);

    // The reply class WsInterBankingRateVo belongs to this package, not to vo.interbankingrate,
    // and is created by this package's ObjectFactory. The request is an EntityIdVo named entityId.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "loadByIdResponse")
    public WsInterBankingRateVo loadById(
            @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "entityId")
            EntityIdVo entityId);

    // Takes a NameFilterVo as countQuery and returns a WsLongVo, exactly the types searchCount
    // uses. The two are told apart on the wire only by element name and action.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
            @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "countQuery")
            NameFilterVo countQuery);

    // Sends one InterBankingRateVo from the vo.interbankingrate package as entity and returns a
    // ResponseVo. The rate type that loadById returns is WsInterBankingRateVo, so a caller that
    // loads and then saves works with two distinct classes.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
            @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "entity")
            InterBankingRateVo entity);

    // Takes the same InterBankingRateVo type as saveOrUpdate, but as validatableEntity and under
    // action validate; its result is a ResponseVo.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "validateResponse")
    public ResponseVo validate(
            @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "validatableEntity")
            InterBankingRateVo validatableEntity);

    // Sends an InterBankingRatesCollectionVo as collection; storeAllUnchecked takes the same type
    // under another element name.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
            @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "collection")
            InterBankingRatesCollectionVo collection);

    // Returns a WsInterBankingRatesCollectionVo from this package for a NameFilterVo sent as
    // searchFilter. search and loadDescriptions take the same filter type but reply with
    // WsIdNameDescriptionsVo instead.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "searchEntitiesResponse")
    public WsInterBankingRatesCollectionVo searchEntities(
            @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "searchFilter")
            NameFilterVo searchFilter);

    // Replies with a WsIdNameDescriptionsVo for a NameFilterVo sent as query. It shares both types
    // with search, which uses the element name filter.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
            @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "query")
            NameFilterVo query);

    // Like deleteAllSnapshots, this takes no parameter and is identified by its action
    // getBatchSize. The value comes back wrapped in a WsIntegerVo as the getBatchSizeResponse
    // element.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Takes a NameFilterVo as filter and returns a WsIdNameDescriptionsVo; see loadDescriptions
    // for the matching pair.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
            @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "filter")
            NameFilterVo filter);

    // Takes an EntityIdVo as snapshotId and returns a ResponseVo.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
            @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/interbankingrate", partName = "snapshotId")
            EntityIdVo snapshotId);
}

/*
 * Declares the SOAP contract for transaction entities as a JAX-WS endpoint interface, so each
 * method becomes one WSDL operation in a single target namespace. The bare document/literal style
 * makes each request body the single parameter element, or an empty body for getBatchSize and
 * deleteAllSnapshots, and each response the single WebResult element. Operations group by input
 * type: TransactionFilterVo feeds searchEntities, search and searchCount, and NameFilterVo feeds
 * loadDescriptions and loadDescriptionsCount. EntityIdVo feeds five operations, while
 * TransactionVo and TransactionsCollectionVo feed two each, all four of which answer with
 * ResponseVo.
 */
package com.calvivan.riskengine.ws.v1_1.position.transaction;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.TransactionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionsCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here is repeated word for word on every WebResult and WebParam below. The name is
 * the WSDL port type name, and the client class also uses it as the local part of its service
 * QName.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", name = "TransactionService")
@XmlSeeAlso({
    // XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this interface.
    // Types and elements from those packages, including subclasses not reachable from the method
    // signatures, can then be marshalled and unmarshalled. Dropping an entry can make such a type
    // unknown at runtime. This package's own factory is part of the list.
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
    com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class,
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
public interface TransactionService {

    // Takes a NameFilterVo under the element "query". loadDescriptionsCount takes the same type
    // under "countQuery", and with bare style that distinct element name keeps the two requests
    // apart on the wire.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "query")
        NameFilterVo query);

    // First of three operations on TransactionFilterVo, sent as "searchFilter" here, "filter" for
    // search and "countFilter" for searchCount. The result type WsTransactionsCollectionVo belongs
    // to this package and is not the TransactionsCollectionVo that saveOrUpdateAll and
    // storeAllUnchecked take.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "searchEntitiesResponse")
    public WsTransactionsCollectionVo searchEntities(
        @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "searchFilter")
        TransactionFilterVo searchFilter);

    // Returns WsTransactionDescriptionsVo from this package. The singular
    // WsTransactionDescriptionVo returned by searchById extends WsIdNameDescriptionVo with
    // description, currency and transactionType fields.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "searchResponse")
    public WsTransactionDescriptionsVo search(
        @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "filter")
        TransactionFilterVo filter);

    // One of five operations taking EntityIdVo, each under its own element name (snapshotId,
    // searchingEntityId, entityId, descriptionId, id). Bare style cannot tell apart two requests
    // that share the same element.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "snapshotId")
        EntityIdVo snapshotId);

    // Has no parameter, so the request carries no body element. The SOAPAction "getBatchSize" is
    // what distinguishes it from deleteAllSnapshots, which is also parameterless. The integer
    // comes back wrapped in WsIntegerVo rather than as a plain int.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // saveOrUpdate and validate both take TransactionVo and both answer with ResponseVo. Only
    // their element names, "entity" and "validatableEntity", and their actions distinguish them.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "entity")
        TransactionVo entity);

    // Uses the same TransactionVo type as saveOrUpdate, so an object a client builds for one
    // operation can be passed to the other unchanged.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "validatableEntity")
        TransactionVo validatableEntity);

    // Returns WsLongVo, the same result type as searchCount. Its count query is a NameFilterVo,
    // the same type loadDescriptions takes.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "countQuery")
        NameFilterVo countQuery);

    // Takes a TransactionsCollectionVo under the element "collection". storeAllUnchecked takes the
    // same type under "storeAllUncheckedItems".
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "collection")
        TransactionsCollectionVo collection);

    // Differs from saveOrUpdateAll on the wire only by its action and its element name, and both
    // return ResponseVo.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "storeAllUncheckedItems")
        TransactionsCollectionVo storeAllUncheckedItems);

    // Returns WsTransactionDescriptionVo, the transaction-specific subclass of
    // WsIdNameDescriptionVo. loadDescriptionById below returns the base type from the descriptions
    // package instead.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "searchByIdResponse")
    public WsTransactionDescriptionVo searchById(
        @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "searchingEntityId")
        EntityIdVo searchingEntityId);

    // Returns WsTransactionVo from this package, a different type from the TransactionVo that
    // saveOrUpdate and validate accept.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "loadByIdResponse")
    public WsTransactionVo loadById(
        @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "entityId")
        EntityIdVo entityId);

    // Takes EntityIdVo as "descriptionId" and returns the base WsIdNameDescriptionVo. Per the
    // subclass constructor, that type carries an error code, an error list, validFrom and validTo
    // bounds, an entity id and a name.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "descriptionId")
        EntityIdVo descriptionId);

    // The element is named just "id" and must stay distinct from the other four EntityIdVo
    // elements in this interface.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "id")
        EntityIdVo id);

    // Returns WsLongVo for a TransactionFilterVo, the same filter type that search and
    // searchEntities take, sent under the element "countFilter".
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "countFilter")
        TransactionFilterVo countFilter);

    // Second parameterless operation. Like getBatchSize, it is told apart only by its SOAPAction,
    // and it returns a ResponseVo.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position/transaction", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

}

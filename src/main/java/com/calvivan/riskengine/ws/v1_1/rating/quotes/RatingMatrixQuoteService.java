/*
 * Declares the SOAP contract for rating matrix quotes: validating one quote, saving one or a
 * collection, storing a collection unchecked, loading, searching and counting, and deleting
 * entities and snapshots. The type-level bare parameter style means each operation's single
 * argument is marshalled directly as the message body element named by its WebParam, and its
 * result as the element named by its WebResult. Every one of those elements is in the
 * rating/quotes namespace. Inputs are RatingMatrixQuoteVo, RatingMatrixQuotesCollectionVo,
 * RatingMatrixQuoteFilterVo or EntityIdVo. Reads return Ws-prefixed wrapper types, while writes
 * and deletes return a ResponseVo.
 */
package com.calvivan.riskengine.ws.v1_1.rating.quotes;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingMatrixQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuotesCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace matches the one the rating.quotes ObjectFactory uses for its element
 * declarations. XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this
 * service, including this package's own factory, which is the unqualified ObjectFactory.class
 * entry. Types those factories create can then be marshalled and unmarshalled even when no method
 * signature names them. Removing an entry can make messages that carry such types fail to bind.
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", name
    = "RatingMatrixQuoteService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RatingMatrixQuoteService {

    // Takes the quote as the bare body element validatableEntity and answers with a ResponseVo
    // element named validateResponse. saveOrUpdate takes the same RatingMatrixQuoteVo type, so
    // under bare style the element names validatableEntity and entity are what tell the two
    // request bodies apart. Giving both the same name would make them indistinguishable.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "validateResponse")
    ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuoteVo validatableEntity
    );

    // Has no parameter, so under bare style the request carries no body element. This operation
    // and getBatchSize, the other parameterless one, then differ in the request only by their SOAP
    // action strings, so those strings must stay distinct.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "deleteAllSnapshotsResponse")
    ResponseVo deleteAllSnapshots();

    // Sends the filter as element filter and returns description wrappers rather than full quotes.
    // searchCount and searchEntities take the same RatingMatrixQuoteFilterVo type, so the element
    // names filter, countFilter and searchFilter are what distinguish these three requests in bare
    // style.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "searchResponse")
    WsRatingMatrixQuoteDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuoteFilterVo filter
    );

    // Returns the full quote wrapper for one id, whereas searchById returns a description wrapper.
    // Four operations take EntityIdVo: loadById, deleteSnapshot, searchById and delete. They are
    // told apart on the wire by the element names entityId, snapshotId, searchingEntityId and id.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "loadByIdResponse")
    WsRatingMatrixQuoteVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        EntityIdVo entityId
    );

    // Returns the count as a WsLongVo element rather than a bare long. It uses the same filter
    // type as search and searchEntities, sent under the distinct element name countFilter.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "searchCountResponse")
    WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuoteFilterVo countFilter
    );

    // Sends one quote as the element entity and gets back only a ResponseVo. The collection
    // counterpart is saveOrUpdateAll.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "saveOrUpdateResponse")
    ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuoteVo entity
    );

    // Takes a RatingMatrixQuotesCollectionVo under the element storeAllUncheckedItems.
    // saveOrUpdateAll takes the same type under the element collection, so that element name,
    // along with the action, marks which of the two operations a request is for.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "storeAllUncheckedResponse")
    ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuotesCollectionVo storeAllUncheckedItems
    );

    // Batch counterpart of saveOrUpdate. It sends the whole RatingMatrixQuotesCollectionVo as one
    // body element named collection and answers with a single ResponseVo for the entire call.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "saveOrUpdateAllResponse")
    ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuotesCollectionVo collection
    );

    // Takes no input, and its result is a WsIntegerVo wrapper element named getBatchSizeResponse
    // rather than a bare int.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "getBatchSizeResponse")
    WsIntegerVo getBatchSize();

    // Targets one snapshot by the EntityIdVo sent as element snapshotId, while deleteAllSnapshots
    // takes no id at all.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "deleteSnapshotResponse")
    ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        EntityIdVo snapshotId
    );

    // Returns a WsRatingMatrixQuoteDescriptionVo for the id sent as element searchingEntityId.
    // loadById, given the same EntityIdVo type, returns a WsRatingMatrixQuoteVo instead.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "searchByIdResponse")
    WsRatingMatrixQuoteDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        EntityIdVo searchingEntityId
    );

    // Takes the same filter type as search but returns a WsRatingMatrixQuotesCollectionVo rather
    // than description wrappers. The filter travels as the element searchFilter.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "searchEntitiesResponse")
    WsRatingMatrixQuotesCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        RatingMatrixQuoteFilterVo searchFilter
    );

    // Takes the EntityIdVo as element id and answers with a ResponseVo in element deleteResponse.
    // deleteSnapshot takes the same type under snapshotId, so these two element names must remain
    // different.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace =
        "http://calvivan.com/riskengine/ws/v1_1/rating/quotes", partName = "deleteResponse")
    ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace =
            "http://calvivan.com/riskengine/ws/v1_1/rating/quotes")
        EntityIdVo id
    );
}

/*
 * Declares the SOAP contract for working with results lists, which a JAX-WS runtime turns into a
 * client proxy or a server endpoint. The operations cover lookup by id, name-filtered searches,
 * counts, single and bulk save-or-update, validation, and deletion of entries or snapshots. With
 * BARE parameter style, each message body is the one annotated parameter or return value itself,
 * with no operation wrapper element, so every method takes at most one argument. The count
 * operations take the same NameFilterVo type as the search and description listings, so a caller
 * can send one filter to both.
 */
package com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListsCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *     Set of methods which allows to perform basic operations with
 *     ResultsList entity.
 *         
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", name = "ResultsListService")
@XmlSeeAlso({
    // @XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this interface, so
    // classes from those packages can be marshalled and unmarshalled even when no method signature
    // names them, such as subtypes inside a value object. Dropping a package from this list can
    // make its types unknown to the binding, and messages that contain them will then fail at
    // runtime.
    com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class,
    com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResultsListService {


    /**
     * 
     * @param searchingEntityId
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo
     */
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "searchingEntityId")
        EntityIdVo searchingEntityId);

    /**
     * 
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.WsIntegerVo
     */
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    /**
     * 
     * @param collection
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "collection")
        ResultsListsCollectionVo collection);

    /**
     * 
     * @param query
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo
     */
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "query")
        NameFilterVo query);

    /**
     * 
     * @param searchFilter
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.WsResultsListsCollectionVo
     */
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "searchEntitiesResponse")
    public WsResultsListsCollectionVo searchEntities(
        @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "searchFilter")
        NameFilterVo searchFilter);

    /**
     * 
     * @param entity
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "entity")
        ResultsListVo entity);

    /**
     * 
     * @param validatableEntity
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "validatableEntity")
        ResultsListVo validatableEntity);

    /**
     * 
     * @param countQuery
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "countQuery")
        NameFilterVo countQuery);

    /**
     * 
     * @param filter
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo
     */
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "filter")
        NameFilterVo filter);

    /**
     * 
     * @param snapshotId
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "snapshotId")
        EntityIdVo snapshotId);

    /**
     * 
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.GetAllResultsResponseVo
     */
    @WebMethod(action = "getAllResults")
    @WebResult(name = "getAllResultsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "getAllResultsResponse")
    public GetAllResultsResponseVo getAllResults();

    /**
     * 
     * @param countFilter
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "countFilter")
        NameFilterVo countFilter);

    /**
     * 
     * @param storeAllUncheckedItems
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "storeAllUncheckedItems")
        ResultsListsCollectionVo storeAllUncheckedItems);

    /**
     * 
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    /**
     * 
     * @param entityId
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.WsResultsVo
     */
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "loadByIdResponse")
    public WsResultsVo loadById(
        @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "entityId")
        EntityIdVo entityId);

    /**
     * 
     * @param id
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "id")
        EntityIdVo id);

    /**
     * 
     * @param descriptionId
     * @return
     *     returns
     *         com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo
     */
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/portfolio/calculation/result", partName = "descriptionId")
        EntityIdVo descriptionId);

}

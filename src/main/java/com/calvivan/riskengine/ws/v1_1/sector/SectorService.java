/*
 * Declares the SOAP contract that clients and the server share for sector records. It covers
 * creating, updating, validating and deleting sectors, loading one by id, searching and counting
 * by a name filter, loading id/name descriptions, deleting snapshots, and reading a batch size.
 * Each operation uses the bare parameter style, so its single argument is sent directly as the
 * message part, and it returns one wrapper object. Writes return a ResponseVo, counts return a
 * WsLongVo, description lookups return WsIdNameDescriptionVo or WsIdNameDescriptionsVo, and
 * loadById returns a WsSectorVo that holds the SectorVo. No call order is required between
 * operations.
 */
package com.calvivan.riskengine.ws.v1_1.sector;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorsCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", name = "SectorService")
@XmlSeeAlso({
        // These factories add every listed package to the JAXB context built for this interface,
        // so types that the method signatures do not reference directly can still be marshalled
        // and unmarshalled. The unqualified ObjectFactory.class is the one in this sector package.
        com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class,
        ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SectorService {


    /**
     * 
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    /**
     * 
     * @param countFilter
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "searchCountResponse")
    public WsLongVo searchCount(
        @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        NameFilterVo countFilter);

    /**
     * 
     * @param id
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "deleteResponse")
    public ResponseVo delete(
        @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        EntityIdVo id);

    /**
     * 
     * @param descriptionId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo
     */
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
        @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        EntityIdVo descriptionId);

    /**
     * 
     * @param entityId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.sector.WsSectorVo
     */
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "loadByIdResponse")
    public WsSectorVo loadById(
        @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        EntityIdVo entityId);

    /**
     * 
     * @param searchingEntityId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo
     */
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
        @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        EntityIdVo searchingEntityId);

    /**
     * 
     * @param storeAllUncheckedItems
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
        @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        SectorsCollectionVo storeAllUncheckedItems);

    /**
     * 
     * @param collection
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
        @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        SectorsCollectionVo collection);

    /**
     * 
     * @param countQuery
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsLongVo
     */
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
        @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        NameFilterVo countQuery);

    /**
     * 
     * @param validatableEntity
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "validateResponse")
    public ResponseVo validate(
        @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        SectorVo validatableEntity);

    /**
     * 
     * @param entity
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
        @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        SectorVo entity);

    /**
     * 
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.WsIntegerVo
     */
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    /**
     * 
     * @param snapshotId
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.vo.ResponseVo
     */
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
        @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        EntityIdVo snapshotId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo
     */
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
        @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        NameFilterVo filter);

    /**
     * 
     * @param searchFilter
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.sector.WsSectorsCollectionVo
     */
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "searchEntitiesResponse")
    public WsSectorsCollectionVo searchEntities(
        @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        NameFilterVo searchFilter);

    /**
     * 
     * @param query
     * @return
     *     returns com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo
     */
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
        @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/sector")
        NameFilterVo query);

}

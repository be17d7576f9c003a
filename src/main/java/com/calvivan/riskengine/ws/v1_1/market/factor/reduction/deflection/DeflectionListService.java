/*
 * Declares a JAX-WS SOAP contract for deflection lists. It covers lookup by id, filtered search
 * and counts through NameFilterVo, validation, single and bulk saves, deletion of entities and
 * snapshots, and a batch size query. Because the binding is BARE, each operation takes at most one
 * argument, which goes straight into the SOAP body as the element named by its WebParam. Each
 * result is wrapped in the element named by its WebResult. Write and delete operations return a
 * ResponseVo that carries error details, and reads return Ws* value wrappers. The interface holds
 * no state and its code sets no order for calls.
 */
package com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.DeflectionListCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP service for deflection lists.
 *
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection", name = "DeflectionListService")
@XmlSeeAlso( {
    // The JAXB context built for this service is told about every package factory listed here.
    // This lets it marshal and unmarshal types that the operation signatures do not name directly,
    // such as subclasses or nested value objects reached from the declared parameters and results.
    // Dropping an entry can make a payload that contains a type from that package fail to bind.
    // The unqualified ObjectFactory near the middle of the list has no import, so it resolves to
    // the factory in this interface's own deflection package. A new package whose types can appear
    // in these messages needs its factory added to this list.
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
    com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class,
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
    ObjectFactory.class,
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
    com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class } )
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeflectionListService {

    /**
     * <p>Searches the object for a specific id.</p>
     * @param id The id of the object that will be looked for.
     * @return The object's info.
     */
    @WebResult(name = "searchByIdResponse", partName = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "searchById")
    public WsIdNameDescriptionVo searchById(
                        @WebParam(name = "searchingEntityId", partName = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        EntityIdVo id);

    /**
     * <p>Stores all the objects in the collection without any validation.</p>
     * @param collection The collection which contains all the objects that will be stored.
     * @return Information about the error, if happened.
     */
    @WebResult(name = "storeAllUncheckedResponse", partName = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "storeAllUnchecked")
    public ResponseVo storeAllUnchecked(
                        @WebParam(name = "storeAllUncheckedItems", partName = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        DeflectionListCollectionVo collection);

    /**
     * <p>Loads the object by the specified id.</p>
     * @param id The id of the object that will be loaded.
     * @return The loaded object.
     */
    @WebResult(name = "loadByIdResponse", partName = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "loadById")
    public WsDeflectionListVo loadById(
                        @WebParam(name = "entityId", partName = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        EntityIdVo id);

    /**
     * <p>Loads an object's description by the specified id.</p>
     * @param id The id of the object which description will be loaded.
     * @return The description.
     */
    @WebResult(name = "loadDescriptionByIdResponse", partName = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "loadDescriptionById")
    public WsIdNameDescriptionVo loadDescriptionById(
                        @WebParam(name = "descriptionId", partName = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        EntityIdVo id);

    /**
     * <p>Deletes an object.</p>
     * @param id The id of the object that will be deleted.
     * @return Information about the error, if it happened.
     */
    @WebResult(name = "deleteResponse", partName = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "delete")
    public ResponseVo delete(
                        @WebParam(name = "id", partName = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        EntityIdVo id);

    /**
     * <p>Deletes all snapshots.</p>
     * @return Information about the error, if it happened.
     */
    @WebResult(name = "deleteAllSnapshotsResponse", partName = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "deleteAllSnapshots")
    public ResponseVo deleteAllSnapshots();

    /**
     * <p>Searches count of objects with the specified filter.</p>
     * @param countFilter The query filter.
     * @return The count of the found objects.
     */
    @WebResult(name = "searchCountResponse", partName = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "searchCount")
    public WsLongVo searchCount(
                        @WebParam(name = "countFilter", partName = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        NameFilterVo countFilter);

    /**
     * <p>Loads all the objects' descriptions with the specified filter.</p>
     * @param descriptionsFilter The query filter.
     * @return An object, which contains the descriptions.
     */
    @WebResult(name = "loadDescriptionsResponse", partName = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "loadDescriptions")
    public WsIdNameDescriptionsVo loadDescriptions(
                        @WebParam(name = "query", partName = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        NameFilterVo descriptionsFilter);

    /**
     * <p>Searches for objects with the specified filter.</p>
     * @param searchFilter The query filter.
     * @return The entities.
     */
    @WebResult(name = "searchEntitiesResponse", partName = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "searchEntities")
    public WsDeflectionListCollectionVo searchEntities(
                        @WebParam(name = "searchFilter", partName = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        NameFilterVo searchFilter);

    /**
     * <p>Deletes a snapshot.</p>
     * @param snapshotId The id of the snapshot that will be deleted.
     * @return Information about the error, if it happened.
     */
    @WebResult(name = "deleteSnapshotResponse", partName = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "deleteSnapshot")
    public ResponseVo deleteSnapshot(
                        @WebParam(name = "snapshotId", partName = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        EntityIdVo snapshotId);

    /**
     * <p>Searches for objects with the specified filter.</p>
     * @param filter The query filter.
     * @return The entities.
     */
    @WebResult(name = "searchResponse", partName = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "search")
    public WsIdNameDescriptionsVo search(
                        @WebParam(name = "filter", partName = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        NameFilterVo filter);

    /**
     * <p>Retrieve batch size.</p>
     * @return Current batch size.
     */
    @WebResult(name = "getBatchSizeResponse", partName = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "getBatchSize")
    public WsIntegerVo getBatchSize();

    /**
     * <p>Validates an object, together with all its parts and associates.</p>
     *
     * @param entity The object which will be validated, together with all its parts and associates.
     * @return Information about the error, if happened.
     */
    @WebResult(name = "validateResponse", partName = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "validate")
    public ResponseVo validate(
                        @WebParam(name = "validatableEntity", partName = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        DeflectionListVo entity);

    /**
     * <p>Saves an object.</p>
     *
     * @param entity The object that will be saved.
     * @return Information about the error, if happened.
     */
    @WebResult(name = "saveOrUpdateResponse", partName = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "saveOrUpdate")
    public ResponseVo saveOrUpdate(
                        @WebParam(name = "entity", partName = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        DeflectionListVo entity);

    /**
     * <p>Searches count of objects with the specified filter.</p>
     *
     * @param countQuery The query filter.
     * @return The count of the found objects.
     */
    @WebResult(name = "loadDescriptionsCountResponse", partName = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "loadDescriptionsCount")
    public WsLongVo loadDescriptionsCount(
                        @WebParam(name = "countQuery", partName = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        NameFilterVo countQuery);

    /**
     * <p>Saves all the objects within the specified list.</p>
     *
     * @param collection The collection which holds all the objects to be saved.
     * @return Information about the error, if happened.
     */
    @WebResult(name = "saveOrUpdateAllResponse", partName = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
    @WebMethod(action = "saveOrUpdateAll")
    public ResponseVo saveOrUpdateAll(
                        @WebParam(name = "collection", partName = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/market/factor/reduction/deflection")
                        DeflectionListCollectionVo collection);

}

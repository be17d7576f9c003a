/*
 * Declares the SOAP contract through which clients save, validate, search, count, load and delete
 * market scenarios, and through which they read scenario descriptions, remove scenario snapshots
 * and query the batch size. The binding style is BARE, so each operation takes at most one
 * parameter, and that parameter is the whole message body element named by its @WebParam. Each
 * result is likewise the body element named by its @WebResult. Clients do not implement this
 * interface; they obtain a proxy for it from MarketScenarioService_Service, whose service QName
 * repeats the name and namespace declared here.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.market;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenariosCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", name = "MarketScenarioService")
@XmlSeeAlso({
        // These ObjectFactory registries are added to the JAXB context built for this interface.
        // Types reachable only through them, such as subclasses or nested value objects from other
        // packages, can then be marshalled and unmarshalled even though the method signatures name
        // only a few classes. The unqualified ObjectFactory.class entry is this package's own
        // registry, which declares the WsMarketScenarioVo and WsMarketScenariosCollectionVo
        // elements. If an entry is dropped, payloads using types from that package may fail to
        // bind.
        com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class,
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
        ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MarketScenarioService {


    /**
     * Batch saves given market scenarios collection
     *
     * @param collection market scenarios collection
     * @return information about operation outcome
     */
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
            @WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "collection")
            MarketScenariosCollectionVo collection);

    /**
     * Save or update given market scenario object
     *
     * @param entity market scenario object
     * @return information about operation result status
     */
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
            @WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "entity")
            MarketScenarioVo entity);

    /**
     * Validates given market scenario object
     *
     * @param validatableEntity market scenario object
     * @return information about validation result status
     */
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "validateResponse")
    public ResponseVo validate(
            @WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "validatableEntity")
            MarketScenarioVo validatableEntity);


    /**
     * Counts the scenarios descriptions matching given filter
     *
     * @param countQuery the {@code NameFilterVo} filter definition
     * @return the count of scenarios descriptions
     */
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
            @WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "countQuery")
            NameFilterVo countQuery);


    /**
     * Searches for scenarios descriptions
     *
     * @param filter the {@code NameFilterVo} filter definition
     * @return the vo {@code WsIdNameDescriptionsVo}
     */
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
            @WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "filter")
            NameFilterVo filter);

    /**
     * Deletes scenario snapshot by given id.
     *
     * @param snapshotId the id
     * @return the information about the operation result status
     */
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
            @WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "snapshotId")
            EntityIdVo snapshotId);


    /**
     * Returns the configured batch size.
     *
     * @return the batch size
     */
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();


    /**
     * Loads the scenarios descriptions by given filter
     *
     * @param query the {@code NameFilterVo} filter definition
     * @return the vo {@code WsIdNameDescriptionsVo} with the matching scenarios descriptions
     */
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
            @WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "query")
            NameFilterVo query);


    /**
     * Searches for the scenarios entities
     *
     * @param searchFilter the {@code NameFilterVo} filter definition
     * @return the vo {@code WsMarketScenariosCollectionVo}
     */
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "searchEntitiesResponse")
    public WsMarketScenariosCollectionVo searchEntities(
            @WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "searchFilter")
            NameFilterVo searchFilter);


    /**
     * Returns the scenarios count, that satisfy given filter specification
     *
     * @param countFilter the {@code NameFilterVo} filter definition
     * @return the count of searching scenarios
     */
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "searchCountResponse")
    public WsLongVo searchCount(
            @WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "countFilter")
            NameFilterVo countFilter);


    /**
     * Deletes all scenario snapshots.
     *
     * @return the information about the operation result status
     */
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();


    /**
     * Loads the scenario description by given scenario identifier
     *
     * @param descriptionId the {@code EntityIdVo} object holding the scenario identifier to load
     * @return the scenario description
     */
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
            @WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "descriptionId")
            EntityIdVo descriptionId);


    /**
     * Removes market scenario by given id, that is set as {@code id} of given in param object
     *
     * @param id object, holding market scenario id
     * @return information about operation result status
     */
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "deleteResponse")
    public ResponseVo delete(
            @WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "id")
            EntityIdVo id);


    /**
     * Loads market scenario object by given id, that is set to entity id property of {@code EntityIdVo} object, given in param
     *
     * @param entityId object, holding search id
     * @return loaded market scenario object
     */
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "loadByIdResponse")
    public WsMarketScenarioVo loadById(
            @WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "entityId")
            EntityIdVo entityId);


    /**
     * Stores given market scenario collection without running constraint checks
     *
     * @param storeAllUncheckedItems the market scenario collection object
     * @return the result of the operation as {@link ResponseVo} object.
     */
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
            @WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "storeAllUncheckedItems")
            MarketScenariosCollectionVo storeAllUncheckedItems);


    /**
     * Searches for a scenario entity with the identifier given
     *
     * @param searchingEntityId the {@code EntityIdVo} object holding the id property to search for
     * @return the description of the scenario with the corresponding id
     */
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
            @WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/market", partName = "searchingEntityId")
            EntityIdVo searchingEntityId);

}

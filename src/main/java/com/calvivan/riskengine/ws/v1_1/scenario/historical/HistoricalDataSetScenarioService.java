/*
 * Declares the SOAP contract for historical data set scenarios, with operations named for id
 * lookups, name-filtered searches and their counts, validation, single and bulk saves, deletion of
 * entities and snapshots, and a batch size query. Every operation uses document style with bare
 * parameters. Each request body is a single element holding the one argument, and each reply is a
 * single element named by its @WebResult, all in the historical scenario namespace. The interface
 * holds no state and imposes no call order, and implementations and generated clients share its
 * element names, which fix the wire format.
 */
package com.calvivan.riskengine.ws.v1_1.scenario.historical;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenariosCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", name = "HistoricalDataSetScenarioService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class,
        com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HistoricalDataSetScenarioService {

    // Takes an EntityIdVo as the body element searchingEntityId and replies with a
    // WsIdNameDescriptionVo in searchByIdResponse. It has the same argument and result types as
    // loadDescriptionById, so only the SOAP action and the element names tell the two requests
    // apart.
    @WebMethod(action = "searchById")
    @WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "searchByIdResponse")
    public WsIdNameDescriptionVo searchById(
            @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            EntityIdVo searchingEntityId
    );

    // Takes a whole HistoricalDataSetScenariosCollectionVo in one request and replies with a
    // ResponseVo, not with any stored items. Its argument type is the same as that of
    // saveOrUpdateAll, so the action and the element names are all that tell the two apart.
    @WebMethod(action = "storeAllUnchecked")
    @WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "storeAllUncheckedResponse")
    public ResponseVo storeAllUnchecked(
            @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            HistoricalDataSetScenariosCollectionVo storeAllUncheckedItems
    );

    // Returns this package's WsHistoricalDataSetScenarioVo, a different type from the
    // HistoricalDataSetScenarioVo that validate and saveOrUpdate take as input.
    @WebMethod(action = "loadById")
    @WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "loadByIdResponse")
    public WsHistoricalDataSetScenarioVo loadById(
            @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            EntityIdVo entityId
    );

    // Takes its EntityIdVo under the element name descriptionId and returns a
    // WsIdNameDescriptionVo, the same result type that searchById returns.
    @WebMethod(action = "loadDescriptionById")
    @WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "loadDescriptionByIdResponse")
    public WsIdNameDescriptionVo loadDescriptionById(
            @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            EntityIdVo descriptionId
    );

    // Takes the EntityIdVo in a body element simply named id. The outcome is reported only through
    // the ResponseVo in deleteResponse.
    @WebMethod(action = "delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "deleteResponse")
    public ResponseVo delete(
            @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            EntityIdVo id
    );

    // Has no parameter, so under bare style the request body is empty and only the SOAP action
    // selects this operation. A caller has no way to narrow its scope through arguments.
    @WebMethod(action = "deleteAllSnapshots")
    @WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "deleteAllSnapshotsResponse")
    public ResponseVo deleteAllSnapshots();

    // Takes a NameFilterVo named countFilter and answers with a WsLongVo. The filter type is the
    // same one taken by search, searchEntities and loadDescriptions, so one filter object can be
    // sent to both a count operation and a list operation.
    @WebMethod(action = "searchCount")
    @WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "searchCountResponse")
    public WsLongVo searchCount(
            @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            NameFilterVo countFilter
    );

    // Takes a NameFilterVo named query and returns a WsIdNameDescriptionsVo, the same result type
    // as search. Its count counterpart by name is loadDescriptionsCount, whose element is
    // countQuery.
    @WebMethod(action = "loadDescriptions")
    @WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "loadDescriptionsResponse")
    public WsIdNameDescriptionsVo loadDescriptions(
            @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            NameFilterVo query
    );

    // Unlike search and loadDescriptions, this operation returns a
    // WsHistoricalDataSetScenariosCollectionVo from this package instead of a
    // WsIdNameDescriptionsVo, although it takes the same NameFilterVo.
    @WebMethod(action = "searchEntities")
    @WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "searchEntitiesResponse")
    public WsHistoricalDataSetScenariosCollectionVo searchEntities(
            @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            NameFilterVo searchFilter
    );

    // Takes the EntityIdVo under the element name snapshotId, which separates it on the wire from
    // delete, whose EntityIdVo argument is named id.
    @WebMethod(action = "deleteSnapshot")
    @WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "deleteSnapshotResponse")
    public ResponseVo deleteSnapshot(
            @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            EntityIdVo snapshotId
    );

    // Takes a NameFilterVo in an element named filter and replies with a WsIdNameDescriptionsVo in
    // searchResponse.
    @WebMethod(action = "search")
    @WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "searchResponse")
    public WsIdNameDescriptionsVo search(
            @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            NameFilterVo filter
    );

    // Takes no argument, so the request body is empty, and the value comes back wrapped in a
    // WsIntegerVo rather than as a bare int.
    @WebMethod(action = "getBatchSize")
    @WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "getBatchSizeResponse")
    public WsIntegerVo getBatchSize();

    // Takes a HistoricalDataSetScenarioVo named validatableEntity and replies with a ResponseVo
    // only. Because saveOrUpdate takes the same type, the object sent here can be sent there
    // without conversion.
    @WebMethod(action = "validate")
    @WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "validateResponse")
    public ResponseVo validate(
            @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            HistoricalDataSetScenarioVo validatableEntity
    );

    // Takes a single HistoricalDataSetScenarioVo under the element name entity. The reply is a
    // ResponseVo, and no entity comes back.
    @WebMethod(action = "saveOrUpdate")
    @WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "saveOrUpdateResponse")
    public ResponseVo saveOrUpdate(
            @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            HistoricalDataSetScenarioVo entity
    );

    // Takes a NameFilterVo named countQuery and returns a WsLongVo, with the same types as
    // searchCount and differing only in action and element names.
    @WebMethod(action = "loadDescriptionsCount")
    @WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "loadDescriptionsCountResponse")
    public WsLongVo loadDescriptionsCount(
            @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            NameFilterVo countQuery
    );

    // Takes a HistoricalDataSetScenariosCollectionVo named collection, the same type as
    // storeAllUnchecked, and reports the result through a single ResponseVo for the whole request.
    @WebMethod(action = "saveOrUpdateAll")
    @WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical", partName = "saveOrUpdateAllResponse")
    public ResponseVo saveOrUpdateAll(
            @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/scenario/historical")
            HistoricalDataSetScenariosCollectionVo collection
    );
}

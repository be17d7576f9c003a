package com.calvivan.riskengine.ws.v1_1.stockindex;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Takes care of managing of stock indexes.
 *
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", name = "StockIndexService")
@XmlSeeAlso({com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface StockIndexService {

	/**
	 * Saves the specified entity.
	 *
	 * @param entity A storable entity.
	 * @return A response object. Contains error information.
	 */
	@WebMethod(action = "saveOrUpdate")
	@WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "saveOrUpdateResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdate(
			@WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo entity
	);

	/**
	 * Saves the specified list of entities.
	 *
	 * @param collection A list of storable entities.
	 * @return A response object. Contains error information.
	 */
	@WebMethod(action = "saveOrUpdateAll")
	@WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "saveOrUpdateAllResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdateAll(
			@WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexesCollectionVo collection
	);

	/**
	 * Loads an entity from data store by ID.
	 *
	 * @param entityId An ID of an entity that should be loaded.
	 * @return A corresponding VO object.
	 */
	@WebMethod(action = "loadById")
	@WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "loadByIdResponse")
	public WsStockIndexVo loadById(
			@WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			EntityIdVo entityId
	);

	/**
	 * Deletes an entity with the specified ID.
	 *
	 * @param id An ID of an entity that should be deleted.
	 * @return A response object. Contains error information.
	 */
	@WebMethod(action = "delete")
	@WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "deleteResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo delete(
			@WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			EntityIdVo id
	);

	/**
	 * Gets a number of entities in database.
	 *
	 * @param countFilter A filter that can be used to find only needed entities.
	 * @return A number of entities.
	 */
	@WebMethod(action = "searchCount")
	@WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "searchCountResponse")
	public WsLongVo searchCount(
			@WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo countFilter
	);

	/**
	 * Searches entities (descriptions) that fulfill to provided filter.
	 *
	 * @param filter A filter that can be used to find only needed entities.
	 * @return An object with corresponding Description VO's.
	 */
	@WebMethod(action = "search")
	@WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "searchResponse")
	public WsIdNameDescriptionsVo search(
			@WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo filter
	);

	/**
	 * Searches entities that fulfill to provided filter.
	 *
	 * @param searchFilter A filter that can be used to find only needed entities.
	 * @return A list of search results.
	 */
	@WebMethod(action = "searchEntities")
	@WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "searchEntitiesResponse")
	public WsStockIndexesCollectionVo searchEntities(
			@WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo searchFilter
	);

	/**
	 * Loads an entity (Description) from data store by its ID.
	 *
	 * @param descriptionId An ID of the queried entity.
	 * @return A corresponding Description instance.
	 */
	@WebMethod(action = "loadDescriptionById")
	@WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "loadDescriptionByIdResponse")
	public WsIdNameDescriptionVo loadDescriptionById(
			@WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			EntityIdVo descriptionId
	);

	/**
	 * Searches an entity (Description) that have the same identifier.
	 *
	 * @param searchingEntityId An ID of the searched entity.
	 * @return The found entity.
	 */
	@WebMethod(action = "searchById")
	@WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "searchByIdResponse")
	public WsIdNameDescriptionVo searchById(
			@WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			EntityIdVo searchingEntityId
	);

	/**
	 * Loads a number of entities (descriptions) from data store based on
	 * provided filter.
	 *
	 * @param countQuery A filter that can be used to load entities that fulfill
	 * 		  to it.
	 * @return A counter value.
	 */
	@WebMethod(action = "loadDescriptionsCount")
	@WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "loadDescriptionsCountResponse")
	public WsLongVo loadDescriptionsCount(
			@WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo countQuery
	);

	/**
	 * Loads entities (descriptions) from data store based on provided filter.
	 *
	 * @param query A filter that can be used to load entities that fulfill to
	 * 		  it.
	 * @return An object with corresponding Description VO's.
	 */
	@WebMethod(action = "loadDescriptions")
	@WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "loadDescriptionsResponse")
	public WsIdNameDescriptionsVo loadDescriptions(
			@WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo query
	);

	/**
	 * Returns size of batch for load operations.
	 *
	 * @return Size of batch.
	 */
	@WebMethod(action = "getBatchSize")
	@WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "getBatchSizeResponse")
	public WsIntegerVo getBatchSize();

	/**
	 * Stores provided collection of entities without any checks.
	 *
	 * @param storeAllUncheckedItems A collection of entities.
	 * @return A response object. Contains error information.
	 */
	@WebMethod(action = "storeAllUnchecked")
	@WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "storeAllUncheckedResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo storeAllUnchecked(
			@WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexesCollectionVo storeAllUncheckedItems
	);

	/**
	 * Validates a current entity.
	 *
	 * @param validatableEntity An entity that can be validated on server-side.
	 * @return A response object. Contains error information.
	 */
	@WebMethod(action = "validate")
	@WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "validateResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo validate(
			@WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo validatableEntity
	);

	/**
	 * Deletes all snapshots.
	 *
	 * @return A status of operation
	 */
	@WebMethod(action = "deleteAllSnapshots")
	@WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "deleteAllSnapshotsResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteAllSnapshots();

	/**
	 * Deletes a snapshot with the specified ID.
	 *
	 * @param snapshotId An ID of a snapshot.
	 * @return A status code.
	 */
	@WebMethod(action = "deleteSnapshot")
	@WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex", partName = "deleteSnapshotResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteSnapshot(
			@WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/stockindex")
			EntityIdVo snapshotId
	);

}

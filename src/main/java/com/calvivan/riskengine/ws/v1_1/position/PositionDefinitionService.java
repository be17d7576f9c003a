/*
 * Declares the SOAP contract for position definitions as a JAX-WS service endpoint interface,
 * which has no state and no code of its own. Write operations take a PositionDefinitionVo or a
 * PositionsCollectionVo and answer with a ResponseVo. Operations keyed by id take an EntityIdVo.
 * Search, description and count operations take a NameFilterVo and answer with a
 * WsPositionsCollectionVo, WsIdNameDescriptionsVo or WsLongVo. With the BARE parameter style, each
 * operation's one argument is itself the body element, named by its @WebParam in the position
 * namespace, so deleteAllSnapshots and getBatchSize send no request part. Renaming any action,
 * @WebParam or @WebResult changes the XML on the wire, so these names must stay in step with the
 * WSDL that the client class loads.
 */
package com.calvivan.riskengine.ws.v1_1.position;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionsCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Position Definition Service web methods
 * 
 */
@WebService(targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", name = "PositionDefinitionService")
@XmlSeeAlso({
		// Each ObjectFactory listed here is added to the JAXB context built for this interface, so
		// the context can marshal and unmarshal classes from those packages even when no operation
		// signature names them, such as subtypes sent in place of a declared type. Dropping an
		// entry can leave such classes unknown to the context. The entry for this package's
		// ObjectFactory is what brings in the WsPositionsCollectionVo and WsPositionDefinitionVo
		// element declarations used by searchEntities and loadById.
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
		com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class,
		com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PositionDefinitionService {

	/**
	 * Store the PositionsCollectionVo and its subelements.
	 * 
	 * @param storeAllUncheckedItems
	 * @return ResponseVo
	 */
	@WebMethod(action = "storeAllUnchecked")
	@WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "storeAllUncheckedResponse")
	public ResponseVo storeAllUnchecked(
			@WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "storeAllUncheckedItems") PositionsCollectionVo storeAllUncheckedItems);

	/**
	 * Save or update the PositionDefinitionVo and its subelements.
	 * 
	 * @param entity
	 * @return ResponseVo
	 */
	@WebMethod(action = "saveOrUpdate")
	@WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "saveOrUpdateResponse")
	public ResponseVo saveOrUpdate(
			@WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "entity") PositionDefinitionVo entity);

	/**
	 * Save or update the elements of the PositionsCollectionVo.
	 * 
	 * @param collection
	 * @return ResponseVo
	 */
	@WebMethod(action = "saveOrUpdateAll")
	@WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "saveOrUpdateAllResponse")
	public ResponseVo saveOrUpdateAll(
			@WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "collection") PositionsCollectionVo collection);

	/**
	 * Delete PositionDefinitionVo pointed by EntityIdVo.
	 * 
	 * @param id
	 * @return ResponseVo
	 */
	@WebMethod(action = "delete")
	@WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "deleteResponse")
	public ResponseVo delete(
			@WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "id") EntityIdVo id);

	/**
	 * Load PositionDefinitionVo by search specification type NameFilterVo and
	 * return result in form of WsPositionsCollectionVo.
	 * 
	 * @param searchFilter
	 * @return WsPositionsCollectionVo
	 */
	@WebMethod(action = "searchEntities")
	@WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "searchEntitiesResponse")
	public WsPositionsCollectionVo searchEntities(
			@WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "searchFilter") NameFilterVo searchFilter);

	/**
	 * Load PositionDefinitionVo by search specification type NameFilterVo and
	 * return result in form of WsIdNameDescriptionsVo.
	 * 
	 * @param filter
	 * @return WsIdNameDescriptionsVo
	 */
	@WebMethod(action = "search")
	@WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "searchResponse")
	public WsIdNameDescriptionsVo search(
			@WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "filter") NameFilterVo filter);

	/**
	 * Load descriptions of positions matching the query.
	 * 
	 * @param query
	 * @return WsIdNameDescriptionsVo
	 */
	@WebMethod(action = "loadDescriptions")
	@WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "loadDescriptionsResponse")
	public WsIdNameDescriptionsVo loadDescriptions(
			@WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "query") NameFilterVo query);

	/**
	 * Load total number of PositionDefinitionVo by search specification type
	 * NameFilterVo.
	 * 
	 * @param countFilter
	 * @return WsLongVo
	 */
	@WebMethod(action = "searchCount")
	@WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "searchCountResponse")
	public WsLongVo searchCount(
			@WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "countFilter") NameFilterVo countFilter);

	/**
	 * Load total number of objects matching a query.
	 * 
	 * @param countQuery
	 * @return WsLongVo
	 */
	@WebMethod(action = "loadDescriptionsCount")
	@WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "loadDescriptionsCountResponse")
	public WsLongVo loadDescriptionsCount(
			@WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "countQuery") NameFilterVo countQuery);

	/**
	 * Load PositionDefinitionVo by id.
	 * 
	 * @param entityId
	 * @return WsPositionDefinitionVo
	 */
	@WebMethod(action = "loadById")
	@WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "loadByIdResponse")
	public WsPositionDefinitionVo loadById(
			@WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "entityId") EntityIdVo entityId);

	/**
	 * Delete snapshot pointed by EntityIdVo.
	 * 
	 * @param snapshotId
	 * @return ResponseVo
	 */
	@WebMethod(action = "deleteSnapshot")
	@WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "deleteSnapshotResponse")
	public ResponseVo deleteSnapshot(
			@WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "snapshotId") EntityIdVo snapshotId);

	/**
	 * Delete all snapshots.
	 * 
	 */
	@WebMethod(action = "deleteAllSnapshots")
	@WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "deleteAllSnapshotsResponse")
	public ResponseVo deleteAllSnapshots();

	/**
	 * Load PositionDefinitionVo by id and return result in the form of
	 * WsIdNameDescriptionVo.
	 * 
	 * @param searchingEntityId
	 * @return WsIdNameDescriptionVo
	 */
	@WebMethod(action = "searchById")
	@WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "searchByIdResponse")
	public WsIdNameDescriptionVo searchById(
			@WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "searchingEntityId") EntityIdVo searchingEntityId);

	/**
	 * Load PositionDefinitionVo by id and return result in the form of
	 * WsIdNameDescriptionVo.
	 * 
	 * @param descriptionId
	 * @return WsIdNameDescriptionVo
	 */
	@WebMethod(action = "loadDescriptionById")
	@WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "loadDescriptionByIdResponse")
	public WsIdNameDescriptionVo loadDescriptionById(
			@WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "descriptionId") EntityIdVo descriptionId);

	/**
	 * Gets configured maximal batch size in entities.
	 * 
	 * @return
	 * 		configured batch size
	 */
	@WebMethod(action = "getBatchSize")
	@WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "getBatchSizeResponse")
	public WsIntegerVo getBatchSize();

	/**
	 * Validate the object on the server side
	 * 
	 */
	@WebMethod(action = "validate")
	@WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "validateResponse")
	public ResponseVo validate(
			@WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/position", partName = "validatableEntity") PositionDefinitionVo validatableEntity);
}

package com.calvivan.riskengine.ws.v1_1.issuer;

import com.calvivan.riskengine.ws.v1_1.WsIntegerVo;
import com.calvivan.riskengine.ws.v1_1.WsLongVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuersCollectionVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * {@link IssuerService} web service port type presents the methods for managing
 * the issuers.
 */
@WebService(name = "IssuerService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.series.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.bond.basket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.record.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.common.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.triggermarket.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.interbankingrate.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.position.transaction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.issuer.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.issuer.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.results.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.result.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.math.statistics.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.sector.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.assetallocation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.correlated.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.filter.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.calendar.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.benchmark.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.prediction.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.provider.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.solvency2.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.descriptions.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.position.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.optimization.markowitz.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.historical.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.future.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.batch.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.scenario.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.market.trigger.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.type.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.offset.grid.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.stockindex.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.portfolio.calculation.result.synthetic.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.lifetable.instance.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.creditspread.definition.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.curve.yield.sw.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.instrument.rbi.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical.ObjectFactory.class, ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.ObjectFactory.class, com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class })
public interface IssuerService {


    /**
	 * Loads the issuer having the specified identifier.
	 * 
	 * @param id - the identifier of the issuer.
	 * @return - the found entity or the error message.
	 */
	@WebMethod(action = "loadById")
	@WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "loadByIdResponse")
	public WsIssuerVo loadById(
			@WebParam(name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "entityId")
				EntityIdVo id);


    /**
	 * Stores all the request issuer entities in unchecked manner.
	 * 
	 * @param collection - the issuers to store.
	 * @return - result of the operation with response code and error message.
	 */
	@WebMethod(action = "storeAllUnchecked")
	@WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "storeAllUncheckedResponse")
	public ResponseVo storeAllUnchecked(
			@WebParam(name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "storeAllUncheckedItems")
				IssuersCollectionVo collection);


    /**
	 * Searches the description of the issuer having the specified identifier.
	 *
	 * @param search - the identifier of the issuer.
	 * @return - search result.
	 */
	@WebMethod(action = "searchById")
	@WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "searchByIdResponse")
	public WsIdNameDescriptionVo searchById(
			@WebParam(name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "searchingEntityId")
				EntityIdVo search);


    /**
	 * Counts the issuers matching the specified filter.
	 * 
	 * @param filter - filter criteria.
	 * @return - the count of the matching issuers.
	 */
	@WebMethod(action = "searchCount")
	@WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "searchCountResponse")
	public WsLongVo searchCount(
			@WebParam(name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "countFilter")
				NameFilterVo filter);


    /**
	 * Deletes the snapshots of all issuer entities.
	 * 
	 * @return - result of the operation with response code and error message.
	 */	
	@WebMethod(action = "deleteAllSnapshots")
	@WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "deleteAllSnapshotsResponse")
	public ResponseVo deleteAllSnapshots();


    /**
	 * Deletes the issuer having the specified identifier.
	 * 
	 * @param id - the identifier of the issuer.
	 * @return - result of the operation with response code and error message.
	 */
	@WebMethod(action = "delete")
	@WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "deleteResponse")
	public ResponseVo delete(
			@WebParam(name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "id")
				EntityIdVo id);


    /**
	 * Loads the description of the issuer having the specified identifier.
	 * 
	 * @param id - the identifier of the issuer.
	 * @return - the found description together with the response code and error message.
	 */
	@WebMethod(action = "loadDescriptionById")
	@WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "loadDescriptionByIdResponse")
	public WsIdNameDescriptionVo loadDescriptionById(
			@WebParam(name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "descriptionId")
				EntityIdVo id);


    /**
	 * Gets the batch size of this service.
	 * 
	 * @return - the integer value of the batch size of this service.
	 */
	@WebMethod(action = "getBatchSize")
	@WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "getBatchSizeResponse")
	public WsIntegerVo getBatchSize();


    /**
	 * Searches the descriptions of the issuers matching the specified filter.
	 *
     * @param filter - the filter criteria.
	 * @return - the found descriptions.
	 */
	@WebMethod(action = "search")
	@WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "searchResponse")
	public WsIdNameDescriptionsVo search(
			@WebParam(name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "filter")
				NameFilterVo filter);


    /**
	 * Deletes the snapshot having the specified identifier.
	 * 
	 * @param id - the identifier of the snapshot.
	 * @return - result of the operation with response code and error message.
	 */
	@WebMethod(action = "deleteSnapshot")
	@WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "deleteSnapshotResponse")
	public ResponseVo deleteSnapshot(
			@WebParam(name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "snapshotId")
				EntityIdVo id);


    /**
	 * Searches the issuer entities matching the specified filter.
	 *
     * @param filter - the filter criteria.
	 * @return - the found issuer entities.
	 */
	@WebMethod(action = "searchEntities")
	@WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "searchEntitiesResponse")
	public WsIssuersCollectionVo searchEntities(
			@WebParam(name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "searchFilter")
				NameFilterVo filter);


    /**
	 * Loads the descriptions of the issuers matching the specified query.
	 *
     * @param query - the filter criteria.
	 * @return - the requested collection of descriptions.
	 */
	@WebMethod(action = "loadDescriptions")
	@WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "loadDescriptionsResponse")
	public WsIdNameDescriptionsVo loadDescriptions(
			@WebParam(name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "query")
				NameFilterVo query);


    /**
	 * Saves or updates all the request issuer entities.
	 * 
	 * @param collection - the issuers to store.
	 * @return - result of the operation with response code and error message.
	 */
	@WebMethod(action = "saveOrUpdateAll")
	@WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "saveOrUpdateAllResponse")
	public ResponseVo saveOrUpdateAll(
			@WebParam(name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "collection")
				IssuersCollectionVo collection);


    /**
	 * Counts the descriptions of the issuers matching the specified query.
	 * 
	 * @param query - filter criteria.
	 * @return - the count of the matching issuers.
	 */
	@WebMethod(action = "loadDescriptionsCount")
	@WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "loadDescriptionsCountResponse")
	public WsLongVo loadDescriptionsCount(
			@WebParam(name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "countQuery")
				NameFilterVo query);


    /**
	 * Saves or updates the request issuer entity.
	 * 
	 * @param entity - the entity to be stored.
	 * @return - result of the operation with response code and error message.
	 */
	@WebMethod(action = "saveOrUpdate")
	@WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "saveOrUpdateResponse")
	public ResponseVo saveOrUpdate(
			@WebParam(name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "entity")
				IssuerVo entity);


    /**
	 * Validates the request issuer entity.
	 * 
	 * @param entity - the request entity to validate.
	 * @return - result of the operation with response code and error message.
	 */
	@WebMethod(action = "validate")
	@WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "validateResponse")
	public ResponseVo validate(
			@WebParam(name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/issuer", partName = "validatableEntity")
				IssuerVo entity);

}

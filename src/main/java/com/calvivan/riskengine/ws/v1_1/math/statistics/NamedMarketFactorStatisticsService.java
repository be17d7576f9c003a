/*
 * Declares the SOAP contract for stored, named market-factor statistics. It covers counting,
 * searching, loading, validating, saving, storing and deleting these entries and their snapshots,
 * with the SOAP binding carried entirely by annotations. The service class in this package returns
 * proxies typed to this interface. Because the binding is document-literal bare, each request
 * element's name, not a wrapper, identifies the operation. That is why operations sharing an
 * argument type still use distinct parameter names. The long type list registers every request and
 * response class from the listed packages with the JAXB context, so nested values from other
 * modules can be marshalled.
 */
package com.calvivan.riskengine.ws.v1_1.math.statistics;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

// @formatter:off
@WebService(name = "NamedMarketFactorStatisticsService", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics")
@XmlSeeAlso({ com.calvivan.riskengine.ws.v1_1.rating.system.ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.sector.ObjectFactory.class, ObjectFactory.class,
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
        com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.ObjectFactory.class })
// @formatter:on
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NamedMarketFactorStatisticsService {

	// Takes no parameter, so under the bare style the request has no body element of its own, and
	// the action value alone selects this operation. Progress is reported through the shared
	// ResponseVo rather than an entity.
	@WebMethod(action = "deleteAllSnapshots")
	@WebResult(name = "deleteAllSnapshotsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "deleteAllSnapshotsResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteAllSnapshots();

	// Returns a count wrapped in WsLongVo for a NameFilterVo sent as element countFilter.
	// loadDescriptionsCount takes the same filter type but names it countQuery, and that
	// difference in element name is what keeps the two requests apart on the wire under the bare
	// style.
	@WebMethod(action = "searchCount")
	@WebResult(name = "searchCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "searchCountResponse")
	public com.calvivan.riskengine.ws.v1_1.WsLongVo searchCount(
	    @WebParam(partName = "countFilter", name = "countFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo countFilter);

	// Identifies the target with an EntityIdVo sent as element id. deleteSnapshot, loadById,
	// loadDescriptionById and searchById take the same id type but use different element names
	// (snapshotId, entityId, descriptionId, searchingEntityId). Renaming any of them must keep all
	// five distinct so requests still dispatch unambiguously.
	@WebMethod(action = "delete")
	@WebResult(name = "deleteResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "deleteResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo delete(
	    @WebParam(partName = "id", name = "id", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo id);

	// Returns a WsIdNameDescriptionVo rather than the full statistics value. Callers that need
	// only the descriptive fields use this or searchById, and use loadById for the complete
	// WsNamedMfStatisticsVo.
	@WebMethod(action = "loadDescriptionById")
	@WebResult(name = "loadDescriptionByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "loadDescriptionByIdResponse")
	public com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo loadDescriptionById(
	    @WebParam(partName = "descriptionId", name = "descriptionId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo descriptionId);

	// The response type comes from this package while the request types for validate and
	// saveOrUpdate come from the vo.math.statistics package. Reading and writing therefore use
	// different classes, and both packages must stay in the JAXB registration above.
	@WebMethod(action = "loadById")
	@WebResult(name = "loadByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "loadByIdResponse")
	public com.calvivan.riskengine.ws.v1_1.math.statistics.WsNamedMfStatisticsVo loadById(
	    @WebParam(partName = "entityId", name = "entityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo entityId);

	// Same id-in, description-out shape as loadDescriptionById. It is sent as element
	// searchingEntityId so the two operations produce different request elements.
	@WebMethod(action = "searchById")
	@WebResult(name = "searchByIdResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "searchByIdResponse")
	public com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionVo searchById(
	    @WebParam(partName = "searchingEntityId", name = "searchingEntityId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo searchingEntityId);

	// Accepts a whole NamedMfStatisticsCollectionVo under element storeAllUncheckedItems.
	// saveOrUpdateAll takes the same collection type as element collection, and only the element
	// name and action tell the two bulk operations apart.
	@WebMethod(action = "storeAllUnchecked")
	@WebResult(name = "storeAllUncheckedResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "storeAllUncheckedResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo storeAllUnchecked(
	    @WebParam(partName = "storeAllUncheckedItems", name = "storeAllUncheckedItems", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMfStatisticsCollectionVo storeAllUncheckedItems);

	// Bulk counterpart of saveOrUpdate. The outcome for the whole collection comes back in a
	// single ResponseVo, not per item.
	@WebMethod(action = "saveOrUpdateAll")
	@WebResult(name = "saveOrUpdateAllResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "saveOrUpdateAllResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdateAll(
	    @WebParam(partName = "collection", name = "collection", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMfStatisticsCollectionVo collection);

	// Counts over the same NameFilterVo type used by loadDescriptions, pairing a count call with a
	// listing call for the same filter.
	@WebMethod(action = "loadDescriptionsCount")
	@WebResult(name = "loadDescriptionsCountResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "loadDescriptionsCountResponse")
	public com.calvivan.riskengine.ws.v1_1.WsLongVo loadDescriptionsCount(
	    @WebParam(partName = "countQuery", name = "countQuery", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo countQuery);

	// Takes the same NamedMarketFactorStatisticsVo as saveOrUpdate and also answers with a
	// ResponseVo. Its element name validatableEntity differs from saveOrUpdate's entity, so the
	// request body itself shows which of the two was called.
	@WebMethod(action = "validate")
	@WebResult(name = "validateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "validateResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo validate(
	    @WebParam(partName = "validatableEntity", name = "validatableEntity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo validatableEntity);

	// Single-entity write whose request element is named entity. Keep this name unique among the
	// operations for the bare-style dispatch to work.
	@WebMethod(action = "saveOrUpdate")
	@WebResult(name = "saveOrUpdateResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "saveOrUpdateResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo saveOrUpdate(
	    @WebParam(partName = "entity", name = "entity", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo entity);

	// Parameterless like deleteAllSnapshots, so it relies on its action value for dispatch. The
	// integer comes back wrapped in WsIntegerVo.
	@WebMethod(action = "getBatchSize")
	@WebResult(name = "getBatchSizeResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "getBatchSizeResponse")
	public com.calvivan.riskengine.ws.v1_1.WsIntegerVo getBatchSize();

	// Takes the snapshot's EntityIdVo as element snapshotId. deleteAllSnapshots is the variant
	// with no argument.
	@WebMethod(action = "deleteSnapshot")
	@WebResult(name = "deleteSnapshotResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "deleteSnapshotResponse")
	public com.calvivan.riskengine.ws.v1_1.vo.ResponseVo deleteSnapshot(
	    @WebParam(partName = "snapshotId", name = "snapshotId", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo snapshotId);

	// Returns a WsIdNameDescriptionsVo collection for a NameFilterVo sent as filter.
	// searchEntities takes the same filter type but returns full entities in
	// WsNamedMfStatisticsCollectionVo.
	@WebMethod(action = "search")
	@WebResult(name = "searchResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "searchResponse")
	public com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo search(
	    @WebParam(partName = "filter", name = "filter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo filter);

	// Uses the element name searchFilter so this request differs on the wire from search,
	// searchCount and loadDescriptions, which take the same filter type.
	@WebMethod(action = "searchEntities")
	@WebResult(name = "searchEntitiesResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "searchEntitiesResponse")
	public com.calvivan.riskengine.ws.v1_1.math.statistics.WsNamedMfStatisticsCollectionVo searchEntities(
	    @WebParam(partName = "searchFilter", name = "searchFilter", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo searchFilter);

	// Returns the same description-collection type as search, with the filter sent as element
	// query. Pair it with loadDescriptionsCount for totals.
	@WebMethod(action = "loadDescriptions")
	@WebResult(name = "loadDescriptionsResponse", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics", partName = "loadDescriptionsResponse")
	public com.calvivan.riskengine.ws.v1_1.descriptions.WsIdNameDescriptionsVo loadDescriptions(
	    @WebParam(partName = "query", name = "query", targetNamespace = "http://calvivan.com/riskengine/ws/v1_1/math/statistics") com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo query);
}

/*
 * Wraps the opportunity rate formula operations in typed messaging channels that all share one JMS
 * transport. The constructor builds the transport for servicesPrefix +
 * "OpportunityRateFormulaService" first and then sixteen channel clients over it, each given a
 * literal operation name. Every accessor just returns its prebuilt channel, so the only state is
 * these final references, set once and shared by all callers of the instance. Construction must
 * finish before use; afterwards, calls may come in any order.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.CallChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.OpportunityRateFormulaEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulaVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulasCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Once the constructor returns, every channel field holds a non-null client, because each is
 * assigned from a new expression and all are final.
 */
public class OpportunityRateFormulaEndpointClient extends AbstractEndpointClient implements OpportunityRateFormulaEndpoint {
	private static final long serialVersionUID = 1L;
	
	/**
	 * connection, jaxbContext, clientId, zip and asynchronousExecutor are not kept as fields; they
	 * reach the channels only through the transport built from them.
	 */
	public OpportunityRateFormulaEndpointClient(
			Connection connection,
			JAXBContext jaxbContext,
			String clientId,
			String servicesPrefix,
			boolean zip,
			ExecutorService asynchronousExecutor) throws Exception {
		// The service destination is servicesPrefix followed by "OpportunityRateFormulaService".
		// For example, "prod." gives "prod.OpportunityRateFormulaService", and a null prefix gives
		// "nullOpportunityRateFormulaService", because Java string concatenation renders null as
		// text.
		JmsTransport jmsTransport = new JmsTransport(connection, servicesPrefix + "OpportunityRateFormulaService", clientId, jaxbContext, zip, asynchronousExecutor);
		// deleteAllSnapshots is the one channel with no type argument, built as a plain
		// CallChannelClient.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		// getBatchSize is typed on IntegerVo alone and is the only out-only channel in this
		// client.
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		// OpportunityRateFormulaVo is the per-entity type for saveOrUpdate and validate, and
		// OpportunityRateFormulasCollectionVo is the bulk type for the next two channels. The
		// field declarations and accessors below repeat these types, so a change must be made in
		// all three places.
		this.saveOrUpdate = new InOnlyChannelClient<OpportunityRateFormulaVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<OpportunityRateFormulasCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<OpportunityRateFormulasCollectionVo>(jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<OpportunityRateFormulaVo>(jmsTransport, "validate");
		// The name-filter channels come in pairs: a listing that returns IdNameDescriptionsVo or
		// the collection VO, and a count that returns LongVo for the same NameFilterVo.
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<NameFilterVo, OpportunityRateFormulasCollectionVo>(jmsTransport, "searchEntities");
		// Lookups by id all take EntityIdVo. Only loadById returns the full formula VO; searchById
		// and loadDescriptionById return IdNameDescriptionVo.
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		// This is the last assignment, so once the constructor returns, all sixteen final fields
		// are set.
		this.loadById = new InOutChannelClient<EntityIdVo, OpportunityRateFormulaVo>(jmsTransport, "loadById");
	}
	
	/**
	 * Placing the fields below the constructor does not change initialization: the constructor
	 * assigns each final field once before the instance is usable.
	 */
	private final CallChannel deleteAllSnapshots;
	@Override
	public CallChannel deleteAllSnapshots() {
		// Returns the stored channel without building anything, so identity is stable across
		// calls.
		return deleteAllSnapshots;
	}
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}
	/**
	 * The field uses the channel interface type rather than the client class, so only interface
	 * methods are visible through the accessor.
	 */
	private final InOnlyChannel<OpportunityRateFormulaVo> saveOrUpdate;
	@Override
	public InOnlyChannel<OpportunityRateFormulaVo> saveOrUpdate() {
		return saveOrUpdate;
	}
	private final InOnlyChannel<OpportunityRateFormulasCollectionVo> saveOrUpdateAll;
	@Override
	public InOnlyChannel<OpportunityRateFormulasCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}
	private final InOnlyChannel<OpportunityRateFormulasCollectionVo> storeAllUnchecked;
	@Override
	public InOnlyChannel<OpportunityRateFormulasCollectionVo> storeAllUnchecked() {
		return storeAllUnchecked;
	}
	private final InOnlyChannel<EntityIdVo> delete;
	@Override
	public InOnlyChannel<EntityIdVo> delete() {
		return delete;
	}
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	@Override
	public InOnlyChannel<EntityIdVo> deleteSnapshot() {
		return deleteSnapshot;
	}
	private final InOnlyChannel<OpportunityRateFormulaVo> validate;
	@Override
	public InOnlyChannel<OpportunityRateFormulaVo> validate() {
		return validate;
	}
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return search;
	}
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return searchCount;
	}
	private final InOutChannel<NameFilterVo, OpportunityRateFormulasCollectionVo> searchEntities;
	@Override
	public InOutChannel<NameFilterVo, OpportunityRateFormulasCollectionVo> searchEntities() {
		return searchEntities;
	}
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
		return searchById;
	}
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
		return loadDescriptions;
	}
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	@Override
	public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
		return loadDescriptionsCount;
	}
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
		return loadDescriptionById;
	}
	/**
	 * loadById must keep OpportunityRateFormulaVo as its result type to match the constructor's
	 * InOutChannelClient arguments.
	 */
	private final InOutChannel<EntityIdVo, OpportunityRateFormulaVo> loadById;
	@Override
	public InOutChannel<EntityIdVo, OpportunityRateFormulaVo> loadById() {
		return loadById;
	}
}

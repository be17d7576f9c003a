/*
 * Gives callers the interbank rate endpoint as a set of typed messaging channels, one per
 * operation. The constructor builds a single JmsTransport addressed to the messaging prefix
 * followed by "InterBankingRateService". It then wraps that transport in sixteen channel objects,
 * each tagged with an operation name. All sixteen share that one transport, and with it the
 * connection, JAXB context, client id, zip flag and executor passed in. Each accessor does no work
 * of its own and returns the channel built for it, so every call yields the same instance for the
 * life of the client.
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
import com.calvivan.riskengine.ws.v1_1.messaging.InterBankingRateEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRatesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class InterBankingRateEndpointClient extends AbstractEndpointClient implements InterBankingRateEndpoint {

	/**
	 * Pins the Java serialization version id, so a serialized instance with a different id is
	 * rejected when read back; changing the value breaks reading forms written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every channel field is final and assigned exactly once in the constructor, so the accessors
	 * can hand them out without further setup and no caller can swap a channel afterwards.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * The generic parameters give each channel its payload shape: OutOnly carries only a result
	 * type (IntegerVo here), InOnly only a request type, InOut both a request and a result type.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<InterBankingRateVo> saveOrUpdate;
	private final InOnlyChannel<InterBankingRatesCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<InterBankingRatesCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<InterBankingRateVo> validate;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, InterBankingRatesCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, InterBankingRateVo> loadById;

	/**
	 * If creating the transport or any channel throws, the exception propagates out of the
	 * constructor, so no partly wired client reaches the caller.
	 */
	public InterBankingRateEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
					String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		
		// The destination is plain string concatenation with no separator, so the prefix is used
		// exactly as given: a prefix of "risk." yields "risk.InterBankingRateService".
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "InterBankingRateService", clientId, jaxbContext, zipResponse, executor);
		// The string is the operation name this channel sends under and must match what the
		// serving side expects; here it matches the accessor name, which makes each pair easy to
		// check.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<InterBankingRateVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<InterBankingRatesCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<InterBankingRatesCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<InterBankingRateVo>(jmsTransport, "validate");
		// search and searchEntities take the same NameFilterVo request but return different
		// shapes: IdNameDescriptionsVo here, the full InterBankingRatesCollectionVo below.
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, InterBankingRatesCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, InterBankingRateVo>(jmsTransport, "loadById");		
	}

	@Override
	public CallChannel deleteAllSnapshots() {
		return deleteAllSnapshots;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}

	@Override
	public InOnlyChannel<InterBankingRateVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<InterBankingRatesCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<InterBankingRatesCollectionVo> storeAllUnchecked() {
		return storeAllUnchecked;
	}

	@Override
	public InOnlyChannel<EntityIdVo> delete() {
		return delete;
	}

	@Override
	public InOnlyChannel<EntityIdVo> deleteSnapshot() {
		return deleteSnapshot;
	}

	@Override
	public InOnlyChannel<InterBankingRateVo> validate() {
		return validate;
	}

	/**
	 * Has the same request and result types as loadDescriptions; only the operation name sent on
	 * the transport tells the two apart.
	 */
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, InterBankingRatesCollectionVo> searchEntities() {
		return searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
		return searchById;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
		return loadDescriptions;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
		return loadDescriptionsCount;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
		return loadDescriptionById;
	}

	/**
	 * Keyed by EntityIdVo like delete, deleteSnapshot, searchById and loadDescriptionById, but
	 * yields the whole InterBankingRateVo rather than its description.
	 */
	@Override
	public InOutChannel<EntityIdVo, InterBankingRateVo> loadById() {
		return loadById;
	}

}

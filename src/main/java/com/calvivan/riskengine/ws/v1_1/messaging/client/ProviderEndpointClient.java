/*
 * Exposes the provider service's operations to callers as typed messaging channels over JMS. The
 * constructor builds one JmsTransport bound to a service name formed from the messaging prefix. It
 * then wraps that transport in sixteen channel clients, each built with its own operation name
 * string. The accessor methods only hand back these prebuilt channels, so every caller of an
 * accessor shares one channel object and the single transport beneath it. A channel's kind follows
 * the operation's shape: an untyped call, a channel that only yields a value, channels that only
 * take a value object, and request–reply channels pairing an input type with a reply type.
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
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProvidersCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Every field is assigned with new in the constructor, so a fully constructed instance never
 * returns null from any accessor.
 */
public class ProviderEndpointClient extends AbstractEndpointClient implements ProviderEndpoint {
	/**
	 * Fixed serialization version for this class; changing it stops previously serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only channel with no type parameter at all, so no request or reply value object is
	 * declared for it.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * saveOrUpdate and validate share the same single-entity input type, while the two bulk
	 * channels below both take a ProvidersCollectionVo.
	 */
	private final InOnlyChannel<ProviderVo> saveOrUpdate;
	private final InOnlyChannel<ProvidersCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<ProvidersCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<ProviderVo> validate;
	/**
	 * search and loadDescriptions have the same NameFilterVo to IdNameDescriptionsVo shape, and
	 * both count channels reply with a LongVo for the same filter type.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, ProvidersCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, ProviderVo> loadById;

	/**
	 * Client constructor.
	 * 
	 * @param connection has to be functional upon object creation.
	 * @param jaxbContext must come properly initialized with all used types
	 *            being registered and ready to operate.
	 * @param clientId shall be unique per client.
	 * @param messagingPrefix an arbitrary prefix for the service queues, must
	 *            be the same for server and client.
	 * @param zipResponse if true response body is zipped
	 * @param executor custom executor for the transport.
	 */
	public ProviderEndpointClient(Connection connection, JAXBContext jaxbContext,
			String clientId, String messagingPrefix, boolean zipResponse,
			ExecutorService executor) throws Exception {
		// All channels share this one transport. The prefix is concatenated with no separator, so
		// a prefix of "risk." gives the service name "risk.ProviderService". If the transport
		// cannot be built, the exception leaves the constructor before any channel exists.
		final JmsTransport transport = new JmsTransport(connection,
				messagingPrefix + "ProviderService", clientId, jaxbContext,
				zipResponse, executor);
		// Each string literal names the operation for the shared transport and is independent of
		// the field name. Renaming a field or accessor leaves it unchanged, while editing the
		// string changes the operation the channel is built for.
		deleteAllSnapshots = new CallChannelClient(transport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<ProviderVo>(transport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<ProvidersCollectionVo>(
				transport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<ProvidersCollectionVo>(
				transport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(transport,
				"deleteSnapshot");
		validate = new InOnlyChannelClient<ProviderVo>(transport, "validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(
				transport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(transport,
				"searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, ProvidersCollectionVo>(
				transport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(
				transport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(
				transport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(
				transport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(
				transport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, ProviderVo>(transport,
				"loadById");
	}

	/**
	 * Returns the instance made in the constructor rather than a new one, so repeated and
	 * concurrent calls get the same channel object.
	 */
	@Override
	public CallChannel deleteAllSnapshots() {
		return deleteAllSnapshots;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}

	@Override
	public InOnlyChannel<ProviderVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<ProvidersCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<ProvidersCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<ProviderVo> validate() {
		return validate;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, ProvidersCollectionVo> searchEntities() {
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
	 * Of the three channels keyed by EntityIdVo, only this one replies with a full ProviderVo.
	 * searchById and loadDescriptionById reply with an IdNameDescriptionVo for the same input.
	 */
	@Override
	public InOutChannel<EntityIdVo, ProviderVo> loadById() {
		return loadById;
	}
}

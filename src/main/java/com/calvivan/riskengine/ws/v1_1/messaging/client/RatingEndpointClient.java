/*
 * Exposes the rating service's operations to callers as typed messaging channels over JMS. The
 * constructor opens one JmsTransport under the prefixed rating service name and builds sixteen
 * channel clients on it, each keyed by an operation name string. The accessors only return those
 * prebuilt, final channels, so all callers share them and the transport they use. Unlike the other
 * entity clients, the filtered operations here take two different filter types. search,
 * searchCount and searchEntities take a RatingFilterVo, while loadDescriptions and
 * loadDescriptionsCount take the generic NameFilterVo.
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
import com.calvivan.riskengine.ws.v1_1.messaging.RatingEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * The accessors never return null once construction completes, because each channel is created
 * eagerly with new.
 */
public class RatingEndpointClient extends AbstractEndpointClient implements RatingEndpoint {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * saveOrUpdate and validate take the same RatingVo input, so only the chosen channel
	 * distinguishes the two operations.
	 */
	private final InOnlyChannel<RatingVo> saveOrUpdate;
	private final InOnlyChannel<RatingsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<RatingsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<RatingVo> validate;
	/**
	 * The rating-specific filter applies only to these three search channels; the description
	 * channels further down keep NameFilterVo.
	 */
	private final InOutChannel<RatingFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<RatingFilterVo, LongVo> searchCount;
	private final InOutChannel<RatingFilterVo, RatingsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, RatingVo> loadById;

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
	public RatingEndpointClient(Connection connection, JAXBContext jaxbContext,
			String clientId, String messagingPrefix, boolean zipResponse,
			ExecutorService executor) throws Exception {
		// Single transport shared by every channel below. The prefix is joined directly to the
		// service name, so a prefix of "risk." yields "risk.RatingService". A failure here
		// propagates out of the constructor before any channel is built.
		final JmsTransport transport = new JmsTransport(connection,
				messagingPrefix + "RatingService", clientId, jaxbContext,
				zipResponse, executor);
		// The operation names are literals, not derived from the fields. Changing a literal
		// changes the operation the channel is built for, while renaming the field does not.
		deleteAllSnapshots = new CallChannelClient(transport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<RatingVo>(transport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<RatingsCollectionVo>(
				transport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<RatingsCollectionVo>(
				transport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(transport,
				"deleteSnapshot");
		validate = new InOnlyChannelClient<RatingVo>(transport, "validate");
		// The type arguments must match the field declarations above. Passing NameFilterVo here
		// instead of RatingFilterVo would not compile against the field types.
		search = new InOutChannelClient<RatingFilterVo, IdNameDescriptionsVo>(
				transport, "search");
		searchCount = new InOutChannelClient<RatingFilterVo, LongVo>(transport,
				"searchCount");
		searchEntities = new InOutChannelClient<RatingFilterVo, RatingsCollectionVo>(
				transport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(
				transport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(
				transport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(
				transport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(
				transport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, RatingVo>(transport,
				"loadById");
	}

	/**
	 * Returns the channel built in the constructor; no new channel or transport is created per
	 * call.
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
	public InOnlyChannel<RatingVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<RatingsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<RatingsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<RatingVo> validate() {
		return validate;
	}

	@Override
	public InOutChannel<RatingFilterVo, IdNameDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<RatingFilterVo, LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<RatingFilterVo, RatingsCollectionVo> searchEntities() {
		return searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
		return searchById;
	}

	/**
	 * Callers of this channel and loadDescriptionsCount need a NameFilterVo, not the
	 * RatingFilterVo used by search, even though both reply with IdNameDescriptionsVo.
	 */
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
	 * Only this channel returns a full RatingVo for an EntityIdVo; searchById and
	 * loadDescriptionById return just an IdNameDescriptionVo.
	 */
	@Override
	public InOutChannel<EntityIdVo, RatingVo> loadById() {
		return loadById;
	}
}

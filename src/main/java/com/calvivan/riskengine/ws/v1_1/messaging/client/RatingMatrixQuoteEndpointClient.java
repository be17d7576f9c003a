/*
 * Exposes the rating matrix quote service's operations to callers as typed messaging channels over
 * JMS. The constructor opens one JmsTransport for the prefixed service name and builds thirteen
 * channel clients on it, each keyed by an operation name string. The accessors return those
 * eagerly built channels. This client has no loadDescriptions, loadDescriptionsCount or
 * loadDescriptionById channels. Its search reply uses quote-specific description types instead of
 * the id-and-name description types.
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
import com.calvivan.riskengine.ws.v1_1.messaging.RatingMatrixQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.RatingMatrixQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.RatingMatrixQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingMatrixQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuotesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Every channel is created with new in the constructor, so none of the accessors returns null on a
 * constructed instance.
 */
public class RatingMatrixQuoteEndpointClient extends AbstractEndpointClient
		implements RatingMatrixQuoteEndpoint {
	/**
	 * Fixed serialization version; altering it makes already serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<RatingMatrixQuoteVo> saveOrUpdate;
	private final InOnlyChannel<RatingMatrixQuotesCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<RatingMatrixQuotesCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<RatingMatrixQuoteVo> validate;
	/**
	 * Every filtered channel in this client takes the same RatingMatrixQuoteFilterVo. search and
	 * searchById reply with quote description types rather than IdNameDescriptionsVo and
	 * IdNameDescriptionVo.
	 */
	private final InOutChannel<RatingMatrixQuoteFilterVo, RatingMatrixQuoteDescriptionsVo> search;
	private final InOutChannel<RatingMatrixQuoteFilterVo, LongVo> searchCount;
	private final InOutChannel<RatingMatrixQuoteFilterVo, RatingMatrixQuotesCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, RatingMatrixQuoteDescriptionVo> searchById;
	private final InOutChannel<EntityIdVo, RatingMatrixQuoteVo> loadById;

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
	public RatingMatrixQuoteEndpointClient(Connection connection,
			JAXBContext jaxbContext, String clientId, String messagingPrefix,
			boolean zipResponse, ExecutorService executor) throws Exception {
		// All thirteen channels share this transport. The prefix is joined with no separator, so
		// "risk." gives "risk.RatingMatrixQuoteService". If the transport constructor throws, the
		// exception propagates and no channel is created.
		final JmsTransport transport = new JmsTransport(connection,
				messagingPrefix + "RatingMatrixQuoteService", clientId,
				jaxbContext, zipResponse, executor);
		// Operation names are string literals separate from the field names. Editing a literal
		// changes which operation the channel is built for, while renaming a field leaves it as
		// is.
		deleteAllSnapshots = new CallChannelClient(transport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<RatingMatrixQuoteVo>(transport,
				"saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<RatingMatrixQuotesCollectionVo>(
				transport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<RatingMatrixQuotesCollectionVo>(
				transport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(transport,
				"deleteSnapshot");
		validate = new InOnlyChannelClient<RatingMatrixQuoteVo>(transport,
				"validate");
		search = new InOutChannelClient<RatingMatrixQuoteFilterVo, RatingMatrixQuoteDescriptionsVo>(
				transport, "search");
		searchCount = new InOutChannelClient<RatingMatrixQuoteFilterVo, LongVo>(
				transport, "searchCount");
		// The reply type here is the full collection of quote value objects, while search replies
		// with description objects for the same filter.
		searchEntities = new InOutChannelClient<RatingMatrixQuoteFilterVo, RatingMatrixQuotesCollectionVo>(
				transport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, RatingMatrixQuoteDescriptionVo>(
				transport, "searchById");
		loadById = new InOutChannelClient<EntityIdVo, RatingMatrixQuoteVo>(
				transport, "loadById");
	}

	/**
	 * Returns the constructor-built instance, so every call yields the same channel over the
	 * shared transport.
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
	public InOnlyChannel<RatingMatrixQuoteVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<RatingMatrixQuotesCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<RatingMatrixQuotesCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<RatingMatrixQuoteVo> validate() {
		return validate;
	}

	/**
	 * The reply is a RatingMatrixQuoteDescriptionsVo, so code written against the provider or
	 * rating clients' IdNameDescriptionsVo search results does not apply here.
	 */
	@Override
	public InOutChannel<RatingMatrixQuoteFilterVo, RatingMatrixQuoteDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<RatingMatrixQuoteFilterVo, LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<RatingMatrixQuoteFilterVo, RatingMatrixQuotesCollectionVo> searchEntities() {
		return searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, RatingMatrixQuoteDescriptionVo> searchById() {
		return searchById;
	}

	/**
	 * Only this channel yields a full RatingMatrixQuoteVo for an EntityIdVo; searchById yields
	 * just a RatingMatrixQuoteDescriptionVo for the same input.
	 */
	@Override
	public InOutChannel<EntityIdVo, RatingMatrixQuoteVo> loadById() {
		return loadById;
	}
}

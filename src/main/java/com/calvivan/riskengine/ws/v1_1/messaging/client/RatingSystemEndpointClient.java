/*
 * Builds a messaging client for one remote service. It opens a single JMS transport aimed at the
 * prefixed "RatingSystemService" name and wraps it in sixteen typed channel objects, one per
 * operation. The constructor does all the work: each channel gets the same transport plus an
 * operation-name string and is stored in a final field. The interface methods hand back those
 * stored channels, so on one client instance every operation shares one transport and always
 * yields the same channel object.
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
import com.calvivan.riskengine.ws.v1_1.messaging.RatingSystemEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Implements the endpoint interface purely by handing out channel objects; it holds no
 * rating-system data of its own.
 */
public class RatingSystemEndpointClient extends AbstractEndpointClient implements RatingSystemEndpoint {

	/**
	 * Fixed serialization version id; changing it makes previously serialized instances of this
	 * class incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field whose channel type takes no type parameter; every other channel here is typed
	 * by one or two value-object classes.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The two bulk channels are typed with the collection class, while saveOrUpdate and validate
	 * are typed with the single-record class.
	 */
	private final InOnlyChannel<RatingSystemVo> saveOrUpdate;
	private final InOnlyChannel<RatingSystemsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<RatingSystemsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<RatingSystemVo> validate;
	/**
	 * Two-parameter channels are typed first with a filter or id class and second with the class
	 * that comes back; the Count variants use LongVo in second place.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, RatingSystemsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, RatingSystemVo> loadById;

	/**
	 * Connection, JAXB context, client id, zip flag and executor go straight to the transport and
	 * are not kept in fields here. If the transport or any channel constructor throws, the
	 * exception escapes and no client is returned.
	 */
	public RatingSystemEndpointClient(Connection connection, JAXBContext jaxbContext, String clientIdVal, final String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// The destination name is plain concatenation: a prefix of "dev." gives
		// "dev.RatingSystemService", and a null prefix gives "nullRatingSystemService". The
		// transport lives only in this local variable, so after construction it is reachable only
		// through the channels below.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "RatingSystemService", clientIdVal, jaxbContext, zipResponse, executor);
		// Besides the shared transport, the string literal is the only argument each channel
		// receives, so it is what tells the operations apart. It matches the field name here, but
		// nothing in this class checks that.
		deleteAllSnapshots = new CallChannelClient(jmsTransport,"deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport,"getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<RatingSystemVo>(jmsTransport,"saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<RatingSystemsCollectionVo>(jmsTransport,"saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<RatingSystemsCollectionVo>(jmsTransport,"storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport,"delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport,"deleteSnapshot");
		validate = new InOnlyChannelClient<RatingSystemVo>(jmsTransport,"validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,"search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,"searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, RatingSystemsCollectionVo>(jmsTransport,"searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport,"searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,"loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,"loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport,"loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, RatingSystemVo>(jmsTransport,"loadById");
	}

	/**
	 * Each accessor returns the field set in the constructor rather than building a new channel,
	 * so all callers of one client share these channel instances.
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
	public InOnlyChannel<RatingSystemVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<RatingSystemsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	/**
	 * Typed exactly like saveOrUpdateAll; only the operation-name string given to the channel
	 * differs between the two.
	 */
	@Override
	public InOnlyChannel<RatingSystemsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<RatingSystemVo> validate() {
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
	public InOutChannel<NameFilterVo, RatingSystemsCollectionVo> searchEntities() {
		return searchEntities;
	}

	/**
	 * searchById and loadDescriptionById share the same id and description types and differ only
	 * in the operation string.
	 */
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
	 * The only two-parameter channel here whose second type is the single-record class rather than
	 * a description, count or collection.
	 */
	@Override
	public InOutChannel<EntityIdVo, RatingSystemVo> loadById() {
		return loadById;
	}
}

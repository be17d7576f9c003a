/*
 * Builds a client for the "RbiModelService" destination under a caller-supplied prefix. One JMS
 * transport is created in the constructor and passed, with a distinct operation string, into
 * sixteen channel objects held in final fields. Every interface method just returns one of those
 * fields. As a result, all operations of an instance go through that single transport, and
 * repeated calls for an operation return the same channel.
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
import com.calvivan.riskengine.ws.v1_1.messaging.RbiModelEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Satisfies the endpoint interface only by exposing prebuilt channels; no model data is cached
 * here.
 */
public class RbiModelEndpointClient extends AbstractEndpointClient implements RbiModelEndpoint {

	/**
	 * Explicit serialization version id for this class, so the serialized form is identified by
	 * this value rather than a computed one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike every other field here, this channel type carries no value-object type parameter.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The single-record class types saveOrUpdate and validate; the collection class types the two
	 * bulk channels.
	 */
	private final InOnlyChannel<RbiModelVo> saveOrUpdate;
	private final InOnlyChannel<RbiModelsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<RbiModelsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<RbiModelVo> validate;
	/**
	 * The first type parameter is a name filter or an entity id, and the second is the class that
	 * comes back. The two Count channels put LongVo second.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, RbiModelsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, RbiModelVo> loadById;

	/**
	 * The five transport arguments are forwarded unchanged and not stored by this class. Any
	 * exception from the transport or a channel constructor propagates, and no client object
	 * results.
	 */
	public RbiModelEndpointClient(Connection connection, JAXBContext jaxbContext, String clientIdVal, final String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// A prefix of "qa." yields the destination "qa.RbiModelService"; a null prefix would
		// concatenate to "nullRbiModelService". Only the channels keep the transport after this
		// constructor returns.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "RbiModelService", clientIdVal, jaxbContext, zipResponse, executor);
		// Each channel is built from the shared transport plus this name, which is the sole
		// per-operation value; altering a literal changes which operation that channel names while
		// leaving the field and accessor untouched.
		deleteAllSnapshots = new CallChannelClient(jmsTransport,"deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport,"getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<RbiModelVo>(jmsTransport,"saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<RbiModelsCollectionVo>(jmsTransport,"saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<RbiModelsCollectionVo>(jmsTransport,"storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport,"delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport,"deleteSnapshot");
		validate = new InOnlyChannelClient<RbiModelVo>(jmsTransport,"validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,"search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,"searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, RbiModelsCollectionVo>(jmsTransport,"searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport,"searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,"loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,"loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport,"loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, RbiModelVo>(jmsTransport,"loadById");
	}

	/**
	 * Returns the constructor-built channel; no channel is ever created lazily or replaced, since
	 * the fields are final.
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
	public InOnlyChannel<RbiModelVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<RbiModelsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	/**
	 * Shares its type with saveOrUpdateAll; the two differ only in the operation string handed to
	 * their channels.
	 */
	@Override
	public InOnlyChannel<RbiModelsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<RbiModelVo> validate() {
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
	public InOutChannel<NameFilterVo, RbiModelsCollectionVo> searchEntities() {
		return searchEntities;
	}

	/**
	 * Same id and description types as loadDescriptionById; only the operation string separates
	 * them.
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
	 * The one two-parameter channel whose second type is the single-record class rather than a
	 * description, count or collection.
	 */
	@Override
	public InOutChannel<EntityIdVo, RbiModelVo> loadById() {
		return loadById;
	}
}

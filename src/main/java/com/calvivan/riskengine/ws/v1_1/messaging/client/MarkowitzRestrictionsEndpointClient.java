/*
 * Builds a client for the Markowitz restrictions endpoint, exposing each of its sixteen operations
 * as a typed channel bound to one JMS transport. The constructor derives the destination from
 * messagingPrefix, creates the transport once and tags every channel with an operation name. By
 * their generics the channels take four shapes: Call declares no request or reply type, OutOnly
 * only a reply, InOnly only a request, and InOut both. The getters return the channels built in
 * the constructor unchanged.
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
import com.calvivan.riskengine.ws.v1_1.messaging.MarkowitzRestrictionsEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class MarkowitzRestrictionsEndpointClient extends	AbstractEndpointClient implements MarkowitzRestrictionsEndpoint {
	private static final long serialVersionUID = 1L;
	/**
	 * deleteAllSnapshots carries no payload and declares no reply type.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * getBatchSize sends nothing and declares only an IntegerVo reply.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The request-only channels from here to validate take a single MarkowitzRestrictionsVo, a
	 * MarkowitzRestrictionsCollectionVo or an EntityIdVo. None of them declares a reply type.
	 */
	private final InOnlyChannel<MarkowitzRestrictionsVo> saveOrUpdate;
	private final InOnlyChannel<MarkowitzRestrictionsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<MarkowitzRestrictionsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<MarkowitzRestrictionsVo> validate;
	/**
	 * Filter queries come in pairs over NameFilterVo. search and loadDescriptions reply with an
	 * IdNameDescriptionsVo, and searchCount and loadDescriptionsCount reply with a LongVo for the
	 * same filter type.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	/**
	 * searchEntities is the only filter query whose reply is the full
	 * MarkowitzRestrictionsCollectionVo rather than descriptions or a count.
	 */
	private final InOutChannel<NameFilterVo, MarkowitzRestrictionsCollectionVo> searchEntities;
	/**
	 * Lookups by EntityIdVo: searchById and loadDescriptionById reply with one
	 * IdNameDescriptionVo, while loadById replies with a whole MarkowitzRestrictionsVo.
	 */
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, MarkowitzRestrictionsVo> loadById;

	/**
	 * Every field is final, so the constructor must assign all sixteen. Any exception from the
	 * transport or a channel propagates, and no half-built client is returned.
	 */
	public MarkowitzRestrictionsEndpointClient(Connection connection,	JAXBContext jaxbContext, String clientId, 
			String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// One transport is shared by every channel. With messagingPrefix "test." the destination
		// name is "test.MarkowitzRestrictionsService".
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "MarkowitzRestrictionsService", 
				clientId, jaxbContext, zipResponse, executor);

		// Each operation string matches the field and getter name it backs. Keep the three aligned
		// when adding or renaming an operation.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		// The generic arguments given here must match the declared field types. For example, the
		// IntegerVo reply of getBatchSize is fixed at this point.
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<MarkowitzRestrictionsVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<MarkowitzRestrictionsCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<MarkowitzRestrictionsCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<MarkowitzRestrictionsVo>(jmsTransport, "validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, MarkowitzRestrictionsCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, MarkowitzRestrictionsVo>(jmsTransport, "loadById");
	}

	/**
	 * Each getter returns the same channel instance on every call. Callers therefore share one
	 * channel per operation and the single transport behind all of them.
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
	public InOnlyChannel<MarkowitzRestrictionsVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<MarkowitzRestrictionsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<MarkowitzRestrictionsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<MarkowitzRestrictionsVo> validate() {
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
	public InOutChannel<NameFilterVo, MarkowitzRestrictionsCollectionVo> searchEntities() {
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
	 * loadById is the only channel that returns a complete MarkowitzRestrictionsVo for an
	 * EntityIdVo. The other id lookups return descriptions only.
	 */
	@Override
	public InOutChannel<EntityIdVo, MarkowitzRestrictionsVo> loadById() {
		return loadById;
	}

}

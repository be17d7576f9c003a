/*
 * Builds a client for the named factor dimension reduction endpoint, presenting each of its
 * sixteen operations as a typed channel over a single JMS transport. The constructor forms the
 * destination from messagingPrefix, creates the transport once and binds every channel to it with
 * an operation name. The channel shapes follow their generics: Call declares nothing, OutOnly only
 * a reply, InOnly only a request, and InOut both. The getters expose the constructor-built
 * channels without wrapping them.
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
import com.calvivan.riskengine.ws.v1_1.messaging.NamedFactorDimensionReductionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFdrCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class NamedFactorDimensionReductionEndpointClient extends	AbstractEndpointClient implements NamedFactorDimensionReductionEndpoint {
	private static final long serialVersionUID = 1L;
	/**
	 * deleteAllSnapshots declares neither a request nor a reply type.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * getBatchSize takes no request and declares an IntegerVo reply.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The request-only channels down to validate accept a NamedFactorDimensionReductionVo, a
	 * NamedFdrCollectionVo or an EntityIdVo. None declares a reply type.
	 */
	private final InOnlyChannel<NamedFactorDimensionReductionVo> saveOrUpdate;
	private final InOnlyChannel<NamedFdrCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<NamedFdrCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<NamedFactorDimensionReductionVo> validate;
	/**
	 * The NameFilterVo queries pair up: search and loadDescriptions reply with an
	 * IdNameDescriptionsVo, and searchCount and loadDescriptionsCount reply with a LongVo.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	/**
	 * searchEntities replies with a full NamedFdrCollectionVo instead of descriptions or a count.
	 */
	private final InOutChannel<NameFilterVo, NamedFdrCollectionVo> searchEntities;
	/**
	 * Id lookups: searchById and loadDescriptionById reply with one IdNameDescriptionVo, and
	 * loadById replies with a whole NamedFactorDimensionReductionVo.
	 */
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, NamedFactorDimensionReductionVo> loadById;

	/**
	 * The constructor must assign all sixteen final fields. Any exception from the transport or a
	 * channel leaves the constructor, so no partly built client escapes.
	 */
	public NamedFactorDimensionReductionEndpointClient(Connection connection,	JAXBContext jaxbContext, String clientId, 
			String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// A single transport backs every channel. With messagingPrefix "test." the destination
		// name becomes "test.NamedFactorDimensionReductionService".
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "NamedFactorDimensionReductionService", 
				clientId, jaxbContext, zipResponse, executor);

		// Each operation string is identical to its field and getter name. Change all three
		// together when an operation is added or renamed.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		// saveOrUpdate and validate take one NamedFactorDimensionReductionVo, while
		// saveOrUpdateAll and storeAllUnchecked take the NamedFdrCollectionVo collection form.
		saveOrUpdate = new InOnlyChannelClient<NamedFactorDimensionReductionVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<NamedFdrCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<NamedFdrCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<NamedFactorDimensionReductionVo>(jmsTransport, "validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, NamedFdrCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, NamedFactorDimensionReductionVo>(jmsTransport, "loadById");
	}

	/**
	 * Every getter returns the same instance on each call. All callers of one client therefore
	 * share its channels and the transport they were bound to.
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
	public InOnlyChannel<NamedFactorDimensionReductionVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<NamedFdrCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<NamedFdrCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<NamedFactorDimensionReductionVo> validate() {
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
	public InOutChannel<NameFilterVo, NamedFdrCollectionVo> searchEntities() {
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
	 * loadById alone turns an EntityIdVo into a complete NamedFactorDimensionReductionVo. The
	 * other id lookups return descriptions.
	 */
	@Override
	public InOutChannel<EntityIdVo, NamedFactorDimensionReductionVo> loadById() {
		return loadById;
	}

}

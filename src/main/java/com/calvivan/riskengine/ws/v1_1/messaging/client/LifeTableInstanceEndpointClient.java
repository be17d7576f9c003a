/*
 * Offers typed JMS channels for the life table instance service, following the same pattern of one
 * shared transport plus named channel clients built in the constructor. It has thirteen channels
 * rather than sixteen: there is no loadDescriptions, loadDescriptionsCount or loadDescriptionById.
 * Instances are addressed by HistorizedLifeTableInstanceIdVo instead of EntityIdVo, and queries
 * use LifeTableInstanceFilterVo. The accessors just return the channels made at construction.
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
import com.calvivan.riskengine.ws.v1_1.messaging.LifeTableInstanceEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.LifeTableInstanceDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.LifeTableInstanceDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.LifeTableInstanceFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.HistorizedLifeTableInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstancesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Thirteen final channel fields, each created once in the constructor and returned as-is by its
 * accessor.
 */
public class LifeTableInstanceEndpointClient extends AbstractEndpointClient implements LifeTableInstanceEndpoint {

	private static final long serialVersionUID = 1L;

	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<LifeTableInstanceVo> saveOrUpdate;
	private final InOnlyChannel<LifeTableInstancesCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<LifeTableInstancesCollectionVo> storeAllUnchecked;
	/**
	 * Both delete channels are keyed by HistorizedLifeTableInstanceIdVo, the same id type that
	 * searchById and loadById take below.
	 */
	private final InOnlyChannel<HistorizedLifeTableInstanceIdVo> delete;
	private final InOnlyChannel<HistorizedLifeTableInstanceIdVo> deleteSnapshot;
	private final InOnlyChannel<LifeTableInstanceVo> validate;
	/**
	 * All three filter-driven channels take LifeTableInstanceFilterVo. search replies with
	 * descriptions, searchCount with a LongVo, and searchEntities with the full collection.
	 */
	private final InOutChannel<LifeTableInstanceFilterVo,LifeTableInstanceDescriptionsVo> search;
	private final InOutChannel<LifeTableInstanceFilterVo,LongVo> searchCount;
	private final InOutChannel<LifeTableInstanceFilterVo,LifeTableInstancesCollectionVo> searchEntities;
	/**
	 * Replies with a LifeTableInstanceDescriptionVo rather than the generic IdNameDescriptionVo
	 * used by the other two clients.
	 */
	private final InOutChannel<HistorizedLifeTableInstanceIdVo,LifeTableInstanceDescriptionVo> searchById;
	private final InOutChannel<HistorizedLifeTableInstanceIdVo,LifeTableInstanceVo> loadById;

	/**
	 * Same parameters as the other endpoint clients. The throws clause lets any construction
	 * failure escape before an instance exists.
	 */
	public LifeTableInstanceEndpointClient(final Connection connection, final JAXBContext jaxbContext, final String clientId,
			final String messagingPrefix,final boolean zipResponse, final ExecutorService executor) throws Exception {

		// For example, the prefix "prod." produces the service name
		// "prod.LifeTableInstanceService". A transport exists only for the lifetime of this one
		// client's channels, and none of them is shared with the other clients.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "LifeTableInstanceService", clientId,
				jaxbContext,zipResponse, executor);

		// Each channel client receives the transport and a literal operation name. The literal,
		// not the field name, is what selects the operation.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<>(jmsTransport, "validate");
		search = new InOutChannelClient<>(jmsTransport, "search");
		searchCount = new InOutChannelClient<>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<>(jmsTransport, "searchById");
		// Last channel created. No description-loading channels are built here, matching the
		// thirteen fields declared above.
		loadById = new InOutChannelClient<>(jmsTransport, "loadById");
	}

	/**
	 * Returns the single CallChannel built in the constructor; every call yields the same object.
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
	public InOnlyChannel<LifeTableInstanceVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<LifeTableInstancesCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<LifeTableInstancesCollectionVo> storeAllUnchecked() {
		return storeAllUnchecked;
	}

	/**
	 * Takes the historized id rather than EntityIdVo, so callers must supply that type to delete
	 * an instance.
	 */
	@Override
	public InOnlyChannel<HistorizedLifeTableInstanceIdVo> delete() {
		return delete;
	}

	@Override
	public InOnlyChannel<HistorizedLifeTableInstanceIdVo> deleteSnapshot() {
		return deleteSnapshot;
	}

	@Override
	public InOnlyChannel<LifeTableInstanceVo> validate() {
		return validate;
	}

	@Override
	public InOutChannel<LifeTableInstanceFilterVo,LifeTableInstanceDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<LifeTableInstanceFilterVo,LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<LifeTableInstanceFilterVo,LifeTableInstancesCollectionVo> searchEntities() {
		return searchEntities;
	}

	@Override
	public InOutChannel<HistorizedLifeTableInstanceIdVo,LifeTableInstanceDescriptionVo> searchById() {
		return searchById;
	}

	/**
	 * Replies with the full LifeTableInstanceVo for a historized id, whereas searchById replies
	 * with only its description.
	 */
	@Override
	public InOutChannel<HistorizedLifeTableInstanceIdVo,LifeTableInstanceVo> loadById() {
		return loadById;
	}
}

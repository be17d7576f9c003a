/*
 * Exposes the trigger-market-scenario operations as typed channel objects that all run over one
 * JmsTransport. The constructor builds that transport from the caller's connection, JAXB context,
 * client id, a prefix-derived service name, the zip flag and the executor. It then wraps the
 * transport in one channel client per operation, each bound to an operation-name string. After
 * construction nothing changes: every field is final, and the interface methods only hand back the
 * prebuilt channels, so a caller just fetches a channel and uses it.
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
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.triggermarket.TriggerMarketScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Callers reach the channels through the TriggerMarketScenarioEndpoint interface; the class adds
 * no logic beyond holding what the constructor built.
 */
public class TriggerMarketScenarioEndpointClient extends AbstractEndpointClient implements TriggerMarketScenarioEndpoint {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike every other field, CallChannel takes no type parameter, so this channel has no typed
	 * payload in either direction.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * The only OutOnlyChannel here, typed by IntegerVo alone, with no request value type.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<TriggerMarketScenarioVo> saveOrUpdate;
	private final InOnlyChannel<TriggerMarketScenariosCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<TriggerMarketScenariosCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<TriggerMarketScenarioVo> validate;
	/**
	 * search and loadDescriptions have identical type parameters, as do searchCount with
	 * loadDescriptionsCount and searchById with loadDescriptionById. Swapping two of these fields
	 * still compiles, so only the name string given in the constructor keeps them apart.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, TriggerMarketScenariosCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, TriggerMarketScenarioVo> loadById;

	/**
	 * Any exception thrown while building the transport or a channel client leaves the constructor
	 * through throws Exception, so the caller never receives a half-built client.
	 */
	public TriggerMarketScenarioEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// Runs the AbstractEndpointClient no-argument constructor before the transport or any
		// channel exists.
		super();
		// The destination name is plain concatenation with no separator added. For example, a
		// prefix of "uat." yields "uat.TriggerMarketScenarioService", so any delimiter must
		// already be part of messagingPrefix. This single transport instance is passed to all
		// sixteen channel clients below.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "TriggerMarketScenarioService", clientId, jaxbContext, zipResponse, executor);
		// Channels of the same kind built here, such as delete and deleteSnapshot, differ only in
		// this name argument, so a typo in a literal binds the field to a different operation name
		// without any compile error.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo> (jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<TriggerMarketScenarioVo> (jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<TriggerMarketScenariosCollectionVo> (jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<TriggerMarketScenariosCollectionVo> (jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "deleteSnapshot");
		// Built exactly like saveOrUpdate, with the same client class and TriggerMarketScenarioVo
		// type; only the name string differs.
		this.validate = new InOnlyChannelClient<TriggerMarketScenarioVo> (jmsTransport, "validate");
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<NameFilterVo, TriggerMarketScenariosCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		this.loadById = new InOutChannelClient<EntityIdVo, TriggerMarketScenarioVo>(jmsTransport, "loadById");
	}

	/**
	 * Returns the instance made in the constructor, so repeated calls give the same object and any
	 * state it holds is shared by every caller of this client.
	 */
	@Override
	public CallChannel deleteAllSnapshots() {
		return this.deleteAllSnapshots;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return this.getBatchSize;
	}

	@Override
	public InOnlyChannel<TriggerMarketScenarioVo> saveOrUpdate() {
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<TriggerMarketScenariosCollectionVo> saveOrUpdateAll() {
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<TriggerMarketScenariosCollectionVo> storeAllUnchecked() {
		return this.storeAllUnchecked;
	}

	@Override
	public InOnlyChannel<EntityIdVo> delete() {
		return this.delete;
	}

	@Override
	public InOnlyChannel<EntityIdVo> deleteSnapshot() {
		return this.deleteSnapshot;
	}

	@Override
	public InOnlyChannel<TriggerMarketScenarioVo> validate() {
		return this.validate;
	}

	/**
	 * No channel is created per call; the same search channel comes back each time.
	 */
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return this.search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return this.searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, TriggerMarketScenariosCollectionVo> searchEntities() {
		return this.searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
		return this.searchById;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
		return this.loadDescriptions;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
		return this.loadDescriptionsCount;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
		return this.loadDescriptionById;
	}

	/**
	 * loadById pairs EntityIdVo with the full TriggerMarketScenarioVo, whereas loadDescriptionById
	 * pairs it only with IdNameDescriptionVo.
	 */
	@Override
	public InOutChannel<EntityIdVo, TriggerMarketScenarioVo> loadById() {
		return this.loadById;
	}

}

/*
 * Exposes the market scenario service as sixteen messaging channels, one per operation, all bound
 * to a single JMS transport that the constructor builds. The connection, JAXB context, client id,
 * compression flag and executor go into that transport once, and each channel client wraps it with
 * an operation name. The accessors only return the prebuilt channels. Scenarios are keyed by
 * EntityIdVo, and every search is typed with NameFilterVo, the same filter the description loads
 * use.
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
import com.calvivan.riskengine.ws.v1_1.messaging.MarketScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class MarketScenarioEndpointClient extends AbstractEndpointClient implements MarketScenarioEndpoint {
	
	/**
	 * Fixed serialization version identifier; leave it unless the serialized form of this class
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A CallChannelClient without type parameters, followed by a batch-size channel typed only by
	 * IntegerVo.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The in-only channels take either one MarketScenarioVo, a MarketScenariosCollectionVo for the
	 * bulk stores, or an EntityIdVo for the deletions.
	 */
	private final InOnlyChannel<MarketScenarioVo> saveOrUpdate;
	private final InOnlyChannel<MarketScenariosCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<MarketScenariosCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<MarketScenarioVo> validate;
	/**
	 * search, searchCount and searchEntities share NameFilterVo with loadDescriptions and
	 * loadDescriptionsCount, so one filter object fits both families.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, MarketScenariosCollectionVo> searchEntities;
	/**
	 * searchById and loadDescriptionById have identical types, EntityIdVo to IdNameDescriptionVo,
	 * and differ only in the operation name given below.
	 */
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, MarketScenarioVo> loadById;
	
	/**
	 * Exceptions raised while creating the transport or any channel client propagate as is; all
	 * fields are final and set here, so a failure yields no instance.
	 */
	public MarketScenarioEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		super();
		// "MarketScenarioService" is appended to messagingPrefix with no separator added, so "qa."
		// becomes "qa.MarketScenarioService"; all channels below share this transport.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "MarketScenarioService", clientId, jaxbContext, zipResponse, executor);
		// Each channel receives the shared transport and a literal operation name matching its
		// field and accessor; rename them together.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");;
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<MarketScenarioVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<MarketScenariosCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<MarketScenariosCollectionVo>(jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<MarketScenarioVo>(jmsTransport, "validate");
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		// Uses MarketScenariosCollectionVo, the type saveOrUpdateAll and storeAllUnchecked take,
		// so search results can be passed back unchanged.
		this.searchEntities = new InOutChannelClient<NameFilterVo, MarketScenariosCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		this.loadById = new InOutChannelClient<EntityIdVo, MarketScenarioVo>(jmsTransport, "loadById");
	}

	/**
	 * Returns the instance created in the constructor, as all accessors below do; none of them
	 * touches the transport or builds anything new.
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
	public InOnlyChannel<MarketScenarioVo> saveOrUpdate() {
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<MarketScenariosCollectionVo> saveOrUpdateAll() {
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<MarketScenariosCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<MarketScenarioVo> validate() {
		return this.validate;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return this.search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return this.searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, MarketScenariosCollectionVo> searchEntities() {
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
	 * The second type, MarketScenarioVo, is the same one saveOrUpdate and validate are
	 * parameterised with, so a loaded scenario fits those channels directly.
	 */
	@Override
	public InOutChannel<EntityIdVo, MarketScenarioVo> loadById() {
		return this.loadById;
	}

}

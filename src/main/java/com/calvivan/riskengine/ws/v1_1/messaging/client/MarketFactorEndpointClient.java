/*
 * Exposes the market factor service as a set of messaging channels, one per operation, all bound
 * to a single JMS transport. The constructor builds that transport from the caller's connection,
 * JAXB context, client id, response-compression flag and executor. It then wraps the transport in
 * seventeen channel clients, each tagged with an operation name. The accessors only hand back
 * those prebuilt objects, so every call through one client instance shares one transport and its
 * settings, and nothing new is created after construction.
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
import com.calvivan.riskengine.ws.v1_1.messaging.MarketFactorEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.DescriptionsResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.MarketFactorsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class MarketFactorEndpointClient extends AbstractEndpointClient implements MarketFactorEndpoint {

/**
 * Fixed serialization version identifier; keep it as is unless the serialized form of this class
 * changes incompatibly.
 */
private static final long serialVersionUID = 1L;
	
	/**
	 * Built as a CallChannelClient, which unlike the other channel kinds carries no type parameter
	 * at all.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * Parameterised with IntegerVo alone, unlike the in-out channels below that carry two types.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The in-only channels from here down to validate each take one type: a single
	 * AbstractMarketFactorVo, a MarketFactorsCollectionVo, or an EntityIdVo key for the two
	 * deletions.
	 */
	private final InOnlyChannel<AbstractMarketFactorVo> saveOrUpdate;
	private final InOnlyChannel<MarketFactorsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<MarketFactorsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<AbstractMarketFactorVo> validate;
	/**
	 * Each in-out channel carries two types, a filter or key first and a description, count,
	 * collection or entity second; all four searches share MarketFactorFilterVo as their first
	 * type.
	 */
	private final InOutChannel<MarketFactorFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<MarketFactorFilterVo, LongVo> searchCount;
	private final InOutChannel<MarketFactorFilterVo, MarketFactorsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	/**
	 * The description lookups are typed with a plain NameFilterVo rather than the market factor
	 * filter, while the ById variants use EntityIdVo.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<MarketFactorFilterVo, DescriptionsResponseVo> searchDescriptionsByType;
	private final InOutChannel<EntityIdVo, AbstractMarketFactorVo> loadById;	
	
	/**
	 * Any exception thrown while building the transport or a channel client propagates out of
	 * here; because every field is final and assigned only here, such a failure leaves no usable
	 * instance.
	 */
	public MarketFactorEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception{
		super();
		// The service name is "MarketFactorService" appended straight to messagingPrefix with no
		// separator, so a prefix of "qa." gives "qa.MarketFactorService"; this one transport
		// instance backs every channel built below.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "MarketFactorService", clientId, jaxbContext, zipResponse, executor);
		// Each channel client gets the shared transport plus a literal operation name equal to its
		// field and accessor name; keep the literal in step when renaming either.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");;
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<AbstractMarketFactorVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<MarketFactorsCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<MarketFactorsCollectionVo>(jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<AbstractMarketFactorVo>(jmsTransport, "validate");
		this.search = new InOutChannelClient<MarketFactorFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<MarketFactorFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<MarketFactorFilterVo, MarketFactorsCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		this.searchDescriptionsByType = new InOutChannelClient<MarketFactorFilterVo, DescriptionsResponseVo>(jmsTransport, "searchDescriptionsByType");
		this.loadById = new InOutChannelClient<EntityIdVo, AbstractMarketFactorVo>(jmsTransport, "loadById");
	}

	/**
	 * Returns the instance built in the constructor, as every accessor below does; none of them
	 * touches the transport or creates anything.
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
	public InOnlyChannel<AbstractMarketFactorVo> saveOrUpdate() {
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<MarketFactorsCollectionVo> saveOrUpdateAll() {
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<MarketFactorsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<AbstractMarketFactorVo> validate() {
		return this.validate;
	}

	@Override
	public InOutChannel<MarketFactorFilterVo, IdNameDescriptionsVo> search() {
		return this.search;
	}

	@Override
	public InOutChannel<MarketFactorFilterVo, LongVo> searchCount() {
		return this.searchCount;
	}

	@Override
	public InOutChannel<MarketFactorFilterVo, MarketFactorsCollectionVo> searchEntities() {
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
	 * Of the three clients in this package shown here, only this one has a
	 * searchDescriptionsByType channel, and it alone answers with a DescriptionsResponseVo.
	 */
	@Override
	public InOutChannel<MarketFactorFilterVo, DescriptionsResponseVo> searchDescriptionsByType() {
		return this.searchDescriptionsByType;
	}

	/**
	 * The second type, AbstractMarketFactorVo, is the same one saveOrUpdate and validate are
	 * parameterised with, so a loaded factor can be passed to those channels as is.
	 */
	@Override
	public InOutChannel<EntityIdVo, AbstractMarketFactorVo> loadById() {
		return this.loadById;
	}

}

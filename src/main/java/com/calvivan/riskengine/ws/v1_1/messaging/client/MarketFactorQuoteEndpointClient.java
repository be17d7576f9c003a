/*
 * Exposes the market factor quote service as messaging channels, one per operation, all bound to a
 * single JMS transport built in the constructor. Thirteen channel clients share that transport
 * along with its connection, JAXB context, client id, compression flag and executor, and the
 * accessors only return them. Quotes are keyed by a HistorizedMarketFactorQuoteIdVo rather than a
 * plain entity id. Beside search and searchById there are no description-loading channels.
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
import com.calvivan.riskengine.ws.v1_1.messaging.MarketFactorQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.MarketFactorQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.MarketFactorQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.HistorizedMarketFactorQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class MarketFactorQuoteEndpointClient extends AbstractEndpointClient implements MarketFactorQuoteEndpoint {

/**
 * Fixed serialization version identifier; change it only if the serialized form of this class
 * changes incompatibly.
 */
private static final long serialVersionUID = 1L;
	
	/**
	 * A CallChannelClient with no type parameter, and a batch-size channel typed only by
	 * IntegerVo.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<MarketFactorQuoteVo> saveOrUpdate;
	private final InOnlyChannel<MarketFactorQuoteCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<MarketFactorQuoteCollectionVo> storeAllUnchecked;
	/**
	 * delete, deleteSnapshot, searchById and loadById all use HistorizedMarketFactorQuoteIdVo as
	 * their key type, so a caller must supply the full historized id, not a bare entity id.
	 */
	private final InOnlyChannel<HistorizedMarketFactorQuoteIdVo> delete;
	private final InOnlyChannel<HistorizedMarketFactorQuoteIdVo> deleteSnapshot;
	private final InOnlyChannel<MarketFactorQuoteVo> validate;
	/**
	 * Searches are filtered by MarketFactorQuoteFilterVo and typed with quote-specific
	 * descriptions: MarketFactorQuoteDescriptionsVo for lists and MarketFactorQuoteDescriptionVo
	 * for the single lookup.
	 */
	private final InOutChannel<MarketFactorQuoteFilterVo, MarketFactorQuoteDescriptionsVo> search;
	private final InOutChannel<MarketFactorQuoteFilterVo, LongVo> searchCount;
	private final InOutChannel<MarketFactorQuoteFilterVo, MarketFactorQuoteCollectionVo> searchEntities;
	private final InOutChannel<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteDescriptionVo> searchById;
	private final InOutChannel<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteVo> loadById;
	
	/**
	 * An exception from building the transport or any channel client propagates unchanged; with
	 * all fields final, no half-built client is returned.
	 */
	public MarketFactorQuoteEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception{
		super();
		// "MarketFactorQuoteService" is appended straight to messagingPrefix, so "qa." yields
		// "qa.MarketFactorQuoteService"; a prefix that needs a separator must end with it.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "MarketFactorQuoteService", clientId, jaxbContext, zipResponse, executor);
		// Every channel client receives this one transport and an operation name equal to its
		// field name; keep these literals in step with the accessors when renaming.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");;
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<MarketFactorQuoteVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<MarketFactorQuoteCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<MarketFactorQuoteCollectionVo>(jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<HistorizedMarketFactorQuoteIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<HistorizedMarketFactorQuoteIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<MarketFactorQuoteVo>(jmsTransport, "validate");
		this.search = new InOutChannelClient<MarketFactorQuoteFilterVo, MarketFactorQuoteDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<MarketFactorQuoteFilterVo, LongVo>(jmsTransport, "searchCount");
		// searchEntities uses MarketFactorQuoteCollectionVo, the same type as saveOrUpdateAll and
		// storeAllUnchecked, so search results fit those channels directly.
		this.searchEntities = new InOutChannelClient<MarketFactorQuoteFilterVo, MarketFactorQuoteCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteDescriptionVo>(jmsTransport, "searchById");
		this.loadById = new InOutChannelClient<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteVo>(jmsTransport, "loadById");
	}

	/**
	 * Like every accessor here, hands back the instance built in the constructor without creating
	 * anything or touching the transport.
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
	public InOnlyChannel<MarketFactorQuoteVo> saveOrUpdate() {
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<MarketFactorQuoteCollectionVo> saveOrUpdateAll() {
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<MarketFactorQuoteCollectionVo> storeAllUnchecked() {
		return this.storeAllUnchecked;
	}

	@Override
	public InOnlyChannel<HistorizedMarketFactorQuoteIdVo> delete() {
		return this.delete;
	}

	@Override
	public InOnlyChannel<HistorizedMarketFactorQuoteIdVo> deleteSnapshot() {
		return this.deleteSnapshot;
	}

	@Override
	public InOnlyChannel<MarketFactorQuoteVo> validate() {
		return this.validate;
	}

	@Override
	public InOutChannel<MarketFactorQuoteFilterVo, MarketFactorQuoteDescriptionsVo> search() {
		return this.search;
	}

	@Override
	public InOutChannel<MarketFactorQuoteFilterVo, LongVo> searchCount() {
		return this.searchCount;
	}

	@Override
	public InOutChannel<MarketFactorQuoteFilterVo, MarketFactorQuoteCollectionVo> searchEntities() {
		return this.searchEntities;
	}

	@Override
	public InOutChannel<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteDescriptionVo> searchById() {
		return this.searchById;
	}

	/**
	 * The second type, MarketFactorQuoteVo, is the one saveOrUpdate and validate take, so a loaded
	 * quote can be fed to them unchanged.
	 */
	@Override
	public InOutChannel<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteVo> loadById() {
		return this.loadById;
	}

}

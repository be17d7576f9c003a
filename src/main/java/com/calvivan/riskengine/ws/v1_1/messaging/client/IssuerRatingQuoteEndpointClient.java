/*
 * Wraps the issuer rating quote endpoint in typed messaging channels, thirteen in all. A single
 * JmsTransport is created for the prefix plus "IssuerRatingQuoteService" and shared by every
 * channel, each of which sends under its own operation name. Unlike the other two clients,
 * operations that target a single record take a HistorizedIssuerRatingQuoteIdVo instead of an
 * EntityIdVo. Queries take an IssuerRatingQuoteFilterVo and return IssuerRatingQuoteDescription
 * types in place of the IdName ones. Accessors simply return the channels fixed at construction.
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
import com.calvivan.riskengine.ws.v1_1.messaging.IssuerRatingQuoteEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IssuerRatingQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IssuerRatingQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.IssuerRatingQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.HistorizedIssuerRatingQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuotesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class IssuerRatingQuoteEndpointClient extends AbstractEndpointClient implements IssuerRatingQuoteEndpoint {

	/**
	 * Serialization version id; keep it unchanged unless older serialized instances are meant to
	 * stop deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All thirteen channels are final and set in the constructor, which is their only point of
	 * creation, so each accessor always hands back one and the same object.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<IssuerRatingQuoteVo> saveOrUpdate;
	private final InOnlyChannel<IssuerRatingQuotesCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<IssuerRatingQuotesCollectionVo> storeAllUnchecked;
	/**
	 * Both delete channels are keyed by the historized quote id type rather than a plain entity
	 * id, so callers must supply the full historized identifier.
	 */
	private final InOnlyChannel<HistorizedIssuerRatingQuoteIdVo> delete;
	private final InOnlyChannel<HistorizedIssuerRatingQuoteIdVo> deleteSnapshot;
	private final InOnlyChannel<IssuerRatingQuoteVo> validate;
	private final InOutChannel<IssuerRatingQuoteFilterVo, IssuerRatingQuoteDescriptionsVo> search;
	private final InOutChannel<IssuerRatingQuoteFilterVo, LongVo> searchCount;
	private final InOutChannel<IssuerRatingQuoteFilterVo, IssuerRatingQuotesCollectionVo> searchEntities;
	private final InOutChannel<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteDescriptionVo> searchById;
	private final InOutChannel<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteVo> loadById;

	/**
	 * An exception from the transport or any channel constructor escapes unchanged, and the client
	 * is then never created.
	 */
	public IssuerRatingQuoteEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
				String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// The destination name is prefix plus "IssuerRatingQuoteService" with nothing inserted
		// between them; for example "risk." gives "risk.IssuerRatingQuoteService".
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "IssuerRatingQuoteService", clientId, jaxbContext, zipResponse, executor);
		// Each literal is the operation name sent with the channel's messages; renaming an
		// accessor does not change it, so the two must be kept in step by hand.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<IssuerRatingQuoteVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<IssuerRatingQuotesCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<IssuerRatingQuotesCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<HistorizedIssuerRatingQuoteIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<HistorizedIssuerRatingQuoteIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<IssuerRatingQuoteVo>(jmsTransport, "validate");
		// The quote-specific filter type drives search, searchCount and searchEntities; search
		// yields an IssuerRatingQuoteDescriptionsVo while searchEntities yields the full
		// IssuerRatingQuotesCollectionVo.
		search = new InOutChannelClient<IssuerRatingQuoteFilterVo, IssuerRatingQuoteDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<IssuerRatingQuoteFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<IssuerRatingQuoteFilterVo, IssuerRatingQuotesCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteDescriptionVo>(jmsTransport, "searchById");
		loadById = new InOutChannelClient<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteVo>(jmsTransport, "loadById");		
	}

	@Override
	public CallChannel deleteAllSnapshots() {
		return deleteAllSnapshots;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}

	@Override
	public InOnlyChannel<IssuerRatingQuoteVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<IssuerRatingQuotesCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<IssuerRatingQuotesCollectionVo> storeAllUnchecked() {
		return storeAllUnchecked;
	}

	/**
	 * InOnly, so the historized id is the only payload and no result type is declared for the
	 * caller.
	 */
	@Override
	public InOnlyChannel<HistorizedIssuerRatingQuoteIdVo> delete() {
		return delete;
	}

	@Override
	public InOnlyChannel<HistorizedIssuerRatingQuoteIdVo> deleteSnapshot() {
		return deleteSnapshot;
	}

	@Override
	public InOnlyChannel<IssuerRatingQuoteVo> validate() {
		return validate;
	}

	@Override
	public InOutChannel<IssuerRatingQuoteFilterVo, IssuerRatingQuoteDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<IssuerRatingQuoteFilterVo, LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<IssuerRatingQuoteFilterVo, IssuerRatingQuotesCollectionVo> searchEntities() {
		return searchEntities;
	}

	/**
	 * Given a historized quote id, returns a single IssuerRatingQuoteDescriptionVo, the one-record
	 * counterpart of the descriptions that search returns.
	 */
	@Override
	public InOutChannel<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteDescriptionVo> searchById() {
		return searchById;
	}

	/**
	 * Uses the same historized id as searchById but returns the complete IssuerRatingQuoteVo
	 * rather than its description.
	 */
	@Override
	public InOutChannel<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteVo> loadById() {
		return loadById;
	}

}

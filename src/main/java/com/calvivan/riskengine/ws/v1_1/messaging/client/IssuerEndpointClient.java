/*
 * Exposes the issuer endpoint as typed messaging channels, with the same sixteen operations and
 * request and result shapes as the interbank rate client, but built on IssuerVo and
 * IssuersCollectionVo. One JmsTransport is created for the destination formed from the messaging
 * prefix and "IssuerService". Every channel wraps that single transport under its own operation
 * name. The accessors only return the channels fixed at construction, so callers always get the
 * same instance for a given operation.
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
import com.calvivan.riskengine.ws.v1_1.messaging.IssuerEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuersCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class IssuerEndpointClient extends AbstractEndpointClient implements IssuerEndpoint {

	/**
	 * Fixed serialization version id; a stored instance whose id differs will not deserialize, so
	 * a change here breaks previously written forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Final fields filled once in the constructor; because each one is final, every accessor
	 * returns the same channel object for as long as this client exists.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<IssuerVo> saveOrUpdate;
	private final InOnlyChannel<IssuersCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<IssuersCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<IssuerVo> validate;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, IssuersCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, IssuerVo> loadById;

	/**
	 * Declared to throw Exception, so any failure while building the transport or a channel aborts
	 * construction instead of leaving some channels unset.
	 */
	public IssuerEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
				String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// The prefix is prepended verbatim; with a prefix "risk." the destination becomes
		// "risk.IssuerService", and a prefix lacking its own separator runs straight into the
		// service name.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "IssuerService", clientId, jaxbContext, zipResponse, executor);
		// Operation names are passed as literal strings, so a typo only shows up at runtime when
		// the serving side does not recognise the name, not at compile time.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<IssuerVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<IssuersCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<IssuersCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		// validate takes the same single IssuerVo as saveOrUpdate and, as an InOnly channel,
		// declares no result type.
		validate = new InOnlyChannelClient<IssuerVo>(jmsTransport, "validate");
		// These InOut channels all take a NameFilterVo; the result type varies: descriptions, a
		// LongVo, full entities, or, for the EntityIdVo-keyed ones, a single description or
		// entity.
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, IssuersCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, IssuerVo>(jmsTransport, "loadById");		
	}

	@Override
	public CallChannel deleteAllSnapshots() {
		return deleteAllSnapshots;
	}

	/**
	 * The OutOnly type means this channel sends no typed request and produces an IntegerVo result.
	 */
	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}

	@Override
	public InOnlyChannel<IssuerVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<IssuersCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<IssuersCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<IssuerVo> validate() {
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
	public InOutChannel<NameFilterVo, IssuersCollectionVo> searchEntities() {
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
	 * Takes an EntityIdVo and returns the complete IssuerVo, unlike searchById and
	 * loadDescriptionById, which return an IdNameDescriptionVo for the same kind of id.
	 */
	@Override
	public InOutChannel<EntityIdVo, IssuerVo> loadById() {
		return loadById;
	}

}

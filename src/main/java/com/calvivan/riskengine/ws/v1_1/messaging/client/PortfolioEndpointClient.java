/*
 * Provides the PortfolioEndpoint operations over messaging. The constructor builds one
 * JmsTransport for the portfolio service and then wraps it in sixteen channel clients, one per
 * operation, told apart only by the operation name string each receives. Every accessor hands back
 * the channel built for it. Repeated calls therefore return the same instance, and all channels
 * share that one transport with its connection, JAXB context, client id, compression flag and
 * executor. The channel kind follows the payload: an untyped call, a result only, an argument
 * only, or an argument and a result.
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
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.PortfolioDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.PortfolioDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.PortfolioFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfoliosCollectionVo;

import java.util.concurrent.ExecutorService;

public class PortfolioEndpointClient extends AbstractEndpointClient implements PortfolioEndpoint {
	/**
	 * Fixed serial version, so serialized instances stay compatible across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Channel fields are final and set exactly once in the constructor, so an instance is fully
	 * wired before any accessor can run, and the set never changes afterwards.
	 */
	private final CallChannel deleteAllSnapshots; 
	private final OutOnlyChannel<IntegerVo> getBatchSize; 
	private final InOnlyChannel<PortfolioVo> saveOrUpdate; 
	private final InOnlyChannel<PortfoliosCollectionVo> saveOrUpdateAll; 
	private final InOnlyChannel<PortfoliosCollectionVo> storeAllUnchecked; 
	private final InOnlyChannel<EntityIdVo> delete; 
	private final InOnlyChannel<EntityIdVo> deleteSnapshot; 
	private final InOnlyChannel<PortfolioVo> validate; 
	/**
	 * search, searchCount and searchEntities all take the same PortfolioFilterVo but return
	 * descriptions, a LongVo count and full portfolio collections respectively, so the filter type
	 * alone does not tell them apart.
	 */
	private final InOutChannel<PortfolioFilterVo, PortfolioDescriptionsVo> search; 
	private final InOutChannel<PortfolioFilterVo, LongVo> searchCount; 
	private final InOutChannel<PortfolioFilterVo, PortfoliosCollectionVo> searchEntities; 
	private final InOutChannel<EntityIdVo, PortfolioDescriptionVo> searchById; 
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions; 
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount; 
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById; 
	private final InOutChannel<EntityIdVo, PortfolioVo> loadById; 

	/**
	 * Builds the transport first because every channel client needs it. Any exception from the
	 * transport or from a channel constructor aborts construction, so the caller never receives a
	 * partly wired client.
	 */
	public PortfolioEndpointClient(javax.jms.Connection connection, 
			javax.xml.bind.JAXBContext jaxbContext, 
			String clientId, 
			String messagingPrefix, 
			boolean zipResponse, 
			ExecutorService executor) throws Exception {
		// The destination name is plain string concatenation with no separator added: prefix
		// "test." gives "test.PortfolioService", an empty prefix gives "PortfolioService", and a
		// null prefix gives "nullPortfolioService".
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "PortfolioService", clientId, 
				jaxbContext, zipResponse, executor);
		// Each string is the only thing telling channels apart on the shared transport. Because
		// several channels share the same generic types, a swapped or misspelled name here still
		// compiles.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<PortfolioVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<PortfoliosCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<PortfoliosCollectionVo>(jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<PortfolioVo>(jmsTransport, "validate");
		this.search = new InOutChannelClient<PortfolioFilterVo, PortfolioDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<PortfolioFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<PortfolioFilterVo, PortfoliosCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, PortfolioDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		this.loadById = new InOutChannelClient<EntityIdVo, PortfolioVo>(jmsTransport, "loadById");
	}

	/**
	 * Accessors return the stored channel rather than building a new one, so all callers share a
	 * single channel object per operation.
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
	public InOnlyChannel<PortfolioVo> saveOrUpdate() { 
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<PortfoliosCollectionVo> saveOrUpdateAll() { 
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<PortfoliosCollectionVo> storeAllUnchecked() { 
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
	public InOnlyChannel<PortfolioVo> validate() { 
		return this.validate;
	}

	@Override
	public InOutChannel<PortfolioFilterVo, PortfolioDescriptionsVo> search() { 
		return this.search;
	}

	@Override
	public InOutChannel<PortfolioFilterVo, LongVo> searchCount() { 
		return this.searchCount;
	}

	@Override
	public InOutChannel<PortfolioFilterVo, PortfoliosCollectionVo> searchEntities() { 
		return this.searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, PortfolioDescriptionVo> searchById() { 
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

	/**
	 * loadDescriptionById and loadById take the same EntityIdVo key; this one returns only an
	 * IdNameDescriptionVo, while loadById returns the full PortfolioVo.
	 */
	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() { 
		return this.loadDescriptionById;
	}

	@Override
	public InOutChannel<EntityIdVo, PortfolioVo> loadById() { 
		return this.loadById;
	}


}

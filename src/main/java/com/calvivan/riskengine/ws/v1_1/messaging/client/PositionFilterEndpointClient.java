/*
 * Gives callers typed messaging channels for the position filter operations over one JMS transport
 * shared by all of them. The constructor names the transport's destination by appending a fixed
 * service name to the messaging prefix, builds the transport, and then creates one channel per
 * operation around it, each identified by an operation name string. Fields are final and assigned
 * only in the constructor, so the accessors below return the same objects on every call.
 * Individual filters travel as PositionFilterVo and groups as PositionFiltersCollectionVo, while
 * lookups by name filter or entity id return description or count types.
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
import com.calvivan.riskengine.ws.v1_1.messaging.PositionFilterEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFiltersCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class PositionFilterEndpointClient extends AbstractEndpointClient implements PositionFilterEndpoint
{

	/**
	 * Version identifier used by Java serialization; altering it breaks deserialization of
	 * instances stored under the old value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The one untyped channel; the constructor assigns it a raw CallChannelClient.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<PositionFilterVo> saveOrUpdate;
	private final InOnlyChannel<PositionFiltersCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<PositionFiltersCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<PositionFilterVo> validate;
	/**
	 * Three pairs of fields share exact type arguments (search with loadDescriptions, searchCount
	 * with loadDescriptionsCount, searchById with loadDescriptionById), so only the operation
	 * string in the constructor keeps each pair apart.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, PositionFiltersCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, PositionFilterVo> loadById;

	/**
	 * Warning suppression covers the whole constructor, raw CallChannelClient included.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PositionFilterEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor)
			throws Exception
	{
		// No separator is inserted between prefix and service name: "qa." becomes
		// "qa.PositionFilterService", and a null prefix becomes "nullPositionFilterService".
		// Should transport creation throw, the constructor exits before any channel exists.
		JmsTransport jmsTransport = new JmsTransport(connection,
				new StringBuilder().append(messagingPrefix).append("PositionFilterService").toString(), clientId, jaxbContext, zipResponse, executor);
		// All channels share the transport built above and differ only in operation string and
		// type arguments.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<PositionFilterVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<PositionFiltersCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<PositionFiltersCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		// validate carries the same PositionFilterVo type as saveOrUpdate, so the two are told
		// apart only by their operation strings.
		validate = new InOnlyChannelClient<PositionFilterVo>(jmsTransport, "validate");
		// The remaining channels take two type arguments; each operation string is the same as its
		// field name.
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, PositionFiltersCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, PositionFilterVo>(jmsTransport, "loadById");
	}

	/**
	 * Hands back the stored channel; repeated calls return one shared object.
	 */
	@Override
	public CallChannel deleteAllSnapshots()
	{
		return deleteAllSnapshots;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize()
	{
		return getBatchSize;
	}

	@Override
	public InOnlyChannel<PositionFilterVo> saveOrUpdate()
	{
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<PositionFiltersCollectionVo> saveOrUpdateAll()
	{
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<PositionFiltersCollectionVo> storeAllUnchecked()
	{
		return storeAllUnchecked;
	}

	@Override
	public InOnlyChannel<EntityIdVo> delete()
	{
		return delete;
	}

	@Override
	public InOnlyChannel<EntityIdVo> deleteSnapshot()
	{
		return deleteSnapshot;
	}

	@Override
	public InOnlyChannel<PositionFilterVo> validate()
	{
		return validate;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search()
	{
		return search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount()
	{
		return searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, PositionFiltersCollectionVo> searchEntities()
	{
		return searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById()
	{
		return searchById;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions()
	{
		return loadDescriptions;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount()
	{
		return loadDescriptionsCount;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById()
	{
		return loadDescriptionById;
	}

	/**
	 * Last accessor; a new operation needs a matching field, a construction line with its
	 * operation string, and an accessor returning it.
	 */
	@Override
	public InOutChannel<EntityIdVo, PositionFilterVo> loadById()
	{
		return loadById;
	}
}

/*
 * Gives callers typed messaging channels for the position definition operations, every one of them
 * carried over a single JMS transport created in the constructor. The transport's destination is
 * the messaging prefix joined to a fixed service name, and each operation is a channel object
 * wrapping that transport together with an operation name string. All fields are final and set
 * once during construction, so the accessors only return stored instances. Single values travel as
 * PositionDefinitionVo, while bulk saves, unchecked stores and entity searches use
 * PositionsCollectionVo.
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
import com.calvivan.riskengine.ws.v1_1.messaging.PositionDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class PositionDefinitionEndpointClient extends AbstractEndpointClient implements PositionDefinitionEndpoint
{

	/**
	 * Serialization version identifier; keeping it fixed lets instances serialized earlier still
	 * deserialize after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Declared without type arguments, unlike every other channel here, and filled with a raw
	 * CallChannelClient.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<PositionDefinitionVo> saveOrUpdate;
	private final InOnlyChannel<PositionsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<PositionsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<PositionDefinitionVo> validate;
	/**
	 * The pairs search/loadDescriptions, searchCount/loadDescriptionsCount and
	 * searchById/loadDescriptionById share identical type arguments, so the compiler cannot catch
	 * the two members of a pair being swapped; only their operation strings differ.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, PositionsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, PositionDefinitionVo> loadById;

	/**
	 * Suppression applies to the entire constructor, including the raw CallChannelClient
	 * construction.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PositionDefinitionEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor)
			throws Exception
	{
		// Concatenates with no separator: a prefix of "dev." gives
		// "dev.PositionDefinitionService", an empty prefix gives just "PositionDefinitionService",
		// and a null prefix gives "nullPositionDefinitionService". A failure here propagates
		// through the constructor's throws clause and no channel is built.
		JmsTransport jmsTransport = new JmsTransport(connection,
				new StringBuilder().append(messagingPrefix).append("PositionDefinitionService").toString(), clientId, jaxbContext, zipResponse, executor);
		// Each channel is handed the one transport built above, which is why it must exist before
		// these lines run.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<PositionDefinitionVo>(jmsTransport, "saveOrUpdate");
		// The collection type PositionsCollectionVo, not a definition-specific collection name, is
		// used for bulk saves, unchecked stores and entity searches.
		saveOrUpdateAll = new InOnlyChannelClient<PositionsCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<PositionsCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<PositionDefinitionVo>(jmsTransport, "validate");
		// Channels from here on take two type arguments; the operation strings match their field
		// names one for one.
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, PositionsCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, PositionDefinitionVo>(jmsTransport, "loadById");
	}

	/**
	 * Returns the instance created in the constructor; no channel is created per call.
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
	public InOnlyChannel<PositionDefinitionVo> saveOrUpdate()
	{
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<PositionsCollectionVo> saveOrUpdateAll()
	{
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<PositionsCollectionVo> storeAllUnchecked()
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
	public InOnlyChannel<PositionDefinitionVo> validate()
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
	public InOutChannel<NameFilterVo, PositionsCollectionVo> searchEntities()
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
	 * Final accessor; each operation needs a field, a construction line with its operation string,
	 * and an accessor like this one.
	 */
	@Override
	public InOutChannel<EntityIdVo, PositionDefinitionVo> loadById()
	{
		return loadById;
	}
}

/*
 * Gives callers typed messaging channels for the portfolio liquidity scenario operations, all
 * carried over one JMS transport that the constructor builds. The constructor forms a destination
 * name from the messaging prefix and a fixed service name, creates the transport, and then wraps
 * it in one channel object per operation, each tagged with an operation name string. Every field
 * is final and assigned only there, so each accessor returns the same channel instance on every
 * call and nothing else has to be called after construction. The channel kinds differ in how many
 * value types they carry: none, one, or a pair.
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
import com.calvivan.riskengine.ws.v1_1.messaging.PortfolioLiquidityScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class PortfolioLiquidityScenarioEndpointClient extends AbstractEndpointClient implements PortfolioLiquidityScenarioEndpoint
{

	/**
	 * Version identifier read by Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The only channel field declared without type arguments; the constructor fills it with a raw
	 * CallChannelClient.
	 */
	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	private final InOnlyChannel<PortfolioLiquidityScenarioVo> saveOrUpdate;
	private final InOnlyChannel<PortfolioLiquidityScenariosCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<PortfolioLiquidityScenariosCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<PortfolioLiquidityScenarioVo> validate;
	/**
	 * search and loadDescriptions have the same type arguments, as do searchCount and
	 * loadDescriptionsCount, and searchById and loadDescriptionById; within each pair only the
	 * operation string given in the constructor tells the two apart.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, PortfolioLiquidityScenariosCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, PortfolioLiquidityScenarioVo> loadById;

	/**
	 * Raw-type and unchecked warnings are suppressed for the whole constructor, which covers the
	 * raw CallChannelClient as well as the typed channels.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PortfolioLiquidityScenarioEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor)
			throws Exception
	{
		// The destination name is the prefix followed directly by the service name with no
		// separator, so a prefix of "test." gives "test.PortfolioLiquidityScenarioService", and a
		// null prefix is appended by StringBuilder as the text "null". If this call throws, the
		// exception leaves the constructor before any channel below is created.
		JmsTransport jmsTransport = new JmsTransport(connection,
			new StringBuilder().append(messagingPrefix).append("PortfolioLiquidityScenarioService").toString(), clientId, jaxbContext, zipResponse, executor);
		// Every channel receives this same transport instance, so the transport has to be built
		// first; the channels differ only in their operation string and type arguments.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<PortfolioLiquidityScenarioVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<PortfolioLiquidityScenariosCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<PortfolioLiquidityScenariosCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<PortfolioLiquidityScenarioVo>(jmsTransport, "validate");
		// From here on the channels carry two type arguments; each operation string equals the
		// name of the field it is stored in.
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, PortfolioLiquidityScenariosCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, PortfolioLiquidityScenarioVo>(jmsTransport, "loadById");
	}

	/**
	 * Returns the channel built in the constructor instead of creating one, so repeated calls
	 * share one object.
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
	public InOnlyChannel<PortfolioLiquidityScenarioVo> saveOrUpdate()
	{
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<PortfolioLiquidityScenariosCollectionVo> saveOrUpdateAll()
	{
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<PortfolioLiquidityScenariosCollectionVo> storeAllUnchecked()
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
	public InOnlyChannel<PortfolioLiquidityScenarioVo> validate()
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
	public InOutChannel<NameFilterVo, PortfolioLiquidityScenariosCollectionVo> searchEntities()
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
	 * Like the other accessors it hands out the final field; adding an operation means declaring a
	 * field, building it in the constructor with its operation string, and returning it from a
	 * matching accessor.
	 */
	@Override
	public InOutChannel<EntityIdVo, PortfolioLiquidityScenarioVo> loadById()
	{
		return loadById;
	}
}

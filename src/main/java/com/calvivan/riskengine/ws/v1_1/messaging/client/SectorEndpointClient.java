/*
 * Builds one JMS transport for the destination formed by the messaging prefix followed by
 * "SectorService" and wraps it in sixteen channel objects, one per sector operation, each tagged
 * with its operation name. The getters hand back the channels created in the constructor, and all
 * of them share the one transport with its connection, client id, JAXB context, zip setting and
 * executor. Unlike the scenario client, every filter-based channel here, search included, takes a
 * plain NameFilterVo.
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
import com.calvivan.riskengine.ws.v1_1.messaging.SectorEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * JMS client to 'SectorService' service.
 */
public class SectorEndpointClient extends AbstractEndpointClient implements SectorEndpoint {

	/**
	 * Pins the serialization version id, so it stays fixed when fields are added or reordered.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only channel declared without a type argument, so neither a request nor a result value
	 * is typed for this operation.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * Typed only by its result, which comes back as an IntegerVo.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * From here through validate, each channel declares one value type: a single SectorVo, a
	 * SectorsCollectionVo or an entity id.
	 */
	private final InOnlyChannel<SectorVo> saveOrUpdate;
	private final InOnlyChannel<SectorsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<SectorsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<SectorVo> validate;
	/**
	 * The search and loadDescriptions pairs have identical type arguments; only the operation name
	 * passed in the constructor separates them.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, SectorsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	/**
	 * Yields the full SectorVo, whereas searchById and loadDescriptionById yield only an
	 * IdNameDescriptionVo for the same id type.
	 */
	private final InOutChannel<EntityIdVo, SectorVo> loadById;

	/**
	 * Creates the JMS client instance.
	 * 
	 * @param connection
	 *            - a connection to the server.
	 * @param jaxbContext
	 *            - an instance of JAXBContext used for request/response
	 *            serialization.
	 * @param clientId
	 *            - the id of this client.
	 * @param messagingPrefix
	 *            - prefix of the service destination name.
	 * @param zipResponse
	 *            - whether responses should be zipped.
	 * @param executor
	 *            - executor for responses processing.
	 * @throws Exception
	 *             if the transport could not be created.
	 */
	public SectorEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix,
			boolean zipResponse, ExecutorService executor) throws Exception {
		
		// Concatenation gives, for a prefix of "dev.", the destination "dev.SectorService", and
		// "nullSectorService" for a null prefix. Any exception here propagates out of the
		// constructor, leaving no client.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix+"SectorService", 
				clientId, jaxbContext, zipResponse, executor);
		
		// The transport must exist before these lines, since each channel takes it. A misspelt
		// operation name here still compiles, because the names are plain strings.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<SectorVo>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<SectorsCollectionVo>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<SectorsCollectionVo>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<SectorVo>(jmsTransport, "validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,  "search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,  "searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, SectorsCollectionVo>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,  "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, SectorVo>(jmsTransport, "loadById");
	}

	/**
	 * Each getter returns the field set in the constructor, so repeated calls give the same
	 * channel object.
	 */
	@Override
	public CallChannel deleteAllSnapshots() {
		return deleteAllSnapshots;
	}

	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}

	@Override
	public InOnlyChannel<SectorVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<SectorsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<SectorsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<SectorVo> validate() {
		return validate;
	}

	/**
	 * Returns a channel whose request type is NameFilterVo, not a sector-specific filter.
	 */
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, SectorsCollectionVo> searchEntities() {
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
	 * A plain accessor like the others; a new operation needs a final field, its constructor
	 * assignment and a getter together.
	 */
	@Override
	public InOutChannel<EntityIdVo, SectorVo> loadById() {
		return loadById;
	}
}

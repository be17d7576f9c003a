/*
 * Builds a client for the "ResultsListService" destination under a caller-supplied prefix. It
 * exposes seventeen channels: the same sixteen operation set as the other endpoint clients, plus
 * getAllResults. The constructor creates one JMS transport and gives it, with a distinct operation
 * string, to each channel, storing every channel in a final field. Accessors return those fields,
 * so a client instance funnels every operation through one transport, and each accessor always
 * returns one fixed object.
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
import com.calvivan.riskengine.ws.v1_1.messaging.ResultsListEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsResponseVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Provides the results-list endpoint by returning prebuilt channels; the class keeps no result
 * data itself.
 */
public class ResultsListEndpointClient extends AbstractEndpointClient implements ResultsListEndpoint {

	/**
	 * Fixed serialization version id; altering it breaks compatibility with instances serialized
	 * under the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The sole untyped channel field; all the others are parameterised by one or two value-object
	 * classes.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * getBatchSize and getAllResults are the two single-type channels of the OutOnlyChannel kind
	 * in this class.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * saveOrUpdate and validate are typed with the single results-list class, the bulk pair with
	 * the collection class.
	 */
	private final InOnlyChannel<ResultsListVo> saveOrUpdate;
	private final InOnlyChannel<ResultsListsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<ResultsListsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<ResultsListVo> validate;
	/**
	 * The first type parameter is the filter or id class, and the second is the class that comes
	 * back. Counts come back as LongVo.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, ResultsListsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, ResultsListVo> loadById;
	/**
	 * Channel with no counterpart in the other endpoint clients, typed with the results-response
	 * class rather than a results-list class.
	 */
	private final OutOnlyChannel<ResultsResponseVo> getAllResults;

	/**
	 * Connection, JAXB context, client id, zip flag and executor are forwarded to the transport
	 * without being stored here. An exception from any construction step propagates, and no client
	 * is produced.
	 */
	public ResultsListEndpointClient(Connection connection, JAXBContext jaxbContext, String clientIdVal, final String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// The destination name is the prefix followed by "ResultsListService": "prod." gives
		// "prod.ResultsListService", and a null prefix gives "nullResultsListService". After the
		// constructor ends, the transport is held only by the channels.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "ResultsListService", clientIdVal, jaxbContext, zipResponse, executor);
		// Apart from the shared transport, the literal is each channel's only argument, so it
		// alone separates the operations; the literals mirror the field names, but nothing
		// enforces that.
		deleteAllSnapshots = new CallChannelClient(jmsTransport,"deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport,"getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<ResultsListVo>(jmsTransport,"saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<ResultsListsCollectionVo>(jmsTransport,"saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<ResultsListsCollectionVo>(jmsTransport,"storeAllUnchecked");
		delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport,"delete");
		deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport,"deleteSnapshot");
		validate = new InOnlyChannelClient<ResultsListVo>(jmsTransport,"validate");
		search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,"search");
		searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,"searchCount");
		searchEntities = new InOutChannelClient<NameFilterVo, ResultsListsCollectionVo>(jmsTransport,"searchEntities");
		searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport,"searchById");
		loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport,"loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport,"loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport,"loadDescriptionById");
		loadById = new InOutChannelClient<EntityIdVo, ResultsListVo>(jmsTransport,"loadById");
		// Built last, after the sixteen common channels, on the same transport as all of them.
		getAllResults = new OutOnlyChannelClient<ResultsResponseVo>(jmsTransport,"getAllResults");
	}

	/**
	 * Returns the final field assigned in the constructor; repeated calls return the identical
	 * channel.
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
	public InOnlyChannel<ResultsListVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<ResultsListsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	/**
	 * Same collection type as saveOrUpdateAll; they differ only in their operation string.
	 */
	@Override
	public InOnlyChannel<ResultsListsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<ResultsListVo> validate() {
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
	public InOutChannel<NameFilterVo, ResultsListsCollectionVo> searchEntities() {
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
	 * The only two-parameter channel with the single results-list class in second place.
	 */
	@Override
	public InOutChannel<EntityIdVo, ResultsListVo> loadById() {
		return loadById;
	}

	/**
	 * Accessor for the extra channel; like the others, it returns the instance built once in the
	 * constructor.
	 */
	@Override
	public OutOnlyChannel<ResultsResponseVo> getAllResults() {
		return getAllResults;
	}
}

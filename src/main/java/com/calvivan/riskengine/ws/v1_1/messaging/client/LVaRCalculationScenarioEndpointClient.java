/*
 * Exposes the LVaR calculation scenario service as a set of typed channel objects, all built over
 * one JMS transport. The constructor creates a single JmsTransport from the caller's connection,
 * JAXB context, client id, compression flag and executor, then makes sixteen channel clients on
 * it, each keyed by a literal operation name. Every accessor returns its prebuilt channel, so this
 * class does no messaging itself; callers fetch a channel and use that. No call order is required
 * after construction, because each field is final and set before the constructor returns.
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
import com.calvivan.riskengine.ws.v1_1.messaging.LVaRCalculationScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Each field is assigned exactly once in the constructor and never replaced, so repeated accessor
 * calls hand out the same channel instance to every caller.
 */
public class LVaRCalculationScenarioEndpointClient extends AbstractEndpointClient implements LVaRCalculationScenarioEndpoint {

	private static final long serialVersionUID = 1L;

	/**
	 * The only channel here whose type has neither a request nor a reply parameter.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * This channel has a reply type (IntegerVo) but no request type, so the caller sends nothing
	 * typed.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The six InOnly channels that follow carry a typed request and declare no reply type. The
	 * single-entity and collection variants are split by payload type: LVaRCalculationScenarioVo
	 * versus LVaRCalculationScenariosCollectionVo.
	 */
	private final InOnlyChannel<LVaRCalculationScenarioVo> saveOrUpdate;
	private final InOnlyChannel<LVaRCalculationScenariosCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<LVaRCalculationScenariosCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<LVaRCalculationScenarioVo> validate;
	/**
	 * The InOut channels pair a request type with a reply type. Filter-based queries take
	 * NameFilterVo, and id-based ones take EntityIdVo.
	 */
	private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> search;
	/**
	 * This channel takes the same NameFilterVo as search but replies with a LongVo, so a count and
	 * a page of results can be asked for with one filter object.
	 */
	private final InOutChannel<NameFilterVo,LongVo> searchCount;
	private final InOutChannel<NameFilterVo,LVaRCalculationScenariosCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo,IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo,LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo,IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo,LVaRCalculationScenarioVo> loadById;

	/**
	 * Any failure while building the transport or a channel is thrown out of the constructor, so
	 * no half-built client is ever returned. The Connection is handed to the
	 * transport as given.
	 */
	public LVaRCalculationScenarioEndpointClient(final Connection connection, final JAXBContext jaxbContext, final String clientId,
			final String messagingPrefix,final boolean zipResponse, final ExecutorService executor) throws Exception {

		// The service name is plain string concatenation. For example, the prefix "risk." yields
		// "risk.LVaRCalculationScenarioService", and an empty prefix yields the bare suffix. A
		// null prefix yields "nullLVaRCalculationScenarioService" under Java's concatenation rules
		// rather than an exception.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "LVaRCalculationScenarioService", clientId,
				jaxbContext,zipResponse, executor);

		// Every channel takes the same transport instance, and the string literal is what binds it
		// to an operation. Renaming a field leaves the literal unchanged, so the two must be
		// edited together.
		deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		getBatchSize = new OutOnlyChannelClient<>(jmsTransport, "getBatchSize");
		saveOrUpdate = new InOnlyChannelClient<>(jmsTransport, "saveOrUpdate");
		saveOrUpdateAll = new InOnlyChannelClient<>(jmsTransport, "saveOrUpdateAll");
		storeAllUnchecked = new InOnlyChannelClient<>(jmsTransport, "storeAllUnchecked");
		delete = new InOnlyChannelClient<>(jmsTransport, "delete");
		deleteSnapshot = new InOnlyChannelClient<>(jmsTransport, "deleteSnapshot");
		validate = new InOnlyChannelClient<>(jmsTransport, "validate");
		search = new InOutChannelClient<>(jmsTransport, "search");
		searchCount = new InOutChannelClient<>(jmsTransport, "searchCount");
		searchEntities = new InOutChannelClient<>(jmsTransport, "searchEntities");
		searchById = new InOutChannelClient<>(jmsTransport, "searchById");
		loadDescriptions = new InOutChannelClient<>(jmsTransport, "loadDescriptions");
		loadDescriptionsCount = new InOutChannelClient<>(jmsTransport, "loadDescriptionsCount");
		loadDescriptionById = new InOutChannelClient<>(jmsTransport, "loadDescriptionById");
		loadById = new InOutChannelClient<>(jmsTransport, "loadById");
	}

	/**
	 * Returns the channel built in the constructor rather than a new one, so any state inside the
	 * channel client is shared by all callers.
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
	public InOnlyChannel<LVaRCalculationScenarioVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<LVaRCalculationScenariosCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<LVaRCalculationScenariosCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<LVaRCalculationScenarioVo> validate() {
		return validate;
	}

	@Override
	public InOutChannel<NameFilterVo,IdNameDescriptionsVo> search() {
		return search;
	}

	@Override
	public InOutChannel<NameFilterVo,LongVo> searchCount() {
		return searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo,LVaRCalculationScenariosCollectionVo> searchEntities() {
		return searchEntities;
	}

	/**
	 * searchById and loadById both take an EntityIdVo. The first replies with the
	 * IdNameDescriptionVo summary and loadById with the full LVaRCalculationScenarioVo.
	 */
	@Override
	public InOutChannel<EntityIdVo,IdNameDescriptionVo> searchById() {
		return searchById;
	}

	@Override
	public InOutChannel<NameFilterVo,IdNameDescriptionsVo> loadDescriptions() {
		return loadDescriptions;
	}

	@Override
	public InOutChannel<NameFilterVo,LongVo> loadDescriptionsCount() {
		return loadDescriptionsCount;
	}

	@Override
	public InOutChannel<EntityIdVo,IdNameDescriptionVo> loadDescriptionById() {
		return loadDescriptionById;
	}

	/**
	 * Last of the sixteen accessors. Each one only returns its field, so adding an operation means
	 * adding a field, its constructor line and an accessor here.
	 */
	@Override
	public InOutChannel<EntityIdVo,LVaRCalculationScenarioVo> loadById() {
		return loadById;
	}
}

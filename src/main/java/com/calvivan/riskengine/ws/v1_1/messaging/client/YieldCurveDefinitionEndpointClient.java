/*
 * Exposes the yield-curve-definition operations as typed channel objects that share one
 * JmsTransport. The constructor builds that transport from the caller's connection, JAXB context,
 * client id, a prefix-derived service name, the zip flag and the executor. It then creates one
 * channel client per operation, each bound to an operation-name string. Besides the same sixteen
 * channels found on the other entity clients, it adds two risk-free-curve channels. All fields are
 * final and the getters only return them, so the set of channels is fixed once construction
 * finishes.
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
import com.calvivan.riskengine.ws.v1_1.curve.yield.definition.FindRiskFreeCurveRequestVo;
import com.calvivan.riskengine.ws.v1_1.messaging.YieldCurveDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Implements YieldCurveDefinitionEndpoint purely by holding the eighteen channels built in the
 * constructor; no method does more than return a field.
 */
public class YieldCurveDefinitionEndpointClient extends AbstractEndpointClient implements YieldCurveDefinitionEndpoint {

	private static final long serialVersionUID = 1L;

	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * The single-entity channels here carry YieldCurveDefinitionVo, while the bulk channels carry
	 * YieldCurveDefinitionsCollectionVo.
	 */
	private final InOnlyChannel<YieldCurveDefinitionVo> saveOrUpdate;
	private final InOnlyChannel<YieldCurveDefinitionsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<YieldCurveDefinitionsCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<YieldCurveDefinitionVo> validate;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, YieldCurveDefinitionsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, YieldCurveDefinitionVo> loadById;
	/**
	 * Same type as delete and deleteSnapshot, an InOnlyChannel of EntityIdVo, so the three are
	 * interchangeable to the compiler and differ only by their name strings.
	 */
	private final InOnlyChannel<EntityIdVo> markAsRiskFree;
	/**
	 * The only channel typed by FindRiskFreeCurveRequestVo instead of NameFilterVo or EntityIdVo;
	 * its other type is EntityIdVo, not a full definition.
	 */
	private final InOutChannel<FindRiskFreeCurveRequestVo, EntityIdVo> findRiskFreeCurve;

	/**
	 * Any failure while creating the transport or a channel client escapes through throws
	 * Exception, so no partially built client is returned.
	 */
	public YieldCurveDefinitionEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		super();
		// The service name is the prefix followed directly by "YieldCurveDefinitionService". For
		// example, "prod-" gives "prod-YieldCurveDefinitionService", so messagingPrefix must carry
		// its own separator. Every channel below receives this same transport instance.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "YieldCurveDefinitionService", clientId, jaxbContext, zipResponse, executor);
		// The string argument is what distinguishes channels of the same kind over the shared
		// transport; renaming it changes the operation the field is bound to.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo> (jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<YieldCurveDefinitionVo> (jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<YieldCurveDefinitionsCollectionVo> (jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<YieldCurveDefinitionsCollectionVo> (jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<YieldCurveDefinitionVo> (jmsTransport, "validate");
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<NameFilterVo, YieldCurveDefinitionsCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		this.loadById = new InOutChannelClient<EntityIdVo, YieldCurveDefinitionVo>(jmsTransport, "loadById");
		// Created after the common channels but over the same transport; construction order is not
		// significant because each client only receives the transport and its own name.
		this.markAsRiskFree = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "markAsRiskFree");
		// The literal "findRiskFreeCurve" is the only thing tying this field to that operation
		// name.
		this.findRiskFreeCurve = new InOutChannelClient<FindRiskFreeCurveRequestVo, EntityIdVo>(jmsTransport, "findRiskFreeCurve");
	}

	/**
	 * Returns the channel created once in the constructor, so every call yields the same object.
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
	public InOnlyChannel<YieldCurveDefinitionVo> saveOrUpdate() {
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<YieldCurveDefinitionsCollectionVo> saveOrUpdateAll() {
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<YieldCurveDefinitionsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<YieldCurveDefinitionVo> validate() {
		return this.validate;
	}

	/**
	 * search and loadDescriptions return channels of identical generic type, so a caller mixing
	 * them up gets no compile error.
	 */
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return this.search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return this.searchCount;
	}

	@Override
	public InOutChannel<NameFilterVo, YieldCurveDefinitionsCollectionVo> searchEntities() {
		return this.searchEntities;
	}

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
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

	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
		return this.loadDescriptionById;
	}

	@Override
	public InOutChannel<EntityIdVo, YieldCurveDefinitionVo> loadById() {
		return this.loadById;
	}

	/**
	 * Exposes the markAsRiskFree channel built in the constructor; like every getter here it
	 * creates nothing.
	 */
	@Override
	public InOnlyChannel<EntityIdVo> markAsRiskFree() {
		return this.markAsRiskFree;
	}

	/**
	 * Returns the shared findRiskFreeCurve channel; the request type FindRiskFreeCurveRequestVo
	 * comes from the curve.yield.definition package, unlike the other payload types.
	 */
	@Override
	public InOutChannel<FindRiskFreeCurveRequestVo, EntityIdVo> findRiskFreeCurve() {
		return this.findRiskFreeCurve;
	}

}

/*
 * Gives typed access to the life table definition service over JMS by building one transport and
 * sixteen named channel clients at construction time. The constructor derives the transport's
 * service name from the caller's prefix, then passes that transport to every channel along with an
 * operation-name literal. The accessors that follow implement LifeTableDefinitionEndpoint by
 * returning those prebuilt channels unchanged. The channel set and its generic shapes match the
 * scenario client; only the entity payload types differ.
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
import com.calvivan.riskengine.ws.v1_1.messaging.LifeTableDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * All sixteen channel fields are final and set in the constructor, so an instance is fully wired
 * as soon as it exists and never rewired afterwards.
 */
public class LifeTableDefinitionEndpointClient extends AbstractEndpointClient implements LifeTableDefinitionEndpoint {

	private static final long serialVersionUID = 1L;

	/**
	 * A CallChannel is declared with no type parameters: neither a payload nor a reply is typed.
	 */
	private final CallChannel deleteAllSnapshots;
	/**
	 * The reply is typed as IntegerVo, with no request type.
	 */
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * Single-entity writes carry a LifeTableDefinitionVo, while saveOrUpdateAll and
	 * storeAllUnchecked carry the LifeTableDefinitionsCollectionVo wrapper.
	 */
	private final InOnlyChannel<LifeTableDefinitionVo> saveOrUpdate;
	private final InOnlyChannel<LifeTableDefinitionsCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<LifeTableDefinitionsCollectionVo> storeAllUnchecked;
	/**
	 * delete and deleteSnapshot are both keyed by EntityIdVo and differ only by the operation
	 * literal passed in the constructor.
	 */
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<LifeTableDefinitionVo> validate;
	/**
	 * The search and loadDescriptions pairs share one shape: NameFilterVo in, then either
	 * IdNameDescriptionsVo or a LongVo count out.
	 */
	private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo,LongVo> searchCount;
	private final InOutChannel<NameFilterVo,LifeTableDefinitionsCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo,IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo,LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo,IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo,LifeTableDefinitionVo> loadById;

	/**
	 * Declared to throw Exception, so any failure raised while creating the transport or any of
	 * the sixteen channels leaves the constructor, and no instance is returned.
	 */
	public LifeTableDefinitionEndpointClient(final Connection connection, final JAXBContext jaxbContext, final String clientId,
			final String messagingPrefix,final boolean zipResponse, final ExecutorService executor) throws Exception {

		// For example, the prefix "test." produces the service name
		// "test.LifeTableDefinitionService". The remaining five arguments go to the transport as
		// given.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "LifeTableDefinitionService", clientId,
				jaxbContext,zipResponse, executor);

		// The order of these assignments does not matter, since each channel depends only on the
		// transport created just above.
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
		// The last assignment. Each string literal equals its field name, and a mismatch would
		// bind the field to a different operation on the same transport.
		loadById = new InOutChannelClient<>(jmsTransport, "loadById");
	}

	/**
	 * Each accessor returns the field set in the constructor, so all callers share one channel
	 * object per operation.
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
	public InOnlyChannel<LifeTableDefinitionVo> saveOrUpdate() {
		return saveOrUpdate;
	}

	@Override
	public InOnlyChannel<LifeTableDefinitionsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<LifeTableDefinitionsCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<LifeTableDefinitionVo> validate() {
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

	/**
	 * Unlike search, which replies with descriptions, this returns the full
	 * LifeTableDefinitionsCollectionVo for the same NameFilterVo.
	 */
	@Override
	public InOutChannel<NameFilterVo,LifeTableDefinitionsCollectionVo> searchEntities() {
		return searchEntities;
	}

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
	 * loadById replies with the full LifeTableDefinitionVo, whereas loadDescriptionById takes the
	 * same EntityIdVo and replies with only the IdNameDescriptionVo.
	 */
	@Override
	public InOutChannel<EntityIdVo,LifeTableDefinitionVo> loadById() {
		return loadById;
	}
}

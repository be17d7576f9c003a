/*
 * Presents the offset grid operations as typed messaging channels bound to a single JMS transport.
 * The constructor creates that transport for the destination servicesPrefix + "OffsetGridService"
 * and then builds sixteen channel clients on it, each naming one operation. The accessors return
 * the stored channels unchanged, so all calls through this client go over the same transport,
 * connection and serialization settings. Build the client once before use; no accessor depends on
 * another having been called first.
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
import com.calvivan.riskengine.ws.v1_1.messaging.OffsetGridEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * All channel references are final and set during construction, so a constructed instance never
 * changes which channel an accessor returns.
 */
public class OffsetGridEndpointClient extends AbstractEndpointClient implements OffsetGridEndpoint {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The checked exception is declared because construction can fail inside the transport or a
	 * channel client; when it does, the caller gets the exception and no client object.
	 */
	public OffsetGridEndpointClient(
			Connection connection,
			JAXBContext jaxbContext,
			String clientId,
			String servicesPrefix,
			boolean zip,
			ExecutorService asynchronousExecutor) throws Exception {
		// Only the suffix "OffsetGridService" distinguishes this destination from the sibling
		// clients, so an empty prefix yields just "OffsetGridService" and a prefix of "qa." yields
		// "qa.OffsetGridService".
		JmsTransport jmsTransport = new JmsTransport(connection, servicesPrefix + "OffsetGridService", clientId, jaxbContext, zip, asynchronousExecutor);
		// The strings passed here are the operation keys, and they are kept identical to the
		// accessor names; the compiler does not enforce this, so keep them in step by hand.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		// The single-entity channels (saveOrUpdate, validate) take OffsetGridVo, and the bulk ones
		// (saveOrUpdateAll, storeAllUnchecked) take OffsetGridsCollectionVo.
		this.saveOrUpdate = new InOnlyChannelClient<OffsetGridVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<OffsetGridsCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<OffsetGridsCollectionVo>(jmsTransport, "storeAllUnchecked");
		// delete and deleteSnapshot share the EntityIdVo payload type and differ only in their
		// operation name string.
		this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<OffsetGridVo>(jmsTransport, "validate");
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		// searchEntities returns the collection VO, while search, over the same NameFilterVo
		// input, returns only IdNameDescriptionsVo.
		this.searchEntities = new InOutChannelClient<NameFilterVo, OffsetGridsCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		// loadById yields the full OffsetGridVo, unlike searchById and loadDescriptionById, which
		// yield IdNameDescriptionVo.
		this.loadById = new InOutChannelClient<EntityIdVo, OffsetGridVo>(jmsTransport, "loadById");
	}
	
	/**
	 * Declared after the constructor, yet final, so each field must be assigned exactly once in it
	 * or the class does not compile.
	 */
	private final CallChannel deleteAllSnapshots;
	@Override
	public CallChannel deleteAllSnapshots() {
		// Hands back the field as is; repeated calls return the same object.
		return deleteAllSnapshots;
	}
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}
	private final InOnlyChannel<OffsetGridVo> saveOrUpdate;
	@Override
	public InOnlyChannel<OffsetGridVo> saveOrUpdate() {
		return saveOrUpdate;
	}
	private final InOnlyChannel<OffsetGridsCollectionVo> saveOrUpdateAll;
	@Override
	public InOnlyChannel<OffsetGridsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}
	private final InOnlyChannel<OffsetGridsCollectionVo> storeAllUnchecked;
	@Override
	public InOnlyChannel<OffsetGridsCollectionVo> storeAllUnchecked() {
		return storeAllUnchecked;
	}
	private final InOnlyChannel<EntityIdVo> delete;
	@Override
	public InOnlyChannel<EntityIdVo> delete() {
		return delete;
	}
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	@Override
	public InOnlyChannel<EntityIdVo> deleteSnapshot() {
		return deleteSnapshot;
	}
	private final InOnlyChannel<OffsetGridVo> validate;
	@Override
	public InOnlyChannel<OffsetGridVo> validate() {
		return validate;
	}
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return search;
	}
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return searchCount;
	}
	private final InOutChannel<NameFilterVo, OffsetGridsCollectionVo> searchEntities;
	@Override
	public InOutChannel<NameFilterVo, OffsetGridsCollectionVo> searchEntities() {
		return searchEntities;
	}
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
		return searchById;
	}
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
		return loadDescriptions;
	}
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	@Override
	public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
		return loadDescriptionsCount;
	}
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	@Override
	public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
		return loadDescriptionById;
	}
	/**
	 * Both type arguments here must match those passed to the client in the constructor, or the
	 * assignment there stops compiling.
	 */
	private final InOutChannel<EntityIdVo, OffsetGridVo> loadById;
	@Override
	public InOutChannel<EntityIdVo, OffsetGridVo> loadById() {
		return loadById;
	}
}

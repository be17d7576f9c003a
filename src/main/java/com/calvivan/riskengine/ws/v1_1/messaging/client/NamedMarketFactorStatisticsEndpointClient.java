/*
 * Exposes the named market factor statistics operations as typed messaging channels that all run
 * over one JMS-based transport. The constructor builds a single JmsTransport aimed at
 * servicesPrefix + "NamedMarketFactorStatisticsService" and hands it to sixteen channel clients,
 * one per operation, each keyed by an operation name string. The accessors only return those
 * prebuilt instances, so every channel shares the one transport and, through it, the connection,
 * JAXB context, client id, zip flag and executor given to the constructor. Construct the client
 * once; after that, any accessor may be called in any order.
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
import com.calvivan.riskengine.ws.v1_1.messaging.NamedMarketFactorStatisticsEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMfStatisticsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Every channel field is final and assigned in the constructor, so an instance is fully wired as
 * soon as construction returns and no accessor can hand back an unassigned field.
 */
public class NamedMarketFactorStatisticsEndpointClient extends AbstractEndpointClient implements NamedMarketFactorStatisticsEndpoint {
	private static final long serialVersionUID = 1L;
	
	/**
	 * If the transport or any channel client constructor throws, the exception propagates out of
	 * this constructor and no client instance is produced.
	 */
	public NamedMarketFactorStatisticsEndpointClient(
			Connection connection,
			JAXBContext jaxbContext,
			String clientId,
			String servicesPrefix,
			boolean zip,
			ExecutorService asynchronousExecutor) throws Exception {
		// The transport must be built before any channel client, since each one takes it. The
		// destination is plain string concatenation: a prefix of "test." gives
		// "test.NamedMarketFactorStatisticsService", and a null prefix gives
		// "nullNamedMarketFactorStatisticsService".
		JmsTransport jmsTransport = new JmsTransport(connection, servicesPrefix + "NamedMarketFactorStatisticsService", clientId, jaxbContext, zip, asynchronousExecutor);
		// Each operation name string matches its accessor name, but it is the string, not the Java
		// method name, that is passed to the channel client, so renaming an accessor leaves this
		// value unchanged.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		// The channel kinds differ here by type arguments: the call client has none, the out-only
		// and in-only clients have one, and the in-out clients have two, with the filter or id
		// type first and the result type second.
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
		// saveOrUpdate and validate take one statistics VO, while saveOrUpdateAll and
		// storeAllUnchecked take the collection VO. Changing either VO type means editing these
		// lines and the matching field and accessor declarations together.
		this.saveOrUpdate = new InOnlyChannelClient<NamedMarketFactorStatisticsVo>(jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<NamedMfStatisticsCollectionVo>(jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<NamedMfStatisticsCollectionVo>(jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
		this.validate = new InOnlyChannelClient<NamedMarketFactorStatisticsVo>(jmsTransport, "validate");
		// search and loadDescriptions share the NameFilterVo to IdNameDescriptionsVo typing, and
		// their count companions return LongVo for the same filter type.
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<NameFilterVo, NamedMfStatisticsCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		// loadById is the only id-based channel that yields the full statistics VO rather than an
		// IdNameDescriptionVo.
		this.loadById = new InOutChannelClient<EntityIdVo, NamedMarketFactorStatisticsVo>(jmsTransport, "loadById");
	}
	
	/**
	 * Channel fields are declared after the constructor, but because they are final, each must be
	 * assigned exactly once there. A new channel field without a constructor assignment fails to
	 * compile.
	 */
	private final CallChannel deleteAllSnapshots;
	@Override
	public CallChannel deleteAllSnapshots() {
		return deleteAllSnapshots;
	}
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	@Override
	public OutOnlyChannel<IntegerVo> getBatchSize() {
		return getBatchSize;
	}
	private final InOnlyChannel<NamedMarketFactorStatisticsVo> saveOrUpdate;
	@Override
	public InOnlyChannel<NamedMarketFactorStatisticsVo> saveOrUpdate() {
		return saveOrUpdate;
	}
	private final InOnlyChannel<NamedMfStatisticsCollectionVo> saveOrUpdateAll;
	@Override
	public InOnlyChannel<NamedMfStatisticsCollectionVo> saveOrUpdateAll() {
		return saveOrUpdateAll;
	}
	private final InOnlyChannel<NamedMfStatisticsCollectionVo> storeAllUnchecked;
	@Override
	public InOnlyChannel<NamedMfStatisticsCollectionVo> storeAllUnchecked() {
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
	private final InOnlyChannel<NamedMarketFactorStatisticsVo> validate;
	@Override
	public InOnlyChannel<NamedMarketFactorStatisticsVo> validate() {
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
	private final InOutChannel<NameFilterVo, NamedMfStatisticsCollectionVo> searchEntities;
	@Override
	public InOutChannel<NameFilterVo, NamedMfStatisticsCollectionVo> searchEntities() {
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
	 * The field is typed as the interface, so callers see only InOutChannel even though the
	 * constructor stores an InOutChannelClient.
	 */
	private final InOutChannel<EntityIdVo, NamedMarketFactorStatisticsVo> loadById;
	@Override
	public InOutChannel<EntityIdVo, NamedMarketFactorStatisticsVo> loadById() {
		return loadById;
	}
}

/*
 * Exposes the Smith-Wilson yield-curve configuration operations as typed channel objects over one
 * JmsTransport. The constructor derives the service name from messagingPrefix, builds the
 * transport from the caller's connection, JAXB context, client id, zip flag and executor, and
 * binds one channel client per operation name. Its sixteen channels mirror the
 * trigger-market-scenario client except for the payload types. Every field is final and the
 * getters only return them, so the client is fully configured once the constructor returns.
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
import com.calvivan.riskengine.ws.v1_1.messaging.YieldCurveSWCfgEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSWCfgCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Callers use this class through YieldCurveSWCfgEndpoint; it holds no state apart from the
 * channels created in the constructor.
 */
public class YieldCurveSWCfgEndpointClient extends AbstractEndpointClient implements YieldCurveSWCfgEndpoint {

	private static final long serialVersionUID = 1L;

	private final CallChannel deleteAllSnapshots;
	private final OutOnlyChannel<IntegerVo> getBatchSize;
	/**
	 * Single items travel as YieldCurveSmithWilsonConfigurationVo, while saveOrUpdateAll,
	 * storeAllUnchecked and searchEntities use YieldCurveSWCfgCollectionVo.
	 */
	private final InOnlyChannel<YieldCurveSmithWilsonConfigurationVo> saveOrUpdate;
	private final InOnlyChannel<YieldCurveSWCfgCollectionVo> saveOrUpdateAll;
	private final InOnlyChannel<YieldCurveSWCfgCollectionVo> storeAllUnchecked;
	private final InOnlyChannel<EntityIdVo> delete;
	private final InOnlyChannel<EntityIdVo> deleteSnapshot;
	private final InOnlyChannel<YieldCurveSmithWilsonConfigurationVo> validate;
	/**
	 * search and loadDescriptions share exact type parameters, as do the two count channels and
	 * the two by-id description channels. Swapping such fields compiles, so only the constructor's
	 * name strings keep them apart.
	 */
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
	private final InOutChannel<NameFilterVo, LongVo> searchCount;
	private final InOutChannel<NameFilterVo, YieldCurveSWCfgCollectionVo> searchEntities;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
	private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
	private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
	private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
	private final InOutChannel<EntityIdVo, YieldCurveSmithWilsonConfigurationVo> loadById;

	/**
	 * An exception from the transport or any channel client propagates through throws Exception,
	 * and no instance is produced.
	 */
	public YieldCurveSWCfgEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
		// The AbstractEndpointClient no-argument constructor runs before the transport exists.
		super();
		// The destination is messagingPrefix followed directly by "YieldCurveSWCfgService". For
		// example, "dev." gives "dev.YieldCurveSWCfgService", so no separator is inserted for the
		// caller. One transport instance is shared by all sixteen channels.
		final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "YieldCurveSWCfgService", clientId, jaxbContext, zipResponse, executor);
		// Each channel is identified by the literal passed here, and channels of the same kind
		// differ only by it.
		this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
		this.getBatchSize = new OutOnlyChannelClient<IntegerVo> (jmsTransport, "getBatchSize");
		this.saveOrUpdate = new InOnlyChannelClient<YieldCurveSmithWilsonConfigurationVo> (jmsTransport, "saveOrUpdate");
		this.saveOrUpdateAll = new InOnlyChannelClient<YieldCurveSWCfgCollectionVo> (jmsTransport, "saveOrUpdateAll");
		this.storeAllUnchecked = new InOnlyChannelClient<YieldCurveSWCfgCollectionVo> (jmsTransport, "storeAllUnchecked");
		this.delete = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "delete");
		this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo> (jmsTransport, "deleteSnapshot");
		// validate is built like saveOrUpdate, with the same client class and
		// YieldCurveSmithWilsonConfigurationVo type, and is distinguished only by the "validate"
		// string.
		this.validate = new InOnlyChannelClient<YieldCurveSmithWilsonConfigurationVo> (jmsTransport, "validate");
		this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
		this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
		this.searchEntities = new InOutChannelClient<NameFilterVo, YieldCurveSWCfgCollectionVo>(jmsTransport, "searchEntities");
		this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
		this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
		this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
		this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
		this.loadById = new InOutChannelClient<EntityIdVo, YieldCurveSmithWilsonConfigurationVo>(jmsTransport, "loadById");
	}

	/**
	 * Hands back the instance created in the constructor; repeated calls return the same object.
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
	public InOnlyChannel<YieldCurveSmithWilsonConfigurationVo> saveOrUpdate() {
		return this.saveOrUpdate;
	}

	@Override
	public InOnlyChannel<YieldCurveSWCfgCollectionVo> saveOrUpdateAll() {
		return this.saveOrUpdateAll;
	}

	@Override
	public InOnlyChannel<YieldCurveSWCfgCollectionVo> storeAllUnchecked() {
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
	public InOnlyChannel<YieldCurveSmithWilsonConfigurationVo> validate() {
		return this.validate;
	}

	@Override
	public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
		return this.search;
	}

	@Override
	public InOutChannel<NameFilterVo, LongVo> searchCount() {
		return this.searchCount;
	}

	/**
	 * searchEntities returns full configurations in YieldCurveSWCfgCollectionVo, whereas search
	 * returns only IdNameDescriptionsVo for the same NameFilterVo input type.
	 */
	@Override
	public InOutChannel<NameFilterVo, YieldCurveSWCfgCollectionVo> searchEntities() {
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

	/**
	 * loadById yields the full YieldCurveSmithWilsonConfigurationVo, whereas loadDescriptionById
	 * yields only IdNameDescriptionVo; both take EntityIdVo.
	 */
	@Override
	public InOutChannel<EntityIdVo, YieldCurveSmithWilsonConfigurationVo> loadById() {
		return this.loadById;
	}

}

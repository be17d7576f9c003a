/*
 * Declares the messaging contract for trigger market instances as typed channel accessors that an
 * EndPoint implementation must supply. Instances are addressed by
 * HistorizedTriggerMarketInstanceIdVo instead of a plain entity id, in delete, deleteSnapshot,
 * searchById and loadById alike. There is no separate description-lookup family. The deprecated
 * default getters only call their accessor and recast the channel to the older ChannelNoBody or
 * ChannelWithBody types, so implementations need only the abstract accessors.
 */
package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TriggerMarketInstanceDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.TriggerMarketInstanceFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.HistorizedTriggerMarketInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstancesCollectionVo;

import java.io.Serializable;

/**
 * Channels for trigger market instances, addressed by HistorizedTriggerMarketInstanceIdVo.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface TriggerMarketInstanceEndpoint extends EndPoint, Serializable {
	/**
	 * Takes no request and declares no reply; its deprecated view pairs it with
	 * InOnlyChannelListener.
	 */
	CallChannel deleteAllSnapshots();

	/**
	 * Yields an IntegerVo with no request, so its deprecated view delivers it through
	 * InOutChannelListener<IntegerVo>.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<TriggerMarketInstanceVo> saveOrUpdate();

	InOnlyChannel<TriggerMarketInstancesCollectionVo> saveOrUpdateAll();

	/**
	 * Accepts the same TriggerMarketInstancesCollectionVo as saveOrUpdateAll, so one collection
	 * can go to either channel.
	 */
	InOnlyChannel<TriggerMarketInstancesCollectionVo> storeAllUnchecked();

	/**
	 * delete and deleteSnapshot both take a HistorizedTriggerMarketInstanceIdVo, so the caller
	 * chooses the operation by channel, not by id type.
	 */
	InOnlyChannel<HistorizedTriggerMarketInstanceIdVo> delete();

	InOnlyChannel<HistorizedTriggerMarketInstanceIdVo> deleteSnapshot();

	InOnlyChannel<TriggerMarketInstanceVo> validate();

	/**
	 * The three search channels share TriggerMarketInstanceFilterVo, so one filter yields
	 * descriptions, a LongVo count or full instances.
	 */
	InOutChannel<TriggerMarketInstanceFilterVo, TriggerMarketInstanceDescriptionsVo> search();

	InOutChannel<TriggerMarketInstanceFilterVo, LongVo> searchCount();

	InOutChannel<TriggerMarketInstanceFilterVo, TriggerMarketInstancesCollectionVo> searchEntities();

	/**
	 * Keyed by HistorizedTriggerMarketInstanceIdVo, like loadById, but replies with the single
	 * TriggerMarketInstanceDescriptionVo rather than the full instance.
	 */
	InOutChannel<HistorizedTriggerMarketInstanceIdVo, TriggerMarketInstanceDescriptionVo> searchById();

	InOutChannel<HistorizedTriggerMarketInstanceIdVo, TriggerMarketInstanceVo> loadById();

	/**
	 * Raw cast to ChannelNoBody is checked only against the class, so deleteAllSnapshots must
	 * return an object that also implements ChannelNoBody or this throws ClassCastException; the
	 * listener type argument is never verified.
	 */
	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<TriggerMarketInstanceVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<TriggerMarketInstancesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<TriggerMarketInstancesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody) storeAllUnchecked();
	}

	/**
	 * In-only channels become a ChannelWithBody of the request type, here the historized id, with
	 * InOnlyChannelListener, which carries no reply type.
	 */
	@Deprecated
	default ChannelWithBody<HistorizedTriggerMarketInstanceIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<HistorizedTriggerMarketInstanceIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<TriggerMarketInstanceVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<TriggerMarketInstanceFilterVo, InOutChannelListener<TriggerMarketInstanceDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<TriggerMarketInstanceFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	/**
	 * In-out channels become a ChannelWithBody of the request type with the reply type inside
	 * InOutChannelListener; the raw cast compiles unchecked.
	 */
	@Deprecated
	default ChannelWithBody<TriggerMarketInstanceFilterVo, InOutChannelListener<TriggerMarketInstancesCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<HistorizedTriggerMarketInstanceIdVo, InOutChannelListener<TriggerMarketInstanceDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody) searchById();
	}

	/**
	 * The listener receives a TriggerMarketInstanceVo, the type that saveOrUpdate and validate
	 * accept.
	 */
	@Deprecated
	default ChannelWithBody<HistorizedTriggerMarketInstanceIdVo, InOutChannelListener<TriggerMarketInstanceVo>> getLoadByIdEndpoint() {
		return (ChannelWithBody) loadById();
	}
}

/*
 * Declares the messaging channels for bond future baskets, where each id-based request (delete,
 * deleteSnapshot, searchById and loadById) uses HistorizedBondFutureBasketIdVo rather than a plain
 * EntityIdVo. Searches take a BondFutureBasketFilterVo and reply with
 * BondFutureBasketDescriptionsVo, a LongVo count or full BondFutureBasketsCollectionVo records.
 * There is no loadDescriptions family here, so description lookups go through search and
 * searchById. Deprecated getters return the same channel objects under the older ChannelNoBody and
 * ChannelWithBody types.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.BondFutureBasketDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.BondFutureBasketDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.BondFutureBasketFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;

import java.io.Serializable;

/**
 * Channels for bond future baskets, addressed by HistorizedBondFutureBasketIdVo.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface BondFutureBasketEndpoint extends EndPoint, Serializable {
	/**
	 * Takes no body; its legacy form pairs it with InOnlyChannelListener, the listener used for
	 * the one-way InOnlyChannels.
	 */
	CallChannel deleteAllSnapshots();

	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<BondFutureBasketVo> saveOrUpdate();

	/**
	 * saveOrUpdateAll and storeAllUnchecked take the same BondFutureBasketsCollectionVo body.
	 */
	InOnlyChannel<BondFutureBasketsCollectionVo> saveOrUpdateAll();

	InOnlyChannel<BondFutureBasketsCollectionVo> storeAllUnchecked();

	InOnlyChannel<HistorizedBondFutureBasketIdVo> delete();

	/**
	 * Keyed, like delete, by HistorizedBondFutureBasketIdVo, so a caller deleting one snapshot
	 * builds the same id type it would pass to loadById.
	 */
	InOnlyChannel<HistorizedBondFutureBasketIdVo> deleteSnapshot();

	InOnlyChannel<BondFutureBasketVo> validate();

	InOutChannel<BondFutureBasketFilterVo, BondFutureBasketDescriptionsVo> search();

	InOutChannel<BondFutureBasketFilterVo, LongVo> searchCount();

	/**
	 * Uses the same filter as search and searchCount, but the reply is full basket records instead
	 * of descriptions.
	 */
	InOutChannel<BondFutureBasketFilterVo, BondFutureBasketsCollectionVo> searchEntities();

	InOutChannel<HistorizedBondFutureBasketIdVo, BondFutureBasketDescriptionVo> searchById();

	/**
	 * The reply is a single BondFutureBasketVo, the type that saveOrUpdate and validate accept, so
	 * a loaded basket can be sent back unchanged.
	 */
	InOutChannel<HistorizedBondFutureBasketIdVo, BondFutureBasketVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// The raw cast is unchecked, so it succeeds only when the object from deleteAllSnapshots()
		// also implements ChannelNoBody.
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		// InOnlyChannel getters become ChannelWithBody, with the body type kept and
		// InOnlyChannelListener as the listener.
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody) storeAllUnchecked();
	}

	@Deprecated
	default ChannelWithBody<HistorizedBondFutureBasketIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<HistorizedBondFutureBasketIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketFilterVo, InOutChannelListener<BondFutureBasketDescriptionsVo>> getSearchEndpoint() {
		// The filter stays the body type and BondFutureBasketDescriptionsVo moves into the
		// InOutChannelListener argument.
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<BondFutureBasketFilterVo, InOutChannelListener<BondFutureBasketsCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<HistorizedBondFutureBasketIdVo, InOutChannelListener<BondFutureBasketDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody) searchById();
	}

	@Deprecated
	default ChannelWithBody<HistorizedBondFutureBasketIdVo, InOutChannelListener<BondFutureBasketVo>> getLoadByIdEndpoint() {
		return (ChannelWithBody) loadById();
	}
}

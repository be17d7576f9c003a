/*
 * Declares the messaging channels for benchmarks, keyed by EntityIdVo and searched with
 * NameFilterVo. Writes and deletes are InOnlyChannels carrying a body, reads are InOutChannels
 * pairing a request type with a reply type, and deleteAllSnapshots and getBatchSize take no body.
 * A caller fetches a channel from the EndPoint implementation and invokes it, for example with
 * invokeFuture and a bounded get, as the example program does for providers. Each deprecated
 * getter hands back the same object cast to an older ChannelNoBody or ChannelWithBody type.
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
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarkVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.io.Serializable;

/**
 * Channels for benchmarks.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface BenchmarkEndpoint extends EndPoint, Serializable {
	CallChannel deleteAllSnapshots();

	/**
	 * Sends no body; the reply is an IntegerVo.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<BenchmarkVo> saveOrUpdate();

	InOnlyChannel<BenchmarksCollectionVo> saveOrUpdateAll();

	/**
	 * Takes the same BenchmarksCollectionVo as saveOrUpdateAll, so only the channel used tells the
	 * two requests apart.
	 */
	InOnlyChannel<BenchmarksCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	/**
	 * Takes the same BenchmarkVo as saveOrUpdate, so one object can be validated and then saved
	 * unchanged.
	 */
	InOnlyChannel<BenchmarkVo> validate();

	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

	InOutChannel<NameFilterVo, LongVo> searchCount();

	/**
	 * Shares the NameFilterVo request of search but replies with full BenchmarksCollectionVo
	 * records rather than IdNameDescriptionsVo entries; searchCount answers the same filter with a
	 * LongVo.
	 */
	InOutChannel<NameFilterVo, BenchmarksCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

	/**
	 * loadDescriptions, loadDescriptionsCount and loadDescriptionById repeat the request and reply
	 * types of search, searchCount and searchById.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, BenchmarkVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// The raw cast skips the generic check, so it throws ClassCastException at run time unless
		// the returned CallChannel also implements ChannelNoBody.
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		// The reply type of the OutOnlyChannel becomes the type argument of InOutChannelListener
		// in the legacy signature.
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<BenchmarkVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<BenchmarksCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<BenchmarksCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody) storeAllUnchecked();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<BenchmarkVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
		// For an InOutChannel the request type stays the body type and the reply type moves into
		// InOutChannelListener.
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<BenchmarksCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody) searchById();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
		return (ChannelWithBody) loadDescriptions();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
		return (ChannelWithBody) loadDescriptionsCount();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
		return (ChannelWithBody) loadDescriptionById();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<BenchmarkVo>> getLoadByIdEndpoint() {
		return (ChannelWithBody) loadById();
	}
}

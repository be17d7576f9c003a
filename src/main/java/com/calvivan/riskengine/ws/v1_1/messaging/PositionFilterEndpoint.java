/*
 * Exposes the messaging operations for position filters as typed channels. Abstract accessors pick
 * the direction and payload types: InOnly for commands that take a PositionFilterVo, a
 * PositionFiltersCollectionVo or an EntityIdVo; InOut for queries; OutOnly and CallChannel for
 * calls without a request body. The Deprecated defaults reach the same channel objects through the
 * older ChannelNoBody and ChannelWithBody types by calling the accessor and casting. For that
 * reason an implementation's channels must also implement those older types, or the legacy getters
 * throw ClassCastException.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFiltersCollectionVo;

import java.io.Serializable;

public interface PositionFilterEndpoint extends EndPoint, Serializable {
	/**
	 * Takes no input and gives no reply value. Its legacy counterpart reports completion through
	 * an untyped InOnlyChannelListener.
	 */
	CallChannel deleteAllSnapshots();

	/**
	 * Produces an IntegerVo without any request payload, which is why the legacy getter wraps it
	 * in ChannelNoBody rather than ChannelWithBody.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<PositionFilterVo> saveOrUpdate();

	InOnlyChannel<PositionFiltersCollectionVo> saveOrUpdateAll();

	/**
	 * Its types are identical to those of saveOrUpdateAll, so callers pass the same collection.
	 * The declarations here do not show how the two differ.
	 */
	InOnlyChannel<PositionFiltersCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<PositionFilterVo> validate();

	/**
	 * Lightweight result: IdNameDescriptionsVo. searchEntities accepts the same NameFilterVo but
	 * returns a full PositionFiltersCollectionVo, and searchCount returns a LongVo for that
	 * filter.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

	InOutChannel<NameFilterVo, LongVo> searchCount();

	InOutChannel<NameFilterVo, PositionFiltersCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

	/**
	 * These three load methods mirror search, searchCount and searchById in both input and output
	 * types.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, PositionFilterVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// The cast to raw ChannelNoBody skips generic checks. The object from deleteAllSnapshots
		// must really be a ChannelNoBody, or this throws ClassCastException.
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<PositionFilterVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		// An InOnlyChannel with PositionFilterVo becomes ChannelWithBody with PositionFilterVo as
		// the body and a plain InOnlyChannelListener.
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<PositionFiltersCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<PositionFiltersCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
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
	default ChannelWithBody<PositionFilterVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<PositionFiltersCollectionVo>> getSearchEntitiesEndpoint() {
		// For InOut channels, the reply type goes inside InOutChannelListener; here
		// PositionFiltersCollectionVo is delivered to the listener.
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
	default ChannelWithBody<EntityIdVo, InOutChannelListener<PositionFilterVo>> getLoadByIdEndpoint() {
		// Last legacy getter. It casts loadById, so an EntityIdVo body yields a PositionFilterVo
		// through the listener.
		return (ChannelWithBody) loadById();
	}
}

/*
 * Declares the messaging channels for life table instances, with each id-based request (delete,
 * deleteSnapshot, searchById and loadById) keyed by HistorizedLifeTableInstanceIdVo. Searches take
 * a LifeTableInstanceFilterVo and answer with LifeTableInstanceDescriptionsVo, a LongVo count or
 * full LifeTableInstancesCollectionVo records, and there is no separate loadDescriptions family.
 * Writes are InOnlyChannels, reads are InOutChannels, and the deprecated getters cast the same
 * channels to ChannelNoBody or ChannelWithBody.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.LifeTableInstanceDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.LifeTableInstanceDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.LifeTableInstanceFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.HistorizedLifeTableInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstancesCollectionVo;

import java.io.Serializable;

/**
 * Channels for life table instances, addressed by HistorizedLifeTableInstanceIdVo.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface LifeTableInstanceEndpoint extends EndPoint, Serializable {
	CallChannel deleteAllSnapshots();

	/**
	 * Sends no body; the reply is an IntegerVo.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<LifeTableInstanceVo> saveOrUpdate();

	/**
	 * saveOrUpdateAll and storeAllUnchecked take the same LifeTableInstancesCollectionVo, so the
	 * channel chosen separates them.
	 */
	InOnlyChannel<LifeTableInstancesCollectionVo> saveOrUpdateAll();

	InOnlyChannel<LifeTableInstancesCollectionVo> storeAllUnchecked();

	InOnlyChannel<HistorizedLifeTableInstanceIdVo> delete();

	/**
	 * Uses the historized id type, like delete and loadById.
	 */
	InOnlyChannel<HistorizedLifeTableInstanceIdVo> deleteSnapshot();

	InOnlyChannel<LifeTableInstanceVo> validate();

	/**
	 * Replies with description entries rather than full instances; searchEntities returns the full
	 * records for the same filter.
	 */
	InOutChannel<LifeTableInstanceFilterVo, LifeTableInstanceDescriptionsVo> search();

	InOutChannel<LifeTableInstanceFilterVo, LongVo> searchCount();

	InOutChannel<LifeTableInstanceFilterVo, LifeTableInstancesCollectionVo> searchEntities();

	/**
	 * Takes a historized id and returns a single LifeTableInstanceDescriptionVo.
	 */
	InOutChannel<HistorizedLifeTableInstanceIdVo, LifeTableInstanceDescriptionVo> searchById();

	/**
	 * The reply type LifeTableInstanceVo is also what saveOrUpdate and validate accept.
	 */
	InOutChannel<HistorizedLifeTableInstanceIdVo, LifeTableInstanceVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// The raw cast is unchecked; it succeeds at run time only when the CallChannel object also
		// implements ChannelNoBody.
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		// The IntegerVo reply of the OutOnlyChannel becomes the InOutChannelListener type
		// argument.
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstanceVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		// For InOnly channels the body type carries over and InOnlyChannelListener fills the
		// listener slot.
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstancesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstancesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody) storeAllUnchecked();
	}

	@Deprecated
	default ChannelWithBody<HistorizedLifeTableInstanceIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<HistorizedLifeTableInstanceIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstanceVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstanceFilterVo, InOutChannelListener<LifeTableInstanceDescriptionsVo>> getSearchEndpoint() {
		// The filter stays the body; LifeTableInstanceDescriptionsVo becomes the listener's reply
		// type.
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstanceFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<LifeTableInstanceFilterVo, InOutChannelListener<LifeTableInstancesCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<HistorizedLifeTableInstanceIdVo, InOutChannelListener<LifeTableInstanceDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody) searchById();
	}

	@Deprecated
	default ChannelWithBody<HistorizedLifeTableInstanceIdVo, InOutChannelListener<LifeTableInstanceVo>> getLoadByIdEndpoint() {
		// The same cast applies for loadById: the historized id is the body and
		// LifeTableInstanceVo is the reply type.
		return (ChannelWithBody) loadById();
	}
}

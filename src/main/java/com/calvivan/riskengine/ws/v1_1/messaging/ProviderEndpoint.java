/*
 * Publishes provider operations as channels whose type parameters describe each exchange. Writes
 * such as saveOrUpdate, validate and delete take a ProviderVo, a ProvidersCollectionVo or an
 * EntityIdVo and return nothing. Lookups pair a NameFilterVo or an EntityIdVo with a descriptions,
 * count, collection or single ProviderVo reply. The Deprecated default getters reuse the new
 * accessors and cast their results to raw ChannelNoBody or ChannelWithBody, so the listener type
 * parameters are never checked at runtime. Implementations must return channel objects that
 * satisfy both the new and the older interfaces.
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
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProvidersCollectionVo;

import java.io.Serializable;

public interface ProviderEndpoint extends EndPoint, Serializable {
	/**
	 * No request body and no reply value. This is the only CallChannel here, and its legacy form
	 * uses ChannelNoBody with InOnlyChannelListener.
	 */
	CallChannel deleteAllSnapshots();

	/**
	 * Output-only channel carrying an IntegerVo. No request object is sent.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<ProviderVo> saveOrUpdate();

	InOnlyChannel<ProvidersCollectionVo> saveOrUpdateAll();

	/**
	 * Same input type and no reply, exactly like saveOrUpdateAll. Only the implementation can make
	 * them behave differently.
	 */
	InOnlyChannel<ProvidersCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<ProviderVo> validate();

	/**
	 * Replies with IdNameDescriptionsVo for a NameFilterVo. Use searchEntities for full
	 * ProvidersCollectionVo results and searchCount for a LongVo total.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

	InOutChannel<NameFilterVo, LongVo> searchCount();

	InOutChannel<NameFilterVo, ProvidersCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

	/**
	 * Same request and reply types as search. Likewise loadDescriptionsCount and
	 * loadDescriptionById share types with searchCount and searchById.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, ProviderVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// A raw cast, so a CallChannel that is not also a ChannelNoBody throws ClassCastException
		// here rather than at compile time.
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<ProviderVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		// An InOnly accessor becomes ChannelWithBody with the request type as body and a plain
		// InOnlyChannelListener.
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<ProvidersCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<ProvidersCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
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
	default ChannelWithBody<ProviderVo, InOnlyChannelListener> getValidateEndpoint() {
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
	default ChannelWithBody<NameFilterVo, InOutChannelListener<ProvidersCollectionVo>> getSearchEntitiesEndpoint() {
		// An InOut accessor becomes ChannelWithBody with the reply type inside
		// InOutChannelListener, here ProvidersCollectionVo.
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
	default ChannelWithBody<EntityIdVo, InOutChannelListener<ProviderVo>> getLoadByIdEndpoint() {
		// Last legacy getter. EntityIdVo goes in, and ProviderVo reaches callers through the
		// listener.
		return (ChannelWithBody) loadById();
	}
}

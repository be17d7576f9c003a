/*
 * Defines the messaging contract for future-type entities as a set of typed channels, one per
 * operation, which an implementation supplies and callers fetch by method. The generics sort the
 * channels into four kinds: CallChannel has no type argument, OutOnlyChannel yields only an
 * IntegerVo, InOnlyChannel takes one value object, and InOutChannel maps a request type to a
 * response type. Each deprecated default method returns the very object its newer counterpart
 * returns, seen through the older ChannelNoBody or ChannelWithBody types, so both call styles
 * reach one implementation and the interface keeps no state of its own.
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
import com.calvivan.riskengine.ws.v1_1.vo.filter.FutureTypeFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.FutureTypesCollectionVo;

import java.io.Serializable;

/**
 * Since the interface extends Serializable, every implementation is Serializable by type, and
 * serializing one fails at runtime if any field it holds, such as a stored channel, is not
 * serializable.
 */
public interface FutureTypeEndpoint extends EndPoint, Serializable {

	CallChannel deleteAllSnapshots();

	OutOnlyChannel<IntegerVo> getBatchSize();

	/**
	 * The single-entity channels take AbstractFutureTypeVo, while the two bulk channels below take
	 * FutureTypesCollectionVo, so one entity has to be wrapped in a collection to use them.
	 */
	InOnlyChannel<AbstractFutureTypeVo> saveOrUpdate();

	InOnlyChannel<FutureTypesCollectionVo> saveOrUpdateAll();

	InOnlyChannel<FutureTypesCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<AbstractFutureTypeVo> validate();

	/**
	 * search, searchCount and searchEntities all take FutureTypeFilterVo, so one filter instance
	 * can be passed to each; they differ only in reply type: descriptions, a LongVo, or full
	 * entities in a FutureTypesCollectionVo.
	 */
	InOutChannel<FutureTypeFilterVo, IdNameDescriptionsVo> search();

	InOutChannel<FutureTypeFilterVo, LongVo> searchCount();

	InOutChannel<FutureTypeFilterVo, FutureTypesCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

	/**
	 * These description channels take NameFilterVo, not the FutureTypeFilterVo of the search
	 * channels, so a filter built for one family cannot be passed to the other.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	/**
	 * The declared reply type is abstract, so any non-null value is an instance of some concrete
	 * subclass, and callers must check its type before using subclass members.
	 */
	InOutChannel<EntityIdVo, AbstractFutureTypeVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<AbstractFutureTypeVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody<AbstractFutureTypeVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<FutureTypesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody<FutureTypesCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<FutureTypesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody<FutureTypesCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<AbstractFutureTypeVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody<AbstractFutureTypeVo, InOnlyChannelListener>) (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<FutureTypeFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody<FutureTypeFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<FutureTypeFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody<FutureTypeFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<FutureTypeFilterVo, InOutChannelListener<FutureTypesCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody<FutureTypeFilterVo, InOutChannelListener<FutureTypesCollectionVo>>) (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<AbstractFutureTypeVo>> getLoadByIdEndpoint() {
		// Each default method calls its counterpart on every call and caches nothing, so
		// overriding loadById also changes what this view returns.
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<AbstractFutureTypeVo>>) (ChannelWithBody) loadById();
	}

}

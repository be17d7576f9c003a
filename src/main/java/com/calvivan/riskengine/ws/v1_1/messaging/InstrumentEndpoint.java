/*
 * Declares the messaging contract for instruments as typed channels, one per operation, that an
 * implementation supplies and callers fetch by method. Four generic channel shapes appear:
 * CallChannel with no type, OutOnlyChannel with an IntegerVo reply, InOnlyChannel taking an
 * InstrumentVo, a collection or an EntityIdVo, and InOutChannel mapping a request type to a reply
 * type. Every deprecated default method wraps nothing: it returns its newer counterpart's object
 * re-typed as ChannelNoBody or ChannelWithBody, so both APIs share one set of channels, and the
 * interface keeps no state.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.InstrumentDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.InstrumentDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.InstrumentFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentsCollectionVo;

import java.io.Serializable;

/**
 * As the interface extends Serializable, every implementation is Serializable by type, and
 * serializing one fails at runtime if it holds a non-serializable field such as a stored channel.
 */
public interface InstrumentEndpoint extends EndPoint, Serializable {

	CallChannel deleteAllSnapshots();

	OutOnlyChannel<IntegerVo> getBatchSize();

	/**
	 * The single-instrument channels take InstrumentVo, and the bulk channels below take
	 * InstrumentsCollectionVo, so one instrument must be wrapped in a collection to use them.
	 */
	InOnlyChannel<InstrumentVo> saveOrUpdate();

	InOnlyChannel<InstrumentsCollectionVo> saveOrUpdateAll();

	InOnlyChannel<InstrumentsCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<InstrumentVo> validate();

	/**
	 * search, searchCount and searchEntities share InstrumentFilterVo as request type, so one
	 * filter instance can be sent to all three; the search replies use the instrument-specific
	 * InstrumentDescriptionsVo rather than IdNameDescriptionsVo.
	 */
	InOutChannel<InstrumentFilterVo, InstrumentDescriptionsVo> search();

	InOutChannel<InstrumentFilterVo, LongVo> searchCount();

	InOutChannel<InstrumentFilterVo, InstrumentsCollectionVo> searchEntities();

	/**
	 * searchById and loadDescriptionById both take EntityIdVo but differ in reply type:
	 * InstrumentDescriptionVo here, IdNameDescriptionVo for loadDescriptionById.
	 */
	InOutChannel<EntityIdVo, InstrumentDescriptionVo> searchById();

	/**
	 * The description channels take NameFilterVo instead of InstrumentFilterVo, so a filter built
	 * for the search channels cannot be passed here.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, InstrumentVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<InstrumentVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody<InstrumentVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<InstrumentsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody<InstrumentsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<InstrumentsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody<InstrumentsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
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
	default ChannelWithBody<InstrumentVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody<InstrumentVo, InOnlyChannelListener>) (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<InstrumentFilterVo, InOutChannelListener<InstrumentDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody<InstrumentFilterVo, InOutChannelListener<InstrumentDescriptionsVo>>) (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<InstrumentFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody<InstrumentFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<InstrumentFilterVo, InOutChannelListener<InstrumentsCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody<InstrumentFilterVo, InOutChannelListener<InstrumentsCollectionVo>>) (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<InstrumentDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<InstrumentDescriptionVo>>) (ChannelWithBody) searchById();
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
	default ChannelWithBody<EntityIdVo, InOutChannelListener<InstrumentVo>> getLoadByIdEndpoint() {
		// Each call delegates afresh to loadById with no caching, so overriding loadById also
		// changes what this deprecated view returns.
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<InstrumentVo>>) (ChannelWithBody) loadById();
	}

}

/*
 * Declares the messaging channels through which named factor dimension reductions are stored,
 * validated, deleted, searched and loaded, each accessor returning a channel typed by its request
 * and reply value objects. Writes and deletes use an InOnlyChannel with a body, and lookups use an
 * InOutChannel that pairs a NameFilterVo or EntityIdVo request with a typed reply. The batch size
 * comes back over an OutOnlyChannel, and deleteAllSnapshots takes no body at all. Every accessor
 * is paired with a deprecated default method that returns the same channel object, recast to the
 * older ChannelNoBody or ChannelWithBody listener style for callers written against those types.
 * The interface holds no state, and implementations supply every channel.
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
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFdrCollectionVo;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementing endpoint serializable by type, so any field an
 * implementation keeps must itself be serializable for Java serialization to succeed.
 */
public interface NamedFactorDimensionReductionEndpoint extends EndPoint, Serializable {
    /**
     * Takes no request body and declares no typed reply, unlike getBatchSize, which also has no
     * body but returns an IntegerVo.
     */
    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // The runtime checks only the raw ChannelNoBody part of the cast. An implementation whose
        // channel is not a ChannelNoBody throws ClassCastException here, and the
        // InOnlyChannelListener type argument is never verified.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        // Although getBatchSize is out-only, its legacy view is typed with an
        // InOutChannelListener, the same listener form the other reply-bearing legacy views use.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    InOnlyChannel<NamedFactorDimensionReductionVo> saveOrUpdate();

    @Deprecated
    default ChannelWithBody<NamedFactorDimensionReductionVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<NamedFactorDimensionReductionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * NamedFdrCollectionVo is the body of saveOrUpdateAll and storeAllUnchecked and the reply of
     * searchEntities, so a change to it affects all three channels.
     */
    InOnlyChannel<NamedFdrCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<NamedFdrCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<NamedFdrCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<NamedFdrCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<NamedFdrCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<NamedFdrCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    /**
     * validate accepts the same NamedFactorDimensionReductionVo body as saveOrUpdate.
     */
    InOnlyChannel<NamedFactorDimensionReductionVo> validate();

    @Deprecated
    default ChannelWithBody<NamedFactorDimensionReductionVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<NamedFactorDimensionReductionVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * searchCount takes the same NameFilterVo as search and searchEntities, but replies with a
     * LongVo rather than with results.
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    InOutChannel<NameFilterVo, NamedFdrCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<NamedFdrCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<NamedFdrCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    /**
     * loadById returns the full NamedFactorDimensionReductionVo for an EntityIdVo, whereas
     * searchById and loadDescriptionById return only an IdNameDescriptionVo.
     */
    InOutChannel<EntityIdVo, NamedFactorDimensionReductionVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<NamedFactorDimensionReductionVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<NamedFactorDimensionReductionVo>>) (ChannelWithBody) loadById();
    }

}

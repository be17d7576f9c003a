/*
 * Declares the messaging channels for named market factor statistics: storing, validating and
 * deleting them, removing snapshots, reading a batch size, and finding them by NameFilterVo or
 * EntityIdVo. The channel kind encodes the message shape. An InOnlyChannel carries a body with no
 * typed reply, and an InOutChannel maps a request to a typed reply such as a LongVo count or an
 * IdNameDescriptionsVo list. An OutOnlyChannel yields a reply without a body, and a CallChannel
 * has neither. Each accessor has a deprecated default twin that returns the very same channel
 * object, cast to ChannelNoBody or ChannelWithBody for callers on the older listener-based API.
 * The interface itself holds nothing.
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
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMfStatisticsCollectionVo;

import java.io.Serializable;

/**
 * Because it is both an EndPoint and Serializable, an implementation can be handled as either
 * type, and serialization fails at runtime if it holds any non-serializable field.
 */
public interface NamedMarketFactorStatisticsEndpoint extends EndPoint, Serializable {
    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // Casting through the raw ChannelNoBody drops the generic check. The runtime only verifies
        // that the CallChannel object is a ChannelNoBody, throwing ClassCastException if it is
        // not, and never confirms that it works with an InOnlyChannelListener.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        // The OutOnlyChannel is typed here for an InOutChannelListener<IntegerVo>. That type
        // argument is not checked at runtime, so it must match what the channel actually delivers.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    InOnlyChannel<NamedMarketFactorStatisticsVo> saveOrUpdate();

    @Deprecated
    default ChannelWithBody<NamedMarketFactorStatisticsVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<NamedMarketFactorStatisticsVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * NamedMfStatisticsCollectionVo is the body of saveOrUpdateAll and storeAllUnchecked and the
     * reply of searchEntities, which ties these three channels to one collection shape.
     */
    InOnlyChannel<NamedMfStatisticsCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<NamedMfStatisticsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<NamedMfStatisticsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<NamedMfStatisticsCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<NamedMfStatisticsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<NamedMfStatisticsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * deleteSnapshot and delete both take only an EntityIdVo as their body and declare no reply
     * type.
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    InOnlyChannel<NamedMarketFactorStatisticsVo> validate();

    @Deprecated
    default ChannelWithBody<NamedMarketFactorStatisticsVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<NamedMarketFactorStatisticsVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * searchCount and loadDescriptionsCount mirror search and loadDescriptions: each count takes
     * the same NameFilterVo but replies with a LongVo instead of an IdNameDescriptionsVo list.
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    InOutChannel<NameFilterVo, NamedMfStatisticsCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<NamedMfStatisticsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<NamedMfStatisticsCollectionVo>>) (ChannelWithBody) searchEntities();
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
     * loadById is the only lookup here whose reply is the full NamedMarketFactorStatisticsVo; the
     * other lookups return descriptions, counts or a collection.
     */
    InOutChannel<EntityIdVo, NamedMarketFactorStatisticsVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<NamedMarketFactorStatisticsVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<NamedMarketFactorStatisticsVo>>) (ChannelWithBody) loadById();
    }
}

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
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSWCfgCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.io.Serializable;

/**
 * This follows the same layout as the yield curve definition endpoint, here for Smith-Wilson
 * configurations. Each operation has a channel accessor, plus a deprecated getXxxEndpoint default
 * that returns that same channel object under the older type. Only the channel accessors need
 * implementing, and implementations must be serializable because the interface extends
 * Serializable.
 */
public interface YieldCurveSWCfgEndpoint extends EndPoint, Serializable {

    /**
     * Deletes all snapshots
     *
     * @return call channel
     */
    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // A raw cast is needed because CallChannel does not convert to
        // ChannelNoBody<InOnlyChannelListener> directly. Only the raw ChannelNoBody part is
        // checked at run time, so a channel that does not implement it throws ClassCastException
        // here.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * Return current batch size
     *
     * @return out only channel
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        // The listener type argument is erased, so nothing checks that the out-only batch size
        // channel works with an InOutChannelListener of IntegerVo. A mismatch shows up only when a
        // listener is invoked.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * Save or update entity
     *
     * @return in only channel
     */
    InOnlyChannel<YieldCurveSmithWilsonConfigurationVo> saveOrUpdate();

    @Deprecated
    default ChannelWithBody<YieldCurveSmithWilsonConfigurationVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // The body type YieldCurveSmithWilsonConfigurationVo is kept for callers, but like the
        // listener type it is not checked when the cast runs.
        return (ChannelWithBody<YieldCurveSmithWilsonConfigurationVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * Save or update all entities
     *
     * @return in only channel
     */
    InOnlyChannel<YieldCurveSWCfgCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<YieldCurveSWCfgCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<YieldCurveSWCfgCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * Store list of yield curve smith wilson configurations without validation.
     *
     * @return method channel
     */
    InOnlyChannel<YieldCurveSWCfgCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<YieldCurveSWCfgCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        // This returns the storeAllUnchecked channel, so legacy callers also bypass validation.
        // Pointing it at saveOrUpdateAll would change what gets stored.
        return (ChannelWithBody<YieldCurveSWCfgCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * Delete an entity
     *
     * @return in only channel
     */
    InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * Delete a snapshot of an entity by entity id
     *
     * @return in only channel
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    /**
     * Validate an entity
     *
     * @return in only channel
     */
    InOnlyChannel<YieldCurveSmithWilsonConfigurationVo> validate();

    @Deprecated
    default ChannelWithBody<YieldCurveSmithWilsonConfigurationVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<YieldCurveSmithWilsonConfigurationVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * Search data transport objects that match the specified filter
     *
     * @return async channel
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * Count data transport objects that match the specified filter.
     *
     * @return async channel
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * Search data transport objects that match the specified filter
     *
     * @return async channel
     */
    InOutChannel<NameFilterVo, YieldCurveSWCfgCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<YieldCurveSWCfgCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<YieldCurveSWCfgCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * Search id name description by entity id
     *
     * @return async channel
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * Load name descriptions that match the specified filter
     *
     * @return async channel
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    /**
     * Count descriptions.
     *
     * @return async channel
     */
    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    /**
     * Load name description by entity id
     *
     * @return async channel
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    /**
     * Load configuration by entity id
     *
     * @return async channel
     */
    InOutChannel<EntityIdVo, YieldCurveSmithWilsonConfigurationVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<YieldCurveSmithWilsonConfigurationVo>> getLoadByIdEndpoint() {
        // loadById answers with the full configuration, whereas loadDescriptionById returns only
        // an IdNameDescriptionVo. The legacy accessor keeps that distinction.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<YieldCurveSmithWilsonConfigurationVo>>) (ChannelWithBody) loadById();
    }
}

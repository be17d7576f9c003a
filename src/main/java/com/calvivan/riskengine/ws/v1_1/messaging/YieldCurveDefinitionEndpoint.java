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
import com.calvivan.riskengine.ws.v1_1.curve.yield.definition.FindRiskFreeCurveRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.io.Serializable;

/**
 * Each operation is exposed twice. There is a channel accessor, and there is a deprecated
 * getXxxEndpoint default that returns the same object under the older ChannelNoBody or
 * ChannelWithBody type. Implementations supply only the channel accessors, and because the
 * interface extends Serializable they must be serializable as well.
 */
public interface YieldCurveDefinitionEndpoint extends EndPoint, Serializable {

    /**
     * Deletes all snapshots
     *
     * @return call channel
     */
    CallChannel deleteAllSnapshots();

    /**
     * The deprecated accessors hold no logic of their own. Each returns the very object its
     * channel method returns, so both views share one channel instance per call.
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // The cast goes through raw ChannelNoBody because CallChannel does not convert to
        // ChannelNoBody<InOnlyChannelListener> directly. Only the raw type is checked at run time,
        // and the listener type argument is erased. A channel that does not also implement
        // ChannelNoBody throws ClassCastException here, while a wrong listener type shows up only
        // later, when a listener is used.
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
        // The legacy type pairs the out-only batch size channel with an InOutChannelListener of
        // IntegerVo. The raw cast lets this compile, but nothing checks that the channel actually
        // works with such a listener.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * Save or update entity
     *
     * @return in only channel
     */
    InOnlyChannel<YieldCurveDefinitionVo> saveOrUpdate();

    @Deprecated
    default ChannelWithBody<YieldCurveDefinitionVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // This uses the same two-step raw cast as the other legacy accessors. The body type
        // YieldCurveDefinitionVo is kept for callers, but it is not checked when the cast runs.
        return (ChannelWithBody<YieldCurveDefinitionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * Save or update all entities
     *
     * @return in only channel
     */
    InOnlyChannel<YieldCurveDefinitionsCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<YieldCurveDefinitionsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<YieldCurveDefinitionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * Store list of yield curve definitions without validation.
     *
     * @return method channel
     */
    InOnlyChannel<YieldCurveDefinitionsCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<YieldCurveDefinitionsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        // This returns the storeAllUnchecked channel, so callers of the legacy accessor also
        // bypass validation. Pointing it at saveOrUpdateAll instead would change what gets stored.
        return (ChannelWithBody<YieldCurveDefinitionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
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
    InOnlyChannel<YieldCurveDefinitionVo> validate();

    @Deprecated
    default ChannelWithBody<YieldCurveDefinitionVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<YieldCurveDefinitionVo, InOnlyChannelListener>) (ChannelWithBody) validate();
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
    InOutChannel<NameFilterVo, YieldCurveDefinitionsCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<YieldCurveDefinitionsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<YieldCurveDefinitionsCollectionVo>>) (ChannelWithBody) searchEntities();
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
     * Load definition by entity id
     *
     * @return async channel
     */
    InOutChannel<EntityIdVo, YieldCurveDefinitionVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<YieldCurveDefinitionVo>> getLoadByIdEndpoint() {
        // loadById answers with the full YieldCurveDefinitionVo, whereas loadDescriptionById
        // returns only an IdNameDescriptionVo. The legacy accessor keeps that distinction.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<YieldCurveDefinitionVo>>) (ChannelWithBody) loadById();
    }

    /**
     * Mark an entity as risk free curve.
     * Uses the entity id
     *
     * @return in only channel
     */
    InOnlyChannel<EntityIdVo> markAsRiskFree();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getMarkAsRiskFreeEndpoint() {
        // This channel is in-only, so marking a curve as risk free gives the caller nothing back.
        // By contrast, findRiskFreeCurve below answers with the curve's EntityIdVo.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) markAsRiskFree();
    }

    /**
     * finds a risk free curve based on request
     *
     * @return async returns entity id of risk free curve
     */
    InOutChannel<FindRiskFreeCurveRequestVo, EntityIdVo> findRiskFreeCurve();

    @Deprecated
    default ChannelWithBody<FindRiskFreeCurveRequestVo, InOutChannelListener<EntityIdVo>> getFindRiskFreeCurveEndpoint() {
        return (ChannelWithBody<FindRiskFreeCurveRequestVo, InOutChannelListener<EntityIdVo>>) (ChannelWithBody) findRiskFreeCurve();
    }
}

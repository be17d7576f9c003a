/*
 * Declares the messaging operations for sectors: saving or updating one SectorVo or a collection,
 * storing a collection through a separate channel, deleting by EntityIdVo, removing one or all
 * snapshots, validating, several NameFilterVo-based searches and counts, lookups by id, and
 * reading a batch size. Each operation is an abstract method that returns a typed channel built by
 * the implementation. Each one is followed by a deprecated default method that returns the same
 * object cast to a ChannelWithBody or ChannelNoBody parameterised by a listener type. Implementers
 * therefore supply only the abstract methods, and both naming styles share one channel instance
 * per call.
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
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorsCollectionVo;

import java.io.Serializable;

public interface SectorEndpoint extends EndPoint, Serializable {
    
    /**
     * CallChannel takes no type arguments, so this operation declares neither a request body nor a
     * reply value.
     */
    public CallChannel deleteAllSnapshots();

    @Deprecated
    public default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // This returns the same object as deleteAllSnapshots, recast through the raw
        // ChannelNoBody. Only the raw class is checked at run time, so if the implementation's
        // CallChannel is not a ChannelNoBody, this call throws ClassCastException.
        return (ChannelNoBody<InOnlyChannelListener>)(ChannelNoBody)deleteAllSnapshots();
    }

    /**
     * Takes no input and yields an IntegerVo; the deprecated wrapper below exposes it as a
     * ChannelNoBody whose InOutChannelListener receives that value.
     */
    public OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    public default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>)(ChannelNoBody)getBatchSize();
    }

    public InOnlyChannel<SectorVo> saveOrUpdate();

    @Deprecated
    public default ChannelWithBody<SectorVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<SectorVo, InOnlyChannelListener>)(ChannelWithBody)saveOrUpdate();
    }

    public InOnlyChannel<SectorsCollectionVo> saveOrUpdateAll();

    @Deprecated
    public default ChannelWithBody<SectorsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<SectorsCollectionVo, InOnlyChannelListener>)(ChannelWithBody)saveOrUpdateAll();
    }

    /**
     * Takes the same SectorsCollectionVo and the same channel type as saveOrUpdateAll, so the two
     * differ only in what the implementation does behind them.
     */
    public InOnlyChannel<SectorsCollectionVo> storeAllUnchecked();

    @Deprecated
    public default ChannelWithBody<SectorsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<SectorsCollectionVo, InOnlyChannelListener>)(ChannelWithBody)storeAllUnchecked();
    }

    public InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>)(ChannelWithBody)delete();
    }

    public InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>)(ChannelWithBody)deleteSnapshot();
    }

    /**
     * Declared as in-only, so the channel type offers no reply value for the submitted SectorVo.
     */
    public InOnlyChannel<SectorVo> validate();

    @Deprecated
    public default ChannelWithBody<SectorVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<SectorVo, InOnlyChannelListener>)(ChannelWithBody)validate();
    }

    /**
     * search and searchCount take the same NameFilterVo; the first replies with
     * IdNameDescriptionsVo and the second with a LongVo. loadDescriptions and
     * loadDescriptionsCount below repeat this exact pairing of types.
     */
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>)(ChannelWithBody)search();
    }

    public InOutChannel<NameFilterVo, LongVo> searchCount();
    
    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>)(ChannelWithBody)searchCount();
    }

    /**
     * Same NameFilterVo input as search, but the reply type is SectorsCollectionVo instead of
     * IdNameDescriptionsVo.
     */
    public InOutChannel<NameFilterVo, SectorsCollectionVo> searchEntities();

    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<SectorsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<SectorsCollectionVo>>)(ChannelWithBody)searchEntities();
    }

    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>)(ChannelWithBody)searchById();
    }

    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>)(ChannelWithBody)loadDescriptions();
    }

    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>)(ChannelWithBody)loadDescriptionsCount();
    }

    /**
     * loadDescriptionById and searchById share one signature, EntityIdVo in and a single
     * IdNameDescriptionVo out; loadById below takes the same id type but replies with a SectorVo.
     */
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>)(ChannelWithBody)loadDescriptionById();
    }

    public InOutChannel<EntityIdVo, SectorVo> loadById();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOutChannelListener<SectorVo>> getLoadByIdEndpoint() {
        // Like every wrapper in this interface, this adds no logic: it returns exactly what
        // loadById returns, with only the static type changed.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<SectorVo>>)(ChannelWithBody)loadById();
    }
}

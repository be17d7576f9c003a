/*
 * Declares the messaging operations for stock indexes, in the same shape as the sector endpoint
 * but with StockIndexVo and StockIndexesCollectionVo as the entity types. It covers saving or
 * updating one index or a collection, a separate collection store, deletion by EntityIdVo,
 * removing one or all snapshots, validation, NameFilterVo searches with counts, lookups by id, and
 * reading a batch size. Every abstract method is paired with a deprecated default that returns the
 * same channel under a listener-typed ChannelWithBody or ChannelNoBody signature, so
 * implementations need to provide only the abstract methods.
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
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexesCollectionVo;

import java.io.Serializable;

public interface StockIndexEndpoint extends EndPoint, Serializable { 
    
    /**
     * Returns an untyped CallChannel: the operation carries no request body and declares no reply
     * type.
     */
    public CallChannel deleteAllSnapshots();

    @Deprecated
    public default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // The cast through raw ChannelNoBody discards generic information; only the raw class is
        // verified at run time, so a CallChannel that does not implement ChannelNoBody makes this
        // call throw ClassCastException.
        return (ChannelNoBody<InOnlyChannelListener>)(ChannelNoBody)deleteAllSnapshots();
    }

    /**
     * No input is sent; the reply is an IntegerVo, which the wrapper below delivers to an
     * InOutChannelListener.
     */
    public OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    public default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>)(ChannelNoBody)getBatchSize();
    }

    public InOnlyChannel<StockIndexVo> saveOrUpdate();

    @Deprecated
    public default ChannelWithBody<StockIndexVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<StockIndexVo, InOnlyChannelListener>)(ChannelWithBody)saveOrUpdate();
    }

    /**
     * saveOrUpdateAll and storeAllUnchecked both take a StockIndexesCollectionVo over an
     * InOnlyChannel, so nothing in the types separates them; the choice of channel decides which
     * implementation path runs.
     */
    public InOnlyChannel<StockIndexesCollectionVo> saveOrUpdateAll();

    @Deprecated
    public default ChannelWithBody<StockIndexesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<StockIndexesCollectionVo, InOnlyChannelListener>)(ChannelWithBody)saveOrUpdateAll();
    }

    public InOnlyChannel<StockIndexesCollectionVo> storeAllUnchecked();

    @Deprecated
    public default ChannelWithBody<StockIndexesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<StockIndexesCollectionVo, InOnlyChannelListener>)(ChannelWithBody)storeAllUnchecked();
    }

    public InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>)(ChannelWithBody)delete();
    }

    /**
     * delete and deleteSnapshot both take an EntityIdVo and return no reply, so a caller must
     * choose the right channel because the types give no way to tell them apart.
     */
    public InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>)(ChannelWithBody)deleteSnapshot();
    }

    /**
     * In-only like the save channels, so no validation result is declared by the channel type.
     */
    public InOnlyChannel<StockIndexVo> validate();

    @Deprecated
    public default ChannelWithBody<StockIndexVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<StockIndexVo, InOnlyChannelListener>)(ChannelWithBody)validate();
    }

    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>)(ChannelWithBody)search();
    }

    /**
     * Pairs with search: the same NameFilterVo input, but a LongVo reply instead of the
     * IdNameDescriptionsVo list.
     */
    public InOutChannel<NameFilterVo, LongVo> searchCount();
    
    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>)(ChannelWithBody)searchCount();
    }

    /**
     * Uses the same filter as search but replies with a StockIndexesCollectionVo rather than
     * IdNameDescriptionsVo.
     */
    public InOutChannel<NameFilterVo, StockIndexesCollectionVo> searchEntities();

    @Deprecated
    public default ChannelWithBody<NameFilterVo, InOutChannelListener<StockIndexesCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<StockIndexesCollectionVo>>)(ChannelWithBody)searchEntities();
    }

    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>)(ChannelWithBody)searchById();
    }

    /**
     * Same request and reply types as search, with loadDescriptionsCount below as its LongVo
     * counterpart.
     */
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
     * Shares its EntityIdVo-to-IdNameDescriptionVo signature with searchById; loadById below takes
     * the same id type but replies with a StockIndexVo.
     */
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>)(ChannelWithBody)loadDescriptionById();
    }

    public InOutChannel<EntityIdVo, StockIndexVo> loadById();

    @Deprecated
    public default ChannelWithBody<EntityIdVo, InOutChannelListener<StockIndexVo>> getLoadByIdEndpoint() {
        // Returns exactly what loadById returns; only the static type changes, so both names reach
        // the same channel.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<StockIndexVo>>)(ChannelWithBody)loadById();
    }
    
}

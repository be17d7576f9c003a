/*
 * Declares the messaging contract for transactions with the same operation set as
 * SyntheticResultEndpoint: storing, deleting and validating TransactionVo values, searching,
 * loading descriptions and whole entities, and two operations without a body. Unlike that
 * endpoint, the search family takes TransactionFilterVo and replies with transaction-specific
 * description types, while the description lookups keep NameFilterVo. Each deprecated default
 * calls its paired accessor and re-exposes the result under the older listener-typed channel shape
 * without holding state.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TransactionDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TransactionDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.TransactionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionsCollectionVo;

import java.io.Serializable;

/**
 * As a Serializable subtype, every implementation must hold only serializable non-transient
 * fields, or serialization throws NotSerializableException.
 */
public interface TransactionEndpoint extends EndPoint, Serializable {

    /**
     * Saves or updates a transaction.
     */
    InOnlyChannel<TransactionVo> saveOrUpdate();

    /**
     * Old-style view of the in-only channel: a ChannelWithBody with the TransactionVo body and
     * InOnlyChannelListener, used without any reply type argument.
     */
    @Deprecated
    default ChannelWithBody<TransactionVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // The raw ChannelWithBody cast erases the generic arguments so the unchecked cast
        // compiles; only the class is checked at run time, so another class throws
        // ClassCastException and null passes through.
        return (ChannelWithBody<TransactionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * Saves or updates a collection of transactions.
     */
    InOnlyChannel<TransactionsCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<TransactionsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<TransactionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * Takes the same TransactionsCollectionVo body as saveOrUpdateAll; any difference in behaviour
     * lies in the implementation.
     */
    InOnlyChannel<TransactionsCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<TransactionsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<TransactionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * delete and deleteSnapshot share the EntityIdVo body and give no reply, so mixing them up
     * still compiles.
     */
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
     * Shares the TransactionVo body with saveOrUpdate, so one value can be sent to validate and
     * then to saveOrUpdate.
     */
    InOnlyChannel<TransactionVo> validate();

    @Deprecated
    default ChannelWithBody<TransactionVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<TransactionVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * search, searchCount and searchEntities all take TransactionFilterVo, so one filter can drive
     * all three, whereas loadDescriptions and loadDescriptionsCount take NameFilterVo.
     */
    InOutChannel<TransactionFilterVo, TransactionDescriptionsVo> search();

    @Deprecated
    default ChannelWithBody<TransactionFilterVo, InOutChannelListener<TransactionDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<TransactionFilterVo, InOutChannelListener<TransactionDescriptionsVo>>) (ChannelWithBody) search();
    }

    InOutChannel<TransactionFilterVo, LongVo> searchCount();

    @Deprecated
    default ChannelWithBody<TransactionFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<TransactionFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    InOutChannel<TransactionFilterVo, TransactionsCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<TransactionFilterVo, InOutChannelListener<TransactionsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<TransactionFilterVo, InOutChannelListener<TransactionsCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * For the same EntityIdVo body, this replies with TransactionDescriptionVo, whereas
     * loadDescriptionById replies with IdNameDescriptionVo.
     */
    InOutChannel<EntityIdVo, TransactionDescriptionVo> searchById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<TransactionDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<TransactionDescriptionVo>>) (ChannelWithBody) searchById();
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
     * Replies with the TransactionVo type that saveOrUpdate and validate accept.
     */
    InOutChannel<EntityIdVo, TransactionVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<TransactionVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<TransactionVo>>) (ChannelWithBody) loadById();
    }

    /**
     * Takes no request body and replies with an IntegerVo, so the adapter below uses ChannelNoBody
     * with InOutChannelListener<IntegerVo>.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * CallChannel has neither body nor reply type; its adapter pairs ChannelNoBody with
     * InOnlyChannelListener.
     */
    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }
}

/*
 * Declares the messaging contract for synthetic calculation results, where each abstract accessor
 * returns a channel whose type arguments fix the request body and the reply. Every deprecated
 * default method calls its paired accessor and re-exposes the result under the older
 * ChannelWithBody or ChannelNoBody shape, with the reply type moved into the listener type. The
 * defaults hold no state, so implementers supply only the abstract accessors, and callers of the
 * old names get whatever those accessors return.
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
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticResultsCollectionVo;

import java.io.Serializable;

/**
 * Because the interface extends Serializable, every implementation is serializable by type, so
 * each non-transient field it holds must be serializable too, or writing it out throws
 * NotSerializableException.
 */
public interface SyntheticResultEndpoint extends EndPoint, Serializable {

    /**
     * Saves or updates a synthetic calculation result.
     */
    InOnlyChannel<SyntheticCalculationResultVo> saveOrUpdate();

    /**
     * Old-style view of the in-only channel: a ChannelWithBody carrying the
     * SyntheticCalculationResultVo body, paired with InOnlyChannelListener used without any reply
     * type argument.
     */
    @Deprecated
    default ChannelWithBody<SyntheticCalculationResultVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // The cast through raw ChannelWithBody drops the generic arguments so the unchecked cast
        // compiles; at run time only the class is checked, so an object of another class throws
        // ClassCastException, while null passes through.
        return (ChannelWithBody<SyntheticCalculationResultVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * Saves or updates a collection of synthetic calculation results.
     */
    InOnlyChannel<SyntheticResultsCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<SyntheticResultsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<SyntheticResultsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * Takes the same SyntheticResultsCollectionVo body as saveOrUpdateAll, so a caller can switch
     * between the two without changing the payload; any difference between them lies in the
     * implementation.
     */
    InOnlyChannel<SyntheticResultsCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<SyntheticResultsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<SyntheticResultsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * delete and deleteSnapshot share the EntityIdVo body and have no reply, so calling the wrong
     * one still compiles.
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
     * Shares its body type with saveOrUpdate, so the same SyntheticCalculationResultVo can be
     * passed to validate and then to saveOrUpdate.
     */
    InOnlyChannel<SyntheticCalculationResultVo> validate();

    @Deprecated
    default ChannelWithBody<SyntheticCalculationResultVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<SyntheticCalculationResultVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * search and loadDescriptions have identical signatures, NameFilterVo in and
     * IdNameDescriptionsVo out, as do searchById and loadDescriptionById; searchEntities is the
     * filter call whose reply is a SyntheticResultsCollectionVo.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    /**
     * In-out channels map to a ChannelWithBody whose listener is InOutChannelListener
     * parameterized by the reply type.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * Accepts the same NameFilterVo as search, so one filter instance can drive both calls.
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    InOutChannel<NameFilterVo, SyntheticResultsCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<SyntheticResultsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<SyntheticResultsCollectionVo>>) (ChannelWithBody) searchEntities();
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
     * Replies with the SyntheticCalculationResultVo type that saveOrUpdate and validate accept.
     */
    InOutChannel<EntityIdVo, SyntheticCalculationResultVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<SyntheticCalculationResultVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<SyntheticCalculationResultVo>>) (ChannelWithBody) loadById();
    }

    /**
     * OutOnlyChannel takes no request body and replies with an IntegerVo, so its adapter below is
     * a ChannelNoBody whose InOutChannelListener still carries the IntegerVo reply.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * CallChannel has neither a body nor a reply type; its adapter pairs ChannelNoBody with
     * InOnlyChannelListener.
     */
    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }
}

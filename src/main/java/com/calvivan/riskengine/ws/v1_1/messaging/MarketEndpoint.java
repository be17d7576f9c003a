/*
 * Exposes the market operations as messaging channels behind one serializable endpoint contract.
 * Every operation appears twice: an abstract accessor that implementers supply, returning a
 * CallChannel, OutOnlyChannel, InOnlyChannel or InOutChannel, and a deprecated default getter
 * ending in "Endpoint" that returns that same channel object re-typed as a ChannelNoBody or
 * ChannelWithBody with a listener type. The deprecated getters hold no state and do nothing beyond
 * the cast, so both routes reach one channel instance and implementations only provide the
 * abstract accessors.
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
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation Serializable, so any state an implementation
 * keeps must itself serialize, or be transient, for Java serialization of the endpoint to succeed.
 */
public interface MarketEndpoint extends EndPoint, Serializable {
    default @Deprecated
    ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // The intermediate raw cast lets this compile whatever generic relation CallChannel has to
        // ChannelNoBody. The cast to the raw type is checked at run time, so a returned channel
        // that does not implement ChannelNoBody throws ClassCastException here; the listener type
        // argument is erased and never checked.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * Declares neither a request body type nor a reply type; the getter above presents it as a
     * no-body channel with a one-way listener.
     */
    CallChannel deleteAllSnapshots();

    default @Deprecated ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        // The IntegerVo reply type of the new accessor reappears as the type argument of
        // InOutChannelListener, so the old form keeps the reply type while having no body.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * Takes no request body and declares an IntegerVo reply.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    default @Deprecated ChannelWithBody<MarketVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // One-way channels keep their body type: InOnlyChannel<MarketVo> becomes
        // ChannelWithBody<MarketVo, InOnlyChannelListener>, whose listener carries no reply type.
        return (ChannelWithBody<MarketVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    InOnlyChannel<MarketVo> saveOrUpdate();

    default @Deprecated ChannelWithBody<MarketCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<MarketCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<MarketCollectionVo> saveOrUpdateAll();

    default @Deprecated ChannelWithBody<MarketCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<MarketCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * Takes the same MarketCollectionVo body as saveOrUpdateAll; the two differ only in which
     * channel the implementation returns.
     */
    InOnlyChannel<MarketCollectionVo> storeAllUnchecked();

    default @Deprecated ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * Both delete and deleteSnapshot take an EntityIdVo and declare no reply.
     */
    InOnlyChannel<EntityIdVo> delete();

    default @Deprecated ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    InOnlyChannel<EntityIdVo> deleteSnapshot();

    default @Deprecated ChannelWithBody<MarketVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<MarketVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * Accepts the same MarketVo body as saveOrUpdate, but the channel is one-way, so no result
     * type is declared.
     */
    InOnlyChannel<MarketVo> validate();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        // Request-reply channels keep the request type as the body and move the reply type into
        // the listener: InOutChannel<NameFilterVo, IdNameDescriptionsVo> becomes
        // ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * Takes the same NameFilterVo as search, but the reply is a LongVo.
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<MarketCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<MarketCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * With the same filter, replies with a MarketCollectionVo of full markets rather than id-name
     * descriptions.
     */
    InOutChannel<NameFilterVo, MarketCollectionVo> searchEntities();

    default @Deprecated ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    /**
     * Same request and reply types as search, and loadDescriptionsCount matches searchCount, so
     * the types alone do not tell these pairs apart.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    default @Deprecated ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    default @Deprecated ChannelWithBody<EntityIdVo, InOutChannelListener<MarketVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<MarketVo>>) (ChannelWithBody) loadById();
    }

    /**
     * Replies with a full MarketVo for an EntityIdVo, whereas searchById and loadDescriptionById
     * reply only with an IdNameDescriptionVo.
     */
    InOutChannel<EntityIdVo, MarketVo> loadById();
}

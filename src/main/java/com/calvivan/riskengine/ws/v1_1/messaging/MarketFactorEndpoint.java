/*
 * Publishes the market factor operations as channels on a serializable endpoint. Each operation
 * has an abstract accessor returning the newer channel type and a deprecated default "Endpoint"
 * getter that casts that same object to the older ChannelNoBody or ChannelWithBody form, with the
 * reply type carried by the listener. Entity bodies are typed as the abstract
 * AbstractMarketFactorVo. The filter types are mixed: the search family takes
 * MarketFactorFilterVo, while the loadDescriptions family takes NameFilterVo.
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
import com.calvivan.riskengine.ws.v1_1.vo.DescriptionsResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.MarketFactorsCollectionVo;

import java.io.Serializable;

/**
 * Because the interface extends Serializable, each implementation is serializable, and whatever
 * fields it holds must serialize too, or be transient, for that to work.
 */
public interface MarketFactorEndpoint extends EndPoint, Serializable {
    default @Deprecated
    ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // The double cast goes through the raw type, so only membership in ChannelNoBody is
        // checked at run time, with ClassCastException if it fails; the InOnlyChannelListener
        // argument is unchecked.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    CallChannel deleteAllSnapshots();

    default @Deprecated ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * Takes no body and declares an IntegerVo reply, which the deprecated getter exposes through
     * InOutChannelListener<IntegerVo>.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    default @Deprecated ChannelWithBody<AbstractMarketFactorVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // The body type is abstract, so any body sent must be an instance of a concrete subclass;
        // the old form keeps the abstract type rather than narrowing it.
        return (ChannelWithBody<AbstractMarketFactorVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    InOnlyChannel<AbstractMarketFactorVo> saveOrUpdate();

    default @Deprecated ChannelWithBody<MarketFactorsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<MarketFactorsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * Carries a MarketFactorsCollectionVo and declares no reply.
     */
    InOnlyChannel<MarketFactorsCollectionVo> saveOrUpdateAll();

    default @Deprecated ChannelWithBody<MarketFactorsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<MarketFactorsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * Shares its body type with saveOrUpdateAll; only the returned channel separates them.
     */
    InOnlyChannel<MarketFactorsCollectionVo> storeAllUnchecked();

    default @Deprecated ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * Takes an EntityIdVo, as deleteSnapshot does, with no reply.
     */
    InOnlyChannel<EntityIdVo> delete();

    default @Deprecated ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    InOnlyChannel<EntityIdVo> deleteSnapshot();

    default @Deprecated ChannelWithBody<AbstractMarketFactorVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<AbstractMarketFactorVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * Same body type as saveOrUpdate on a one-way channel, so the caller gets no typed result from
     * it.
     */
    InOnlyChannel<AbstractMarketFactorVo> validate();

    default @Deprecated ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * Takes a MarketFactorFilterVo, unlike loadDescriptions below, so moving between the two
     * families means supplying a different filter object.
     */
    InOutChannel<MarketFactorFilterVo, IdNameDescriptionsVo> search();

    default @Deprecated ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * Counterpart of search with a LongVo reply instead of descriptions.
     */
    InOutChannel<MarketFactorFilterVo, LongVo> searchCount();

    default @Deprecated ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<MarketFactorsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<MarketFactorsCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * Replies with a MarketFactorsCollectionVo holding factor entities rather than
     * IdNameDescriptionsVo.
     */
    InOutChannel<MarketFactorFilterVo, MarketFactorsCollectionVo> searchEntities();

    default @Deprecated ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * Returns one IdNameDescriptionVo for an EntityIdVo, the same signature as
     * loadDescriptionById.
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    /**
     * Filtered by NameFilterVo, so the MarketFactorFilterVo fields used by search are not
     * available here.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    default @Deprecated ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    /**
     * Count form of loadDescriptions, replying with a LongVo.
     */
    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    default @Deprecated ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    default @Deprecated ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<DescriptionsResponseVo>> getSearchDescriptionsByTypeEndpoint() {
        return (ChannelWithBody<MarketFactorFilterVo, InOutChannelListener<DescriptionsResponseVo>>) (ChannelWithBody) searchDescriptionsByType();
    }

    /**
     * Same MarketFactorFilterVo request as search, but the reply type is DescriptionsResponseVo
     * rather than IdNameDescriptionsVo.
     */
    InOutChannel<MarketFactorFilterVo, DescriptionsResponseVo> searchDescriptionsByType();

    default @Deprecated ChannelWithBody<EntityIdVo, InOutChannelListener<AbstractMarketFactorVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<AbstractMarketFactorVo>>) (ChannelWithBody) loadById();
    }

    /**
     * Declares the abstract AbstractMarketFactorVo as its reply, so callers get whichever concrete
     * factor type the implementation produces.
     */
    InOutChannel<EntityIdVo, AbstractMarketFactorVo> loadById();
}

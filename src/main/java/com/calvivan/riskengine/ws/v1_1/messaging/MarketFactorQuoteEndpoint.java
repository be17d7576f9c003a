/*
 * Exposes the market factor quote operations as typed channels on a serializable endpoint. Each
 * operation pairs an abstract accessor for the newer channel type with a deprecated default
 * "Endpoint" getter that returns the same object cast to the older ChannelNoBody or
 * ChannelWithBody form. Quotes are addressed by HistorizedMarketFactorQuoteIdVo instead of
 * EntityIdVo. Search replies use quote-specific description types, and there is no
 * loadDescriptions family here.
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
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.MarketFactorQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.MarketFactorQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.HistorizedMarketFactorQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import java.io.Serializable;

/**
 * Every implementation inherits Serializable, so its state must also be serializable, or
 * transient, for serialization to succeed.
 */
public interface MarketFactorQuoteEndpoint extends EndPoint, Serializable {
    default @Deprecated
    ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // Casting through the raw ChannelNoBody lets this compile regardless of how CallChannel
        // relates to it; the run-time check covers only the raw type, so a mismatch throws
        // ClassCastException on call.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    CallChannel deleteAllSnapshots();

    default @Deprecated ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * Declares no body and an IntegerVo reply; the old getter carries that reply type in its
     * listener.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    default @Deprecated ChannelWithBody<MarketFactorQuoteVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * Sends a single MarketFactorQuoteVo one-way; saveOrUpdateAll takes a
     * MarketFactorQuoteCollectionVo instead.
     */
    InOnlyChannel<MarketFactorQuoteVo> saveOrUpdate();

    default @Deprecated ChannelWithBody<MarketFactorQuoteCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<MarketFactorQuoteCollectionVo> saveOrUpdateAll();

    default @Deprecated ChannelWithBody<MarketFactorQuoteCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * Same collection body as saveOrUpdateAll, differing only in the channel the implementation
     * supplies.
     */
    InOnlyChannel<MarketFactorQuoteCollectionVo> storeAllUnchecked();

    default @Deprecated ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * Takes the HistorizedMarketFactorQuoteIdVo identifier, as deleteSnapshot, searchById and
     * loadById do, rather than the EntityIdVo used by the other endpoints.
     */
    InOnlyChannel<HistorizedMarketFactorQuoteIdVo> delete();

    default @Deprecated ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    InOnlyChannel<HistorizedMarketFactorQuoteIdVo> deleteSnapshot();

    default @Deprecated ChannelWithBody<MarketFactorQuoteVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * Accepts a MarketFactorQuoteVo on a one-way channel, so no result type is declared.
     */
    InOnlyChannel<MarketFactorQuoteVo> validate();

    default @Deprecated ChannelWithBody<MarketFactorQuoteFilterVo, InOutChannelListener<MarketFactorQuoteDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteFilterVo, InOutChannelListener<MarketFactorQuoteDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * Replies with MarketFactorQuoteDescriptionsVo, the quote-specific counterpart of the id-name
     * description lists used elsewhere.
     */
    InOutChannel<MarketFactorQuoteFilterVo, MarketFactorQuoteDescriptionsVo> search();

    default @Deprecated ChannelWithBody<MarketFactorQuoteFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * Uses the same MarketFactorQuoteFilterVo as search and replies with a LongVo.
     */
    InOutChannel<MarketFactorQuoteFilterVo, LongVo> searchCount();

    default @Deprecated ChannelWithBody<MarketFactorQuoteFilterVo, InOutChannelListener<MarketFactorQuoteCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<MarketFactorQuoteFilterVo, InOutChannelListener<MarketFactorQuoteCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * Returns full quotes as a MarketFactorQuoteCollectionVo, the same type accepted by
     * saveOrUpdateAll and storeAllUnchecked.
     */
    InOutChannel<MarketFactorQuoteFilterVo, MarketFactorQuoteCollectionVo> searchEntities();

    default @Deprecated ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOutChannelListener<MarketFactorQuoteDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOutChannelListener<MarketFactorQuoteDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * Replies with a single MarketFactorQuoteDescriptionVo for a historized quote id.
     */
    InOutChannel<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteDescriptionVo> searchById();

    default @Deprecated ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOutChannelListener<MarketFactorQuoteVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<HistorizedMarketFactorQuoteIdVo, InOutChannelListener<MarketFactorQuoteVo>>) (ChannelWithBody) loadById();
    }

    /**
     * For the same id type as searchById, replies with the full MarketFactorQuoteVo rather than
     * its description.
     */
    InOutChannel<HistorizedMarketFactorQuoteIdVo, MarketFactorQuoteVo> loadById();
}

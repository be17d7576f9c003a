/*
 * Declares the messaging contract for issuer rating quotes as a set of typed channel accessors
 * that an EndPoint implementation supplies. Quotes and quote collections go in through in-only
 * channels. Lookups take a filter or a historized ID and reply through in-out channels, and two
 * channels carry no request body. Each deprecated default method returns the same object as its
 * modern counterpart, only cast to the older ChannelNoBody or ChannelWithBody view, so the
 * interface itself holds no state.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IssuerRatingQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IssuerRatingQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.IssuerRatingQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.HistorizedIssuerRatingQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuotesCollectionVo;

import java.io.Serializable;

public interface IssuerRatingQuoteEndpoint extends EndPoint, Serializable {

    /**
     * Out-only: the caller sends nothing and gets an IntegerVo back, and the deprecated bridge
     * below exposes this as a body-less channel whose listener is typed for that IntegerVo.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    InOnlyChannel<IssuerRatingQuoteVo> saveOrUpdate();

    InOnlyChannel<IssuerRatingQuotesCollectionVo> saveOrUpdateAll();

    /**
     * Takes the same collection type as saveOrUpdateAll, so the compiler cannot tell the two apart
     * and choosing between them is left to the caller.
     */
    InOnlyChannel<IssuerRatingQuotesCollectionVo> storeAllUnchecked();

    /**
     * Both deletion channels are keyed by HistorizedIssuerRatingQuoteIdVo rather than a plain
     * entity ID, the same key that searchById and loadById take.
     */
    InOnlyChannel<HistorizedIssuerRatingQuoteIdVo> delete();

    InOnlyChannel<HistorizedIssuerRatingQuoteIdVo> deleteSnapshot();

    /**
     * CallChannel has no type arguments, so this operation declares neither a request body nor a
     * reply type.
     */
    CallChannel deleteAllSnapshots();

    InOnlyChannel<IssuerRatingQuoteVo> validate();

    /**
     * search, searchCount and searchEntities all accept the same filter type and differ only in
     * reply: descriptions, a LongVo, or full quote objects.
     */
    InOutChannel<IssuerRatingQuoteFilterVo, IssuerRatingQuoteDescriptionsVo> search();

    InOutChannel<IssuerRatingQuoteFilterVo, LongVo> searchCount();

    InOutChannel<IssuerRatingQuoteFilterVo, IssuerRatingQuotesCollectionVo> searchEntities();

    InOutChannel<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteDescriptionVo> searchById();

    InOutChannel<HistorizedIssuerRatingQuoteIdVo, IssuerRatingQuoteVo> loadById();

    /**
     * Each legacy bridge casts first to the raw channel type, which is checked at run time and
     * throws ClassCastException if the returned object does not implement it. It then casts to the
     * parameterized type, whose type arguments are erased and never checked.
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * getBatchSize is out-only, yet this legacy view types its listener as InOutChannelListener of
     * IntegerVo, the reply type of the modern channel.
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * In the ChannelWithBody view the first type argument is the request body and the second is
     * the listener, and in-only channels map to InOnlyChannelListener.
     */
    @Deprecated
    default ChannelWithBody<IssuerRatingQuoteVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<IssuerRatingQuoteVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    @Deprecated
    default ChannelWithBody<IssuerRatingQuotesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<IssuerRatingQuotesCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    @Deprecated
    default ChannelWithBody<IssuerRatingQuotesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<IssuerRatingQuotesCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    @Deprecated
    default ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    @Deprecated
    default ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    @Deprecated
    default ChannelWithBody<IssuerRatingQuoteVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<IssuerRatingQuoteVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * For in-out channels the reply type moves into the listener's type argument, here
     * IssuerRatingQuoteDescriptionsVo.
     */
    @Deprecated
    default ChannelWithBody<IssuerRatingQuoteFilterVo, InOutChannelListener<IssuerRatingQuoteDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<IssuerRatingQuoteFilterVo, InOutChannelListener<IssuerRatingQuoteDescriptionsVo>>) (ChannelWithBody) search();
    }

    @Deprecated
    default ChannelWithBody<IssuerRatingQuoteFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<IssuerRatingQuoteFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    @Deprecated
    default ChannelWithBody<IssuerRatingQuoteFilterVo, InOutChannelListener<IssuerRatingQuotesCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<IssuerRatingQuoteFilterVo, InOutChannelListener<IssuerRatingQuotesCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    @Deprecated
    default ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOutChannelListener<IssuerRatingQuoteDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOutChannelListener<IssuerRatingQuoteDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * Same pattern for loadById: the legacy listener is typed for the full IssuerRatingQuoteVo.
     */
    @Deprecated
    default ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOutChannelListener<IssuerRatingQuoteVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<HistorizedIssuerRatingQuoteIdVo, InOutChannelListener<IssuerRatingQuoteVo>>) (ChannelWithBody) loadById();
    }
}

/*
 * Declares the messaging contract for rating matrix quotes as typed channel accessors that an
 * EndPoint implementation must supply. There is no separate description-lookup family here; search
 * and searchById return the quote-specific RatingMatrixQuoteDescriptionsVo and
 * RatingMatrixQuoteDescriptionVo. The deprecated default getters recast each accessor's channel to
 * the older ChannelNoBody or ChannelWithBody types and add no behaviour, so implementations need
 * only the abstract accessors.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.RatingMatrixQuoteDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.RatingMatrixQuoteDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingMatrixQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuotesCollectionVo;

import java.io.Serializable;

/**
 * Channels for rating matrix quotes.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface RatingMatrixQuoteEndpoint extends EndPoint, Serializable {
	/**
	 * Takes no request value and declares no reply type; its deprecated view pairs it with
	 * InOnlyChannelListener.
	 */
	CallChannel deleteAllSnapshots();

	/**
	 * Out-only: yields an IntegerVo without a request, so its deprecated view uses
	 * InOutChannelListener<IntegerVo> to deliver that value.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<RatingMatrixQuoteVo> saveOrUpdate();

	InOnlyChannel<RatingMatrixQuotesCollectionVo> saveOrUpdateAll();

	/**
	 * Shares RatingMatrixQuotesCollectionVo with saveOrUpdateAll, so the same collection can go to
	 * either channel.
	 */
	InOnlyChannel<RatingMatrixQuotesCollectionVo> storeAllUnchecked();

	/**
	 * delete and deleteSnapshot both take an EntityIdVo, so the id type alone does not tell the
	 * two operations apart; the caller picks by channel.
	 */
	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<RatingMatrixQuoteVo> validate();

	/**
	 * The three search channels share RatingMatrixQuoteFilterVo, so one filter can give
	 * descriptions, a LongVo count or full quotes.
	 */
	InOutChannel<RatingMatrixQuoteFilterVo, RatingMatrixQuoteDescriptionsVo> search();

	InOutChannel<RatingMatrixQuoteFilterVo, LongVo> searchCount();

	InOutChannel<RatingMatrixQuoteFilterVo, RatingMatrixQuotesCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, RatingMatrixQuoteDescriptionVo> searchById();

	InOutChannel<EntityIdVo, RatingMatrixQuoteVo> loadById();

	/**
	 * Raw cast to ChannelNoBody is checked only against the class at runtime, so
	 * deleteAllSnapshots must return an object that also implements ChannelNoBody or this throws
	 * ClassCastException; type arguments are erased and never checked.
	 */
	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	/**
	 * In-only channels become a ChannelWithBody of the request type with an InOnlyChannelListener,
	 * which carries no reply type.
	 */
	@Deprecated
	default ChannelWithBody<RatingMatrixQuoteVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<RatingMatrixQuotesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<RatingMatrixQuotesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody) storeAllUnchecked();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<RatingMatrixQuoteVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	/**
	 * In-out channels become a ChannelWithBody of the request type with the reply type carried by
	 * InOutChannelListener; the raw cast compiles unchecked, so the compiler does not verify that
	 * the two generic signatures agree.
	 */
	@Deprecated
	default ChannelWithBody<RatingMatrixQuoteFilterVo, InOutChannelListener<RatingMatrixQuoteDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<RatingMatrixQuoteFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<RatingMatrixQuoteFilterVo, InOutChannelListener<RatingMatrixQuotesCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<RatingMatrixQuoteDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody) searchById();
	}

	/**
	 * The listener receives a RatingMatrixQuoteVo, the type that saveOrUpdate and validate accept.
	 */
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<RatingMatrixQuoteVo>> getLoadByIdEndpoint() {
		return (ChannelWithBody) loadById();
	}
}

/*
 * Sets out the channels for portfolios in the same shape as the other entity endpoints. The
 * difference is that search, searchCount, searchEntities and searchById are typed around
 * PortfolioFilterVo and the Portfolio description value objects. The loadDescriptions group keeps
 * NameFilterVo and the IdName description types, so the two lookups are separate channels with
 * separate types. An EndPoint implementation supplies every channel, and the deprecated defaults
 * only recast them to raw ChannelNoBody or ChannelWithBody.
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
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.PortfolioDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.PortfolioDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.PortfolioFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfoliosCollectionVo;

import java.io.Serializable;

/**
 * Channels for portfolios.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface PortfolioEndpoint extends EndPoint, Serializable {
	/**
	 * Its legacy getter types this CallChannel as ChannelNoBody<InOnlyChannelListener>, the same
	 * listener used for the in-only channels that carry a body.
	 */
	CallChannel deleteAllSnapshots();

	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<PortfolioVo> saveOrUpdate();

	InOnlyChannel<PortfoliosCollectionVo> saveOrUpdateAll();

	InOnlyChannel<PortfoliosCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<PortfolioVo> validate();

	/**
	 * Unlike loadDescriptions, this takes a PortfolioFilterVo and returns PortfolioDescriptionsVo.
	 * Changing either type means changing the signature of getSearchEndpoint to match.
	 */
	InOutChannel<PortfolioFilterVo, PortfolioDescriptionsVo> search();

	InOutChannel<PortfolioFilterVo, LongVo> searchCount();

	InOutChannel<PortfolioFilterVo, PortfoliosCollectionVo> searchEntities();

	/**
	 * Returns a PortfolioDescriptionVo, whereas loadDescriptionById maps the same EntityIdVo to an
	 * IdNameDescriptionVo.
	 */
	InOutChannel<EntityIdVo, PortfolioDescriptionVo> searchById();

	/**
	 * These three keep the NameFilterVo and IdName description types used by the other entity
	 * endpoints.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, PortfolioVo> loadById();

	/**
	 * The cast to raw ChannelNoBody skips generic checks. Only the raw interface is tested at run
	 * time, so a wrong listener type would not be caught by this method.
	 */
	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<PortfolioVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<PortfoliosCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<PortfoliosCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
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
	default ChannelWithBody<PortfolioVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	/**
	 * The body and listener types of each legacy getter must track its accessor. The raw cast
	 * would still compile if they drifted apart, which leaves the mismatch to run time.
	 */
	@Deprecated
	default ChannelWithBody<PortfolioFilterVo, InOutChannelListener<PortfolioDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<PortfolioFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<PortfolioFilterVo, InOutChannelListener<PortfoliosCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<PortfolioDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody) searchById();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
		return (ChannelWithBody) loadDescriptions();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
		return (ChannelWithBody) loadDescriptionsCount();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
		return (ChannelWithBody) loadDescriptionById();
	}

	/**
	 * Whatever the implementation returns from loadById() is handed back after the cast, so the
	 * getter and the accessor share one source.
	 */
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<PortfolioVo>> getLoadByIdEndpoint() {
		return (ChannelWithBody) loadById();
	}
}

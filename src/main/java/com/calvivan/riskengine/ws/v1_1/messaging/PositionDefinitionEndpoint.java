/*
 * Defines the messaging contract for position definitions. Each abstract method returns a channel
 * whose generic types set the request and reply value objects: CallChannel carries neither,
 * OutOnlyChannel only a reply, InOnlyChannel only a request, and InOutChannel both.
 * Implementations supply these channel objects. Each Deprecated default method adds no behavior of
 * its own: it calls the matching accessor and casts the result to the older ChannelNoBody or
 * ChannelWithBody shape. An implementation therefore serves both call styles only when every
 * channel it returns also implements the older interface its getter casts to.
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
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionsCollectionVo;

import java.io.Serializable;

public interface PositionDefinitionEndpoint extends EndPoint, Serializable {
	/**
	 * Neither takes nor returns a value object. Its legacy getter exposes it as a ChannelNoBody
	 * with a plain InOnlyChannelListener, meaning no request body and no typed reply.
	 */
	CallChannel deleteAllSnapshots();

	/**
	 * Reply-only channel yielding an IntegerVo with no request body. Its legacy form pairs
	 * ChannelNoBody with InOutChannelListener<IntegerVo>.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();

	InOnlyChannel<PositionDefinitionVo> saveOrUpdate();

	InOnlyChannel<PositionsCollectionVo> saveOrUpdateAll();

	/**
	 * Has the same signature as saveOrUpdateAll: a PositionsCollectionVo in and no reply value.
	 * The interface does not tell the two apart, so any difference lies in the implementation.
	 */
	InOnlyChannel<PositionsCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<PositionDefinitionVo> validate();

	/**
	 * Replies with IdNameDescriptionsVo rather than full definitions. searchEntities takes the
	 * same NameFilterVo and replies with a PositionsCollectionVo, and searchCount replies with a
	 * LongVo.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

	InOutChannel<NameFilterVo, LongVo> searchCount();

	InOutChannel<NameFilterVo, PositionsCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

	/**
	 * Its input and output types are identical to those of search, just as loadDescriptionsCount
	 * matches searchCount and loadDescriptionById matches searchById.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, PositionDefinitionVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// The cast is raw, so generic arguments are not checked here. A CallChannel that is not
		// also a ChannelNoBody throws ClassCastException at this line.
		return (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<PositionDefinitionVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		// Maps InOnlyChannel<PositionDefinitionVo> onto ChannelWithBody with an
		// InOnlyChannelListener. Every InOnly accessor below follows this pattern.
		return (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<PositionsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<PositionsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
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
	default ChannelWithBody<PositionDefinitionVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
		// For InOut accessors, the request type becomes the body type and the reply type moves
		// into InOutChannelListener's type argument; here NameFilterVo is the body and
		// IdNameDescriptionsVo is the listener argument.
		return (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<PositionsCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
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

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<PositionDefinitionVo>> getLoadByIdEndpoint() {
		// Last legacy getter. EntityIdVo is the body, and PositionDefinitionVo reaches callers
		// through the listener type.
		return (ChannelWithBody) loadById();
	}
}

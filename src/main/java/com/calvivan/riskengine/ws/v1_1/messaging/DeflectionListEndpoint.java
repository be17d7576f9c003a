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
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.DeflectionListCollectionVo;

import java.io.Serializable;

/**
 * <p>Title: ers-messaging-api</p>
 * <p>Description: DeflectionList API endpoint.</p>
 */
@SuppressWarnings("deprecation")
public interface DeflectionListEndpoint extends EndPoint, Serializable {

    /**
     * Delete all snapshots.
     *
     * @return ChannelNoBody
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		// CallChannel has neither body nor reply. The legacy view as ChannelNoBody with a bare
		// InOnlyChannelListener works only if the returned object implements ChannelNoBody.
		return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
	}

    /**
     * Delete all snapshots.
     *
     * @return CallChannel
     */
    CallChannel deleteAllSnapshots();

    /**
     * Get batch size.
     *
     * @return ChannelNoBody
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		// The IntegerVo reply of the OutOnlyChannel becomes the listener's type. Only the raw
		// ChannelNoBody is tested at runtime.
		return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
	}

    /**
     * Get batch size.
     *
     * @return OutOnlyChannel
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    /**
     * Save or update an entity.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<DeflectionListVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		// Has the same types as the validate accessor. Pointing either at the other's method would
		// still compile.
		return (ChannelWithBody<DeflectionListVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
	}

    /**
     * Save or update an entity.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<DeflectionListVo> saveOrUpdate();

    /**
     * Save or update given entities.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<DeflectionListCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		// Same request type as the unchecked store. Only the method name separates the two paths.
		return (ChannelWithBody<DeflectionListCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
	}

    /**
     * Save or update given entities.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<DeflectionListCollectionVo> saveOrUpdateAll();

    /**
     * Store all entities without check.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<DeflectionListCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		// storeAllUnchecked and saveOrUpdateAll take the same collection type. Keep each legacy
		// accessor on its own method, since the compiler cannot tell them apart by type.
		return (ChannelWithBody<DeflectionListCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
	}

    /**
     * Store all entities without check.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<DeflectionListCollectionVo> storeAllUnchecked();

    /**
     * Delete.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		// delete and deleteSnapshot both take EntityIdVo with no reply. Keep each accessor bound
		// to its own method.
		return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
	}

    /**
     * Delete.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<EntityIdVo> delete();

    /**
     * Delete a snapshot.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		// Forwards to deleteSnapshot on every call. The raw cast checks only that the object is a
		// ChannelWithBody.
		return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
	}

    /**
     * Delete a snapshot.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();

    /**
     * Validate.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<DeflectionListVo, InOnlyChannelListener> getValidateEndpoint() {
		// Takes a DeflectionListVo with no reply, exactly like saveOrUpdate, so the type system
		// does not guard the pairing.
		return (ChannelWithBody<DeflectionListVo, InOnlyChannelListener>) (ChannelWithBody) validate();
	}

    /**
     * Validate.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<DeflectionListVo> validate();

    /**
     * Search for Entity descriptions.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
		// Identical channel types to loadDescriptions. The compiler cannot catch a mix-up between
		// the two.
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
	}

    /**
     * Search for Entity descriptions.
     *
     * @return InOutChannel
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    /**
     * Search for list count.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		// Count variant of search. The LongVo reply carries over into the listener type.
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
	}

    /**
     * Search for list count.
     *
     * @return InOutChannel
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    /**
     * Search for a list of Entities.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<DeflectionListCollectionVo>> getSearchEntitiesEndpoint() {
		// The reply is a full DeflectionListCollectionVo, unlike the description-only search.
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<DeflectionListCollectionVo>>) (ChannelWithBody) searchEntities();
	}

    /**
     * Search for a list of Entities.
     *
     * @return InOutChannel
     */
    InOutChannel<NameFilterVo, DeflectionListCollectionVo> searchEntities();

    /**
     * Search for an Entity by id.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
		// Same EntityIdVo to IdNameDescriptionVo shape as loadDescriptionById.
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
	}

    /**
     * Search for an Entity by id.
     *
     * @return InOutChannel
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    /**
     * Load Entity list descriptions.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
		// Shares NameFilterVo in and IdNameDescriptionsVo out with search.
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
	}

    /**
     * Load Entity list descriptions.
     *
     * @return InOutChannel
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    /**
     * Load Entity list descriptions count.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
		// Has the same types as searchCount, so only the method name keeps them apart.
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
	}

    /**
     * Load Entity list descriptions count.
     *
     * @return InOutChannel
     */
    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    /**
     * Load Entity list description by id.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
		// Matches searchById type for type. The unchecked cast verifies neither argument.
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
	}

    /**
     * Load Entity list description by id.
     *
     * @return InOutChannel
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    /**
     * Load Entity by id.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<DeflectionListVo>> getLoadByIdEndpoint() {
		// Returns the full DeflectionListVo for an id, not just its description.
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<DeflectionListVo>>) (ChannelWithBody) loadById();
	}

    /**
     * Load Entity by id.
     *
     * @return InOutChannel
     */
    InOutChannel<EntityIdVo, DeflectionListVo> loadById();
}

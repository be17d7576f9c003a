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
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.io.Serializable;

/**
 * Remote interface to access Asset Allocations via messaging service.
 * <p/>
 * 
 * 
 */
public interface AssetAllocationEndpoint extends EndPoint, Serializable {

    /**
     * @deprecated <p/>
     *             WS Endpoint to delete all snapshots.
     * @return endpoint
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // Each deprecated accessor only delegates to its newer method, so implementations supply
        // just the new methods. The cast goes through the raw type and is unchecked. At run time
        // only ChannelNoBody itself is tested, never the listener type argument.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * <p/>
     * WS Endpoint to delete all snapshots.
     * @return endpoint
     */
    CallChannel deleteAllSnapshots();

    /**
     * @deprecated <p/>
     *             WS Endpoint to get maximum size of item batch.
     * @return endpoint
     * @I %OUT% : {@link IntegerVo}
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        // The OutOnlyChannel is exposed through the old no-body, in-out listener type. If the
        // returned object does not implement ChannelNoBody, this throws ClassCastException.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * <p/>
     * WS Endpoint to get maximum size of item batch.
     * @return endpoint
     * @I %OUT% : {@link IntegerVo}
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    /**
     * @deprecated <p/>
     *             WS Endpoint to save or update AssetAllocation.
     * @return endpoint
     * @I %IN% : {@link AssetAllocationVo}
     */
    @Deprecated
    default ChannelWithBody<AssetAllocationVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // The legacy view pairs the AssetAllocationVo body with an InOnlyChannelListener. The
        // unchecked cast cannot verify that pairing.
        return (ChannelWithBody<AssetAllocationVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * <p/>
     * WS Endpoint to save or update AssetAllocation.
     * @return endpoint
     * @I %IN% : {@link AssetAllocationVo}
     */
    InOnlyChannel<AssetAllocationVo> saveOrUpdate();

    /**
     * @deprecated <p/>
     *             WS Endpoint to save or update AssetAllocation series.
     * @return endpoint
     * @I %IN% : {@link AssetAllocationsCollectionVo}
     */
    @Deprecated
    default ChannelWithBody<AssetAllocationsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        // This returns whatever saveOrUpdateAll returns. Overriding only this default would make
        // the old and new names hand out different channels.
        return (ChannelWithBody<AssetAllocationsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * <p/>
     * WS Endpoint to save or update AssetAllocation series.
     * @return endpoint
     * @I %IN% : {@link AssetAllocationsCollectionVo}
     */
    InOnlyChannel<AssetAllocationsCollectionVo> saveOrUpdateAll();

    /**
     * @deprecated <p/>
     *             WS Endpoint to safely store asset allocations (this method
     *             returns error only when data can't be extracted from message
     *             body).
     * @return endpoint
     * @I %IN% : {@link AssetAllocationsCollectionVo}
     */
    @Deprecated
    default ChannelWithBody<AssetAllocationsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        // This returns the storeAllUnchecked channel itself, so that channel's error reporting
        // applies unchanged to legacy callers.
        return (ChannelWithBody<AssetAllocationsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * <p/>
     * WS Endpoint to safely store asset allocations (this method returns error
     * only when data can't be extracted from message body).
     * @return endpoint
     * @I %IN% : {@link AssetAllocationsCollectionVo}
     */
    InOnlyChannel<AssetAllocationsCollectionVo> storeAllUnchecked();

    /**
     * @deprecated <p/>
     *             WS Endpoint to delete AssetAllocation by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        // The input is an EntityIdVo. Delete removes the allocation, while deleteSnapshot below
        // removes only its snapshot.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * <p/>
     * WS Endpoint to delete AssetAllocation by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    InOnlyChannel<EntityIdVo> delete();

    /**
     * @deprecated <p/>
     *             WS Endpoint to delete AssetAllocation snapshot by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        // Removing a deprecated default like this breaks callers compiled against it. It does not
        // break implementers, who never had to provide it.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    /**
     * <p/>
     * WS Endpoint to delete AssetAllocation snapshot by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();

    /**
     * @deprecated <p/>
     *             WS Endpoint to validate AssetAllocation.
     * @return endpoint
     * @I %IN% : {@link AssetAllocationVo}
     */
    @Deprecated
    default ChannelWithBody<AssetAllocationVo, InOnlyChannelListener> getValidateEndpoint() {
        // Validation takes the same AssetAllocationVo body as saveOrUpdate but is reached through
        // its own channel.
        return (ChannelWithBody<AssetAllocationVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * <p/>
     * WS Endpoint to validate AssetAllocation.
     * @return endpoint
     * @I %IN% : {@link AssetAllocationVo}
     */
    InOnlyChannel<AssetAllocationVo> validate();

    /**
     * @deprecated <p/>
     *             WS Endpoint to search AssetAllocations of specific attributes.<br/>
     *             NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        // The description requires non-null pagination fields in the filter. Nothing here checks
        // that, because the cast only changes the static type.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * <p/>
     * WS Endpoint to search AssetAllocations of specific attributes.<br/>
     * NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    /**
     * @deprecated <p/>
     *             WS Endpoint to search for AssetAllocation count
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        // The reply is a LongVo. The raw cast would equally accept a channel with another reply
        // type, and the mismatch would show only where the reply is used.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * <p/>
     * WS Endpoint to search for AssetAllocation count
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    /**
     * @deprecated <p/>
     *             WS Endpoint to search for AssetAllocation entities
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link AssetAllocationsCollectionVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<AssetAllocationsCollectionVo>> getSearchEntitiesEndpoint() {
        // Unlike search, which answers the same NameFilterVo with IdNameDescriptionsVo, this
        // returns full AssetAllocationsCollectionVo entities.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<AssetAllocationsCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * <p/>
     * WS Endpoint to search for AssetAllocation entities
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link AssetAllocationsCollectionVo}
     */
    InOutChannel<NameFilterVo, AssetAllocationsCollectionVo> searchEntities();

    /**
     * @deprecated <p/>
     *             WS Endpoint to search AssetAllocations by id.
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        // This looks up one allocation by EntityIdVo and replies with its id, name and description
        // only.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * <p/>
     * WS Endpoint to search AssetAllocations by id.
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    /**
     * @deprecated <p/>
     *             WS Endpoint to load AssetAllocations collection of specific
     *             attributes.<br/>
     *             NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        // This has the same in and out types as search, and the same rule that pagination must not
        // be null.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    /**
     * <p/>
     * WS Endpoint to load AssetAllocations collection of specific
     * attributes.<br/>
     * NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    /**
     * @deprecated <p/>
     *             WS Endpoint to load AssetAllocations count of specific
     *             attributes
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        // This counts what loadDescriptions would return for the same filter, replying with a
        // LongVo.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    /**
     * <p/>
     * WS Endpoint to load AssetAllocations count of specific attributes
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    /**
     * @deprecated <p/>
     *             WS Endpoint to load AssetAllocation description by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        // This delegates to loadDescriptionById, which replies with an IdNameDescriptionVo rather
        // than the full allocation.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    /**
     * <p/>
     * WS Endpoint to load AssetAllocation description by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    /**
     * @deprecated <p/>
     *             WS Endpoint to load AssetAllocation by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link AssetAllocationVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<AssetAllocationVo>> getLoadByIdEndpoint() {
        // This delegates to loadById, which replies with the complete AssetAllocationVo.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<AssetAllocationVo>>) (ChannelWithBody) loadById();
    }

    /**
     * <p/>
     * WS Endpoint to load AssetAllocation by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link AssetAllocationVo}
     */
    InOutChannel<EntityIdVo, AssetAllocationVo> loadById();
}

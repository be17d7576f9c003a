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
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.io.Serializable;

/**
 * Remote interface to access Batches via messaging service.
 * <p>
 * 
 * 
 */
public interface BatchEndpoint extends EndPoint, Serializable {

    /**
     * @deprecated <p>
     *             WS Endpoint to delete all snapshots.
     * @return endpoint
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // Deprecated accessors here only forward to the newer methods, so an implementation
        // provides the new ones and both names yield the same object. The double cast is unchecked
        // and tests only the raw ChannelNoBody type at run time.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * <p>
     * WS Endpoint to delete all snapshots.
     * @return endpoint
     */
    CallChannel deleteAllSnapshots();

    /**
     * @deprecated <p>
     *             WS Endpoint to get maximum size of item batch.
     * @return endpoint
     * @I %OUT% : {@link IntegerVo}
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        // The OutOnlyChannel of IntegerVo is presented under the old listener type. A returned
        // object that is not a ChannelNoBody fails here with ClassCastException.
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * <p>
     * WS Endpoint to get maximum size of item batch.
     * @return endpoint
     * @I %OUT% : {@link IntegerVo}
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    /**
     * @deprecated <p>
     *             WS Endpoint to save or update Batch.
     * @return endpoint
     * @I %IN% : {@link BatchVo}
     */
    @Deprecated
    default ChannelWithBody<BatchVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        // The BatchVo body is paired with an InOnlyChannelListener purely by the unchecked cast.
        // No check of that pairing takes place.
        return (ChannelWithBody<BatchVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * <p>
     * WS Endpoint to save or update Batch.
     * @return endpoint
     * @I %IN% : {@link BatchVo}
     */
    InOnlyChannel<BatchVo> saveOrUpdate();

    /**
     * @deprecated <p>
     *             WS Endpoint to save or update Batch series.
     * @return endpoint
     * @I %IN% : {@link BatchesCollectionVo}
     */
    @Deprecated
    default ChannelWithBody<BatchesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        // This returns exactly what saveOrUpdateAll returns. Overriding just this default would
        // split the old and new names.
        return (ChannelWithBody<BatchesCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    /**
     * <p>
     * WS Endpoint to save or update Batch series.
     * @return endpoint
     * @I %IN% : {@link BatchesCollectionVo}
     */
    InOnlyChannel<BatchesCollectionVo> saveOrUpdateAll();

    /**
     * @deprecated <p>
     *             WS Endpoint to safely store batches (this method returns
     *             error only when data can't be extracted from message body).
     * @return endpoint
     * @I %IN% : {@link BatchesCollectionVo}
     */
    @Deprecated
    default ChannelWithBody<BatchesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        // This hands back the storeAllUnchecked channel itself, so legacy callers get the same
        // error reporting as current ones.
        return (ChannelWithBody<BatchesCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * <p>
     * WS Endpoint to safely store batches (this method returns error only when
     * data can't be extracted from message body).
     * @return endpoint
     * @I %IN% : {@link BatchesCollectionVo}
     */
    InOnlyChannel<BatchesCollectionVo> storeAllUnchecked();

    /**
     * @deprecated <p>
     *             WS Endpoint to delete Batch by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        // The input is an EntityIdVo. This removes the batch, while deleteSnapshot below removes
        // only its snapshot.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /**
     * <p>
     * WS Endpoint to delete Batch by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    InOnlyChannel<EntityIdVo> delete();

    /**
     * @deprecated <p>
     *             WS Endpoint to delete Batch snapshot by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        // Dropping a deprecated default breaks callers compiled against it. It does not break
        // implementations, which only define the new methods.
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    /**
     * <p>
     * WS Endpoint to delete Batch snapshot by id.
     * @return endpoint
     * @I %IN% : {@link EntityIdVo}
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();

    /**
     * @deprecated <p>
     *             WS Endpoint to validate Batch.
     * @return endpoint
     * @I %IN% : {@link BatchVo}
     */
    @Deprecated
    default ChannelWithBody<BatchVo, InOnlyChannelListener> getValidateEndpoint() {
        // This takes the same BatchVo body as saveOrUpdate but goes through a separate channel.
        return (ChannelWithBody<BatchVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * <p>
     * WS Endpoint to validate Batch.
     * @return endpoint
     * @I %IN% : {@link BatchVo}
     */
    InOnlyChannel<BatchVo> validate();

    /**
     * @deprecated <p>
     *             WS Endpoint to search Batches of specific attributes.<br/>
     *             NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        // Pagination fields in the filter must not be null per the description. This line does no
        // checking of its own.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    /**
     * <p>
     * WS Endpoint to search Batches of specific attributes.<br/>
     * NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    /**
     * @deprecated <p>
     *             WS Endpoint to search for Batch count
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        // The reply is a LongVo. A channel with a different reply type would pass this cast and
        // fail only where the reply is used.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * <p>
     * WS Endpoint to search for Batch count
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    InOutChannel<NameFilterVo, LongVo> searchCount();

    /**
     * @deprecated <p>
     *             WS Endpoint to search for Batch entities
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link BatchesCollectionVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<BatchesCollectionVo>> getSearchEntitiesEndpoint() {
        // This returns full BatchesCollectionVo entities, whereas search answers the same
        // NameFilterVo with descriptions only.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<BatchesCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * <p>
     * WS Endpoint to search for Batch entities
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link BatchesCollectionVo}
     */
    InOutChannel<NameFilterVo, BatchesCollectionVo> searchEntities();

    /**
     * @deprecated <p>
     *             WS Endpoint to search Batches by id.
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        // This finds one batch by EntityIdVo and replies with its id, name and description.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * <p>
     * WS Endpoint to search Batches by id.
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    /**
     * @deprecated <p>
     *             WS Endpoint to load Batches collection of specific
     *             attributes.<br/>
     *             NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        // This has the same in and out types as search, including the non-null pagination rule.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    /**
     * <p>
     * WS Endpoint to load Batches collection of specific attributes.<br/>
     * NOTE: the pagination parameters should not be set to null!
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link IdNameDescriptionsVo}
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    /**
     * @deprecated <p>
     *             WS Endpoint to load Batches count of specific attributes
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        // This counts what loadDescriptions would return for the same filter.
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    /**
     * <p>
     * WS Endpoint to load Batches count of specific attributes
     * @return endpoint
     * @I %IN% {@link NameFilterVo}
     * @I %OUT% {@link LongVo}
     */
    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    /**
     * @deprecated <p>
     *             WS Endpoint to load Batch description by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        // This replies with the IdNameDescriptionVo of one batch, not the BatchVo itself.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    /**
     * <p>
     * WS Endpoint to load Batch description by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link IdNameDescriptionVo}
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    /**
     * @deprecated <p>
     *             WS Endpoint to load Batch by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link BatchVo}
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<BatchVo>> getLoadByIdEndpoint() {
        // This replies with the complete BatchVo for the given id.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<BatchVo>>) (ChannelWithBody) loadById();
    }

    /**
     * <p>
     * WS Endpoint to load Batch by ID
     * @return endpoint
     * @I %IN% {@link EntityIdVo}
     * @I %OUT% {@link BatchVo}
     */
    InOutChannel<EntityIdVo, BatchVo> loadById();
}

/*
 * Declares the messaging channels for offset grids, with OffsetGridVo as the single item and
 * OffsetGridsCollectionVo as the batch form. Single-item and batch writes, validation and deletion
 * by EntityIdVo travel one way over an InOnlyChannel. Lookups by NameFilterVo or EntityIdVo return
 * a typed reply over an InOutChannel, the batch size arrives over an OutOnlyChannel, and
 * deleteAllSnapshots is a bare CallChannel. Each channel method sits beside a deprecated default
 * method that returns the same instance, retyped to ChannelNoBody or ChannelWithBody for the older
 * listener API, with no conversion or wrapping. Since it has only abstract and delegating default
 * methods, the interface keeps no state.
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
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridsCollectionVo;

import java.io.Serializable;

/**
 * Any implementation is Serializable, so every field it holds must be serializable too, or writing
 * the endpoint out throws NotSerializableException.
 */
public interface OffsetGridEndpoint extends EndPoint, Serializable {
    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        // No new object is built: the CallChannel itself is returned, and the cast succeeds only
        // if that object also implements ChannelNoBody.
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * OffsetGridVo is the body of saveOrUpdate and validate and the reply of loadById, so a change
     * to it touches all three channels.
     */
    InOnlyChannel<OffsetGridVo> saveOrUpdate();

    @Deprecated
    default ChannelWithBody<OffsetGridVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<OffsetGridVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    /**
     * saveOrUpdateAll and storeAllUnchecked take the same OffsetGridsCollectionVo body; in this
     * interface only their channel identity distinguishes them.
     */
    InOnlyChannel<OffsetGridsCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<OffsetGridsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<OffsetGridsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<OffsetGridsCollectionVo> storeAllUnchecked();

    @Deprecated
    default ChannelWithBody<OffsetGridsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<OffsetGridsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    InOnlyChannel<OffsetGridVo> validate();

    @Deprecated
    default ChannelWithBody<OffsetGridVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<OffsetGridVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * search, loadDescriptions and their count variants all take a NameFilterVo; the list channels
     * reply with IdNameDescriptionsVo and the count channels with LongVo.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    InOutChannel<NameFilterVo, LongVo> searchCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * searchEntities returns an OffsetGridsCollectionVo for a NameFilterVo, whereas search returns
     * only IdNameDescriptionsVo descriptions.
     */
    InOutChannel<NameFilterVo, OffsetGridsCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<OffsetGridsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<OffsetGridsCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    /**
     * searchById and loadDescriptionById have identical signatures, each mapping an EntityIdVo to
     * an IdNameDescriptionVo.
     */
    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    InOutChannel<EntityIdVo, OffsetGridVo> loadById();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<OffsetGridVo>> getLoadByIdEndpoint() {
        // The InOutChannelListener<OffsetGridVo> type argument exists only at compile time; the
        // runtime checks only the raw ChannelWithBody cast.
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<OffsetGridVo>>) (ChannelWithBody) loadById();
    }

}

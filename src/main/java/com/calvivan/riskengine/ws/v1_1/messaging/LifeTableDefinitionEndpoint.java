/*
 * Exposes life table definitions through typed channel accessors on an EndPoint. Single
 * definitions and collections enter through in-only channels. Lookups take a NameFilterVo or an
 * EntityIdVo and reply through in-out channels, and the batch-size and delete-all-snapshots
 * channels carry no request. Each deprecated default method wraps exactly one modern accessor and
 * returns that same object cast to a ChannelNoBody or ChannelWithBody view, so implementations
 * only need to supply the modern methods.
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
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionsCollectionVo;

import java.io.Serializable;

public interface LifeTableDefinitionEndpoint extends EndPoint, Serializable {

    /**
     * An out-only channel: no request, IntegerVo reply.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    InOnlyChannel<LifeTableDefinitionVo> saveOrUpdate();

    InOnlyChannel<LifeTableDefinitionsCollectionVo> saveOrUpdateAll();

    /**
     * Its input type matches saveOrUpdateAll exactly, so only the channel chosen separates the
     * two.
     */
    InOnlyChannel<LifeTableDefinitionsCollectionVo> storeAllUnchecked();

    InOnlyChannel<EntityIdVo> delete();

    /**
     * delete and deleteSnapshot both take EntityIdVo, so the key type alone does not distinguish
     * them.
     */
    InOnlyChannel<EntityIdVo> deleteSnapshot();

    /**
     * CallChannel has no type arguments, so neither a request nor a reply type is declared.
     */
    CallChannel deleteAllSnapshots();

    /**
     * validate accepts the same LifeTableDefinitionVo as saveOrUpdate through an in-only channel,
     * so no result type is declared for it.
     */
    InOnlyChannel<LifeTableDefinitionVo> validate();

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    InOutChannel<NameFilterVo, LongVo> searchCount();

    /**
     * Takes the same NameFilterVo as search and searchCount but replies with a full
     * LifeTableDefinitionsCollectionVo instead of descriptions.
     */
    InOutChannel<NameFilterVo, LifeTableDefinitionsCollectionVo> searchEntities();

    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    /**
     * This trio repeats the request and reply types of search, searchCount and searchById one for
     * one.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    InOutChannel<EntityIdVo, LifeTableDefinitionVo> loadById();

    /**
     * Raw-type double cast: the cast to ChannelNoBody is checked at run time and throws
     * ClassCastException if the object does not implement it, while the listener type argument is
     * erased and unchecked.
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * The out-only batch-size channel is presented with a listener typed as InOutChannelListener
     * of IntegerVo.
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    @Deprecated
    default ChannelWithBody<LifeTableDefinitionVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<LifeTableDefinitionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    @Deprecated
    default ChannelWithBody<LifeTableDefinitionsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<LifeTableDefinitionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    @Deprecated
    default ChannelWithBody<LifeTableDefinitionsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<LifeTableDefinitionsCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    /**
     * Legacy in-only view: EntityIdVo as the body and an InOnlyChannelListener with no reply type.
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    @Deprecated
    default ChannelWithBody<LifeTableDefinitionVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<LifeTableDefinitionVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    /**
     * In the legacy view the listener carries the reply type, LifeTableDefinitionsCollectionVo.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LifeTableDefinitionsCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LifeTableDefinitionsCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
    }

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
    }

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
    }

    /**
     * The final bridge wraps loadById and types the listener for a full LifeTableDefinitionVo.
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<LifeTableDefinitionVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<LifeTableDefinitionVo>>) (ChannelWithBody) loadById();
    }
}

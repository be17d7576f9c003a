/*
 * Declares the channels for IssuerVo entities: calls taking one IssuerVo or an
 * IssuersCollectionVo, calls taking an EntityIdVo, and NameFilterVo searches with count calls.
 * Each operation pairs an abstract accessor returning a typed channel with a deprecated default
 * getXxxEndpoint method. That method raw-casts the same result to the older ChannelNoBody or
 * ChannelWithBody form. Only the abstract accessors need implementing, but the returned objects
 * must also be instances of the legacy channel type for the casts to succeed.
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
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuersCollectionVo;

import java.io.Serializable;

public interface IssuerEndpoint extends EndPoint, Serializable {

    /**
     * The legacy form of this CallChannel is ChannelNoBody<InOnlyChannelListener>. The raw cast is
     * unchecked, so a mismatch surfaces only when this method runs.
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody) deleteAllSnapshots();
    }

    CallChannel deleteAllSnapshots();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody) getBatchSize();
    }

    OutOnlyChannel<IntegerVo> getBatchSize();

    /**
     * saveOrUpdate and validate both take an IssuerVo body, so their legacy views have the same
     * ChannelWithBody type and are distinguished only by the delegate.
     */
    @Deprecated
    default ChannelWithBody<IssuerVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody) saveOrUpdate();
    }

    InOnlyChannel<IssuerVo> saveOrUpdate();

    /**
     * The same holds for saveOrUpdateAll and storeAllUnchecked with IssuersCollectionVo; a wrong
     * delegation here would not be caught by the compiler.
     */
    @Deprecated
    default ChannelWithBody<IssuersCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<IssuersCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<IssuersCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody) storeAllUnchecked();
    }

    InOnlyChannel<IssuersCollectionVo> storeAllUnchecked();

    /**
     * delete and deleteSnapshot share EntityIdVo bodies and identical legacy listener types.
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody) delete();
    }

    InOnlyChannel<EntityIdVo> delete();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody) deleteSnapshot();
    }

    InOnlyChannel<EntityIdVo> deleteSnapshot();

    @Deprecated
    default ChannelWithBody<IssuerVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody) validate();
    }

    InOnlyChannel<IssuerVo> validate();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody) search();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    /**
     * Both count channels, searchCount and loadDescriptionsCount, take the same NameFilterVo that
     * their list counterparts take and reply with a LongVo.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody) searchCount();
    }

    InOutChannel<NameFilterVo, LongVo> searchCount();

    /**
     * searchEntities replies with whole issuers in an IssuersCollectionVo, whereas search and
     * loadDescriptions reply with IdNameDescriptionsVo.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IssuersCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody) searchEntities();
    }

    InOutChannel<NameFilterVo, IssuersCollectionVo> searchEntities();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody) searchById();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
        return (ChannelWithBody) loadDescriptions();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
        return (ChannelWithBody) loadDescriptionsCount();
    }

    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
        return (ChannelWithBody) loadDescriptionById();
    }

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    /**
     * loadById is the only EntityIdVo lookup replying with a full IssuerVo; searchById and
     * loadDescriptionById reply with IdNameDescriptionVo.
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IssuerVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody) loadById();
    }

    InOutChannel<EntityIdVo, IssuerVo> loadById();

}

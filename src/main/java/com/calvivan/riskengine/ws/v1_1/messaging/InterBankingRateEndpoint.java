/*
 * Declares the channels for InterBankingRateVo entities: calls taking a single InterBankingRateVo
 * or an InterBankingRatesCollectionVo, calls taking an EntityIdVo, and NameFilterVo searches with
 * matching count calls. Each operation has an abstract accessor returning a typed channel and a
 * deprecated default getXxxEndpoint method that raw-casts that same result to the older
 * ChannelNoBody or ChannelWithBody form. Implementations define only the abstract accessors. The
 * objects they return must also implement the legacy channel type, or each legacy call fails with
 * ClassCastException.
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
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRatesCollectionVo;

import java.io.Serializable;

public interface InterBankingRateEndpoint extends EndPoint, Serializable {

    /**
     * CallChannel takes no type arguments, and its legacy form is a ChannelNoBody with a plain
     * InOnlyChannelListener.
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody) deleteAllSnapshots();
    }

    CallChannel deleteAllSnapshots();

    /**
     * The batch size comes back as an IntegerVo, while the count channels below reply with LongVo.
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody) getBatchSize();
    }

    OutOnlyChannel<IntegerVo> getBatchSize();

    @Deprecated
    default ChannelWithBody<InterBankingRateVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody) saveOrUpdate();
    }

    InOnlyChannel<InterBankingRateVo> saveOrUpdate();

    /**
     * saveOrUpdateAll and storeAllUnchecked share the body type InterBankingRatesCollectionVo and
     * have identical legacy types. Only the delegated accessor tells them apart, so swapping the
     * two delegations would still compile.
     */
    @Deprecated
    default ChannelWithBody<InterBankingRatesCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody) saveOrUpdateAll();
    }

    InOnlyChannel<InterBankingRatesCollectionVo> saveOrUpdateAll();

    @Deprecated
    default ChannelWithBody<InterBankingRatesCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody) storeAllUnchecked();
    }

    InOnlyChannel<InterBankingRatesCollectionVo> storeAllUnchecked();

    /**
     * delete and deleteSnapshot likewise share EntityIdVo bodies and identical legacy types, so
     * the delegate call is the only difference.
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
    default ChannelWithBody<InterBankingRateVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody) validate();
    }

    InOnlyChannel<InterBankingRateVo> validate();

    /**
     * search and loadDescriptions both map NameFilterVo to IdNameDescriptionsVo, and searchCount
     * and loadDescriptionsCount both map it to LongVo. Each pair differs only in which accessor is
     * delegated to.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody) search();
    }

    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody) searchCount();
    }

    InOutChannel<NameFilterVo, LongVo> searchCount();

    /**
     * searchEntities takes the same NameFilterVo as search but replies with a full
     * InterBankingRatesCollectionVo rather than IdNameDescriptionsVo.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<InterBankingRatesCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody) searchEntities();
    }

    InOutChannel<NameFilterVo, InterBankingRatesCollectionVo> searchEntities();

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
     * Of the three by-id lookups, only loadById replies with the full InterBankingRateVo;
     * searchById and loadDescriptionById reply with IdNameDescriptionVo.
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<InterBankingRateVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody) loadById();
    }

    InOutChannel<EntityIdVo, InterBankingRateVo> loadById();

}

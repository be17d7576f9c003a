/*
 * Declares the messaging contract for LVaR calculation scenarios as typed channel accessors on an
 * EndPoint. Scenarios or scenario collections go in through in-only channels. Name filters and
 * EntityIdVo keys go in through in-out channels that reply with IdNameDescription types, counts or
 * full scenarios, and two channels take no request body. Alongside the search trio it carries a
 * loadDescriptions trio with identical request and reply types. The deprecated default methods add
 * no behaviour, and each returns its modern channel cast to a ChannelNoBody or ChannelWithBody
 * view.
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
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenariosCollectionVo;

import java.io.Serializable;

public interface LVaRCalculationScenarioEndpoint extends EndPoint, Serializable {

    /**
     * Takes no request and replies with an IntegerVo, as the OutOnlyChannel type argument shows.
     */
    OutOnlyChannel<IntegerVo> getBatchSize();

    InOnlyChannel<LVaRCalculationScenarioVo> saveOrUpdate();

    /**
     * saveOrUpdateAll and storeAllUnchecked share LVaRCalculationScenariosCollectionVo as input,
     * so mixing them up still compiles.
     */
    InOnlyChannel<LVaRCalculationScenariosCollectionVo> saveOrUpdateAll();

    InOnlyChannel<LVaRCalculationScenariosCollectionVo> storeAllUnchecked();

    /**
     * Deletion is keyed by the generic EntityIdVo, the same key used by searchById,
     * loadDescriptionById and loadById.
     */
    InOnlyChannel<EntityIdVo> delete();

    InOnlyChannel<EntityIdVo> deleteSnapshot();

    /**
     * The untyped CallChannel declares no body and no reply, and its legacy view below treats it
     * as body-less with an in-only listener.
     */
    CallChannel deleteAllSnapshots();

    InOnlyChannel<LVaRCalculationScenarioVo> validate();

    /**
     * Filters by NameFilterVo and returns matches as IdNameDescriptionsVo; searchEntities returns
     * full scenarios for the same filter type.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

    InOutChannel<NameFilterVo, LongVo> searchCount();

    InOutChannel<NameFilterVo, LVaRCalculationScenariosCollectionVo> searchEntities();

    InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

    /**
     * loadDescriptions, loadDescriptionsCount and loadDescriptionById have the same request and
     * reply types as search, searchCount and searchById, so the types alone do not tell their
     * results apart.
     */
    InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

    InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

    InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

    InOutChannel<EntityIdVo, LVaRCalculationScenarioVo> loadById();

    /**
     * The double cast goes through the raw ChannelNoBody type. Only that raw cast is checked at
     * run time, and it fails with ClassCastException if the returned object is not a
     * ChannelNoBody, while the generic listener type is erased.
     */
    @Deprecated
    default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
        return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
    }

    /**
     * The modern channel is out-only, but the legacy view types the listener as
     * InOutChannelListener over IntegerVo, matching the channel's reply type.
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
        return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
    }

    /**
     * For in-only channels the legacy view pairs the body type with the untyped
     * InOnlyChannelListener, so no reply type is visible.
     */
    @Deprecated
    default ChannelWithBody<LVaRCalculationScenarioVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
        return (ChannelWithBody<LVaRCalculationScenarioVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
    }

    @Deprecated
    default ChannelWithBody<LVaRCalculationScenariosCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
        return (ChannelWithBody<LVaRCalculationScenariosCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
    }

    @Deprecated
    default ChannelWithBody<LVaRCalculationScenariosCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
        return (ChannelWithBody<LVaRCalculationScenariosCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
    }

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
    }

    @Deprecated
    default ChannelWithBody<LVaRCalculationScenarioVo, InOnlyChannelListener> getValidateEndpoint() {
        return (ChannelWithBody<LVaRCalculationScenarioVo, InOnlyChannelListener>) (ChannelWithBody) validate();
    }

    /**
     * In-out channels keep the filter as the body type and move the reply type into
     * InOutChannelListener.
     */
    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
    }

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
    }

    @Deprecated
    default ChannelWithBody<NameFilterVo, InOutChannelListener<LVaRCalculationScenariosCollectionVo>> getSearchEntitiesEndpoint() {
        return (ChannelWithBody<NameFilterVo, InOutChannelListener<LVaRCalculationScenariosCollectionVo>>) (ChannelWithBody) searchEntities();
    }

    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
    }

    /**
     * Matches getSearchEndpoint in every type argument and differs only in which modern channel it
     * wraps.
     */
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
     * Last bridge: an EntityIdVo body with a listener typed for the full
     * LVaRCalculationScenarioVo.
     */
    @Deprecated
    default ChannelWithBody<EntityIdVo, InOutChannelListener<LVaRCalculationScenarioVo>> getLoadByIdEndpoint() {
        return (ChannelWithBody<EntityIdVo, InOutChannelListener<LVaRCalculationScenarioVo>>) (ChannelWithBody) loadById();
    }
}

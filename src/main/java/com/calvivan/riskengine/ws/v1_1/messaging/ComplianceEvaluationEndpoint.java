package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceItemsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetResultsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetSetsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.SetItemsResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

/**
 * <p>Title: ers-messaging-api</p>
 * <p>Description: Compliance evaluation API endpoint.</p>
 */
@SuppressWarnings("deprecation")
public interface ComplianceEvaluationEndpoint extends EndPoint, Serializable {

    /**
     * Create or update Entities.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<ComplianceItemsRequestVo, InOutChannelListener<ServiceStatusVo>> getAddOrUpdateEntitiesEndpoint() {
        // Casting through the raw ChannelWithBody drops the type arguments so the compiler accepts
        // viewing an InOutChannel this way. Because of erasure, only the raw interface is tested
        // at runtime. A wrong listener type fails later in the caller, not here.
        return (ChannelWithBody<ComplianceItemsRequestVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) addOrUpdateEntities();
    }

    /**
     * Create or update Entities.
     *
     * @return InOutChannel
     */
    InOutChannel<ComplianceItemsRequestVo, ServiceStatusVo> addOrUpdateEntities();

    /**
     * Remove Entities with given ids.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<ComplianceItemsRequestVo, InOutChannelListener<ServiceStatusVo>> getRemoveEntitiesEndpoint() {
        // The new method is called on every invocation, so legacy callers get whatever instance
        // removeEntities returns. This default holds nothing of its own.
        return (ChannelWithBody<ComplianceItemsRequestVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) removeEntities();
    }

    /**
     * Remove Entities with given ids.
     *
     * @return InOutChannel
     */
    InOutChannel<ComplianceItemsRequestVo, ServiceStatusVo> removeEntities();

    /**
     * Get results of the evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<GetResultsRequestVo, InOutChannelListener<ComplianceResultVo>> getGetResultsEndpoint() {
        // Request and reply types here must stay in step with getResults. Changing one without the
        // other still compiles because of the raw cast.
        return (ChannelWithBody<GetResultsRequestVo, InOutChannelListener<ComplianceResultVo>>) (ChannelWithBody) getResults();
    }

    /**
     * Get results of the evaluation.
     *
     * @return InOutChannel
     */
    InOutChannel<GetResultsRequestVo, ComplianceResultVo> getResults();

    /**
     * Get set items.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<GetSetsRequestVo, InOutChannelListener<SetItemsResponseVo>> getGetSetItemsEndpoint() {
        // Same raw bridge. The SetItemsResponseVo listener argument matches the reply type of
        // getSetItems.
        return (ChannelWithBody<GetSetsRequestVo, InOutChannelListener<SetItemsResponseVo>>) (ChannelWithBody) getSetItems();
    }

    /**
     * Get set items.
     *
     * @return InOutChannel
     */
    InOutChannel<GetSetsRequestVo, SetItemsResponseVo> getSetItems();

    /**
     * Get session timeout in seconds.
     *
     * @return ChannelNoBody
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<LongVo>> getGetSessionTimeoutInSecondsEndpoint() {
        // getSessionTimeoutInSeconds returns an OutOnlyChannel, so this works only if that object
        // also implements ChannelNoBody. Otherwise the cast throws ClassCastException each time
        // this default runs.
        return (ChannelNoBody<InOutChannelListener<LongVo>>) (ChannelNoBody) getSessionTimeoutInSeconds();
    }

    /**
     * Get session timeout in seconds.
     *
     * @return OutOnlyChannel
     */
    OutOnlyChannel<LongVo> getSessionTimeoutInSeconds();

    /**
     * Get status information about an evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
        // Forwards to getStatus. The EvaluationIdVo request and ServiceStatusVo reply carry over
        // unchanged into the listener.
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) getStatus();
    }

    /**
     * Get status information about an evaluation.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();

    /**
     * Delete evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getDeleteEndpoint() {
        // Shares its exact channel types with the status accessor. A swap between the two would
        // not be caught by the compiler.
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) delete();
    }

    /**
     * Delete evaluation.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> delete();

    /**
     * Run new compliance evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<ComplianceConfigVo, InOutNotifyChannelListener<ServiceStatusVo, EvaluationIdVo>> getMakeEvaluationEndpoint() {
        // Bridges the legacy notify-listener shape onto makeEvaluation. The EvaluationIdVo reply
        // of the new channel fills the listener's second type argument. ServiceStatusVo is named
        // only in this cast, and the cast never checks it.
        return (ChannelWithBody<ComplianceConfigVo, InOutNotifyChannelListener<ServiceStatusVo, EvaluationIdVo>>) (ChannelWithBody) makeEvaluation();
    }

    /**
     * Run new compliance evaluation.
     *
     * @return InOutChannel
     */
    InOutChannel<ComplianceConfigVo, EvaluationIdVo> makeEvaluation();
}

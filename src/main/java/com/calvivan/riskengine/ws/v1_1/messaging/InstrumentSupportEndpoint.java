/*
 * Declares the channels through which instrument-support operations are reached, each exposed
 * twice: once by an abstract accessor returning a typed OutOnlyChannel, InOnlyChannel or
 * InOutChannel, and once by a deprecated default getXxxEndpoint method. Each deprecated method
 * returns whatever its partner returns, raw-cast to the older ChannelNoBody or ChannelWithBody
 * form with a listener type. Implementers supply only the abstract accessors. The EvaluationIdVo
 * replied by createEvaluation is the body type taken by most other channels here.
 */
package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.FindMfiFormulaRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.GeneratedSeriesVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.LoadFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SeriesAdapterCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SuggestFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.MultiFactorInstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

public interface InstrumentSupportEndpoint extends EndPoint, Serializable {

    /**
     * The raw cast bypasses generic checks, so this only works if the object returned by
     * createEvaluation also implements ChannelNoBody; otherwise the cast throws ClassCastException
     * here. A body-less OutOnlyChannel maps to a ChannelNoBody whose InOutChannelListener receives
     * the reply type.
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<EvaluationIdVo>> getCreateEvaluationEndpoint() {
        return (ChannelNoBody) createEvaluation();
    }

    OutOnlyChannel<EvaluationIdVo> createEvaluation();

    /**
     * In the legacy view of findMfiFormula, the InOnlyChannel's body type becomes the first type
     * argument. The listener is an InOnlyNotifyChannelListener typed to ServiceStatusVo, a type
     * that the new accessor's signature does not mention.
     */
    @Deprecated
    default ChannelWithBody<FindMfiFormulaRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getFindMfiFormulaEndpoint() {
        return (ChannelWithBody) findMfiFormula();
    }

    InOnlyChannel<FindMfiFormulaRequestVo> findMfiFormula();

    /**
     * Every InOutChannel<request, reply> accessor in this interface maps to
     * ChannelWithBody<request, InOutChannelListener<reply>>.
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<MultiFactorInstrumentVo>> getGetCalibratedMfiEndpoint() {
        return (ChannelWithBody) getCalibratedMfi();
    }

    InOutChannel<EvaluationIdVo, MultiFactorInstrumentVo> getCalibratedMfi();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<LongVo>> getGetSessionTimeoutInSecondsEndpoint() {
        return (ChannelNoBody) getSessionTimeoutInSeconds();
    }

    OutOnlyChannel<LongVo> getSessionTimeoutInSeconds();

    /**
     * Unlike the other one-way channels here, the legacy view of delete uses a plain
     * InOnlyChannelListener rather than one notified with ServiceStatusVo.
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody) delete();
    }

    InOnlyChannel<EvaluationIdVo> delete();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
        return (ChannelWithBody) getStatus();
    }

    InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();

    @Deprecated
    default ChannelWithBody<LoadFactorsRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getLoadFactorsEndpoint() {
        return (ChannelWithBody) loadFactors();
    }

    InOnlyChannel<LoadFactorsRequestVo> loadFactors();

    @Deprecated
    default ChannelWithBody<SuggestFactorsRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getSuggestFactorsEndpoint() {
        return (ChannelWithBody) suggestFactors();
    }

    InOnlyChannel<SuggestFactorsRequestVo> suggestFactors();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<SeriesAdapterCollectionVo>> getGetFactorsEndpoint() {
        return (ChannelWithBody) getFactors();
    }

    InOutChannel<EvaluationIdVo, SeriesAdapterCollectionVo> getFactors();

    /**
     * generateSeries and getGeneratedSeries both take an EvaluationIdVo. Only the latter's channel
     * type declares a reply, a GeneratedSeriesVo.
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getGenerateSeriesEndpoint() {
        return (ChannelWithBody) generateSeries();
    }

    InOnlyChannel<EvaluationIdVo> generateSeries();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<GeneratedSeriesVo>> getGetGeneratedSeriesEndpoint() {
        return (ChannelWithBody) getGeneratedSeries();
    }

    InOutChannel<EvaluationIdVo, GeneratedSeriesVo> getGeneratedSeries();

}

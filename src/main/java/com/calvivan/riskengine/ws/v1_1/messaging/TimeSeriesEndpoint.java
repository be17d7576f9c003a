/*
 * Declares the messaging contract for evaluation-scoped market factor series work:
 * createEvaluation replies with the EvaluationIdVo type that getStatistics, getNormalized,
 * getStatus and delete take as their body. Each abstract accessor fixes its channel's body and
 * reply types. Each deprecated default calls that accessor and re-exposes the result under the
 * older listener-typed ChannelWithBody or ChannelNoBody shape without keeping state.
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
import com.calvivan.riskengine.ws.v1_1.vo.market.series.AddFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CalculateStatisticsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CorrelationsPerturbationRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.GetNormalizedResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.LoadFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.NormalizeRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.CorrelationsPerturbationVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.MarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

/**
 * Extending Serializable means any implementation must keep only serializable non-transient
 * fields, or serializing it throws NotSerializableException.
 */
public interface TimeSeriesEndpoint extends EndPoint, Serializable {

    /** Creates a new evaluation and returns its id. */
    OutOnlyChannel<EvaluationIdVo> createEvaluation();

    /**
     * With no request body the adapter is a ChannelNoBody, and the new EvaluationIdVo arrives
     * through InOutChannelListener.
     */
    @Deprecated
    default ChannelNoBody<InOutChannelListener<EvaluationIdVo>> getCreateEvaluationEndpoint() {
        // Casting through the raw ChannelNoBody skips generic checks; only the class is verified
        // at run time, so an object of a different class throws ClassCastException.
        return (ChannelNoBody<InOutChannelListener<EvaluationIdVo>>) (ChannelNoBody) createEvaluation();
    }

    InOnlyChannel<LoadFactorSeriesRequestVo> loadFactorSeries();

    /**
     * Adapted with InOnlyNotifyChannelListener typed by ServiceStatusVo, as are normalize and
     * calculateStatistics, whereas addFactorSeries and delete use the plain InOnlyChannelListener.
     */
    @Deprecated
    default ChannelWithBody<LoadFactorSeriesRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getLoadFactorSeriesEndpoint() {
        return (ChannelWithBody<LoadFactorSeriesRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>>) (ChannelWithBody) loadFactorSeries();
    }

    /**
     * Adds a set of factor series to the factor series previously loaded.
     */
    InOnlyChannel<AddFactorSeriesRequestVo> addFactorSeries();

    @Deprecated
    default ChannelWithBody<AddFactorSeriesRequestVo, InOnlyChannelListener> getAddFactorSeriesEndpoint() {
        return (ChannelWithBody<AddFactorSeriesRequestVo, InOnlyChannelListener>) (ChannelWithBody) addFactorSeries();
    }

    /**
     * Normalizes previously loaded factor series.
     */
    InOnlyChannel<NormalizeRequestVo> normalize();

    @Deprecated
    default ChannelWithBody<NormalizeRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getNormalizeEndpoint() {
        return (ChannelWithBody<NormalizeRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>>) (ChannelWithBody) normalize();
    }

    /** Triggers the calculation of statistics of market factors. */
    InOnlyChannel<CalculateStatisticsRequestVo> calculateStatistics();

    /**
     * The adapter's listener is typed only by ServiceStatusVo; the MarketFactorStatisticsVo itself
     * is read through getStatistics with the evaluation id.
     */
    @Deprecated
    default ChannelWithBody<CalculateStatisticsRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getCalculateStatisticsEndpoint() {
        return (ChannelWithBody<CalculateStatisticsRequestVo, InOnlyNotifyChannelListener<ServiceStatusVo>>) (ChannelWithBody) calculateStatistics();
    }

    /** Returns the market factor statistics of the evaluation. */
    InOutChannel<EvaluationIdVo, MarketFactorStatisticsVo> getStatistics();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<MarketFactorStatisticsVo>> getGetStatisticsEndpoint() {
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<MarketFactorStatisticsVo>>) (ChannelWithBody) getStatistics();
    }

    /** Returns the perturbed correlation matrix */
    InOutChannel<CorrelationsPerturbationRequestVo, CorrelationsPerturbationVo> correlationsPerturbation();

    @Deprecated
    default ChannelWithBody<CorrelationsPerturbationRequestVo, InOutChannelListener<CorrelationsPerturbationVo>> getCorrelationsPerturbationEndpoint() {
        return (ChannelWithBody<CorrelationsPerturbationRequestVo, InOutChannelListener<CorrelationsPerturbationVo>>) (ChannelWithBody) correlationsPerturbation();
    }

    /** Returns the normalized series of the evaluation. */
    InOutChannel<EvaluationIdVo, GetNormalizedResponseVo> getNormalized();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<GetNormalizedResponseVo>> getGetNormalizedEndpoint() {
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<GetNormalizedResponseVo>>) (ChannelWithBody) getNormalized();
    }

    /**
     * Returns the session timeout of this evaluation in seconds.
     */
    OutOnlyChannel<LongVo> getSessionTimeoutInSeconds();

    @Deprecated
    default ChannelNoBody<InOutChannelListener<LongVo>> getGetSessionTimeoutInSecondsEndpoint() {
        // The cast goes through raw ChannelNoBody, so at run time only the class is checked, not
        // the LongVo type argument.
        return (ChannelNoBody<InOutChannelListener<LongVo>>) (ChannelNoBody) getSessionTimeoutInSeconds();
    }

    /** deletes this evaluation */
    InOnlyChannel<EvaluationIdVo> delete();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEndpoint() {
        return (ChannelWithBody<EvaluationIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }

    /** returns status information about the evaluation */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();

    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) getStatus();
    }
}

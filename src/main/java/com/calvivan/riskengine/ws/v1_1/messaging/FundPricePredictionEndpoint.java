package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionResultVo;

import java.io.Serializable;

/**
 * <p>Title: ers-messaging-api</p>
 * <p>Description: Prediction API endpoint.</p>
 */
@SuppressWarnings("deprecation")
public interface FundPricePredictionEndpoint extends EndPoint, Serializable {

    /**
     * Create an evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<PredictionRequestVo, InOutChannelListener<EvaluationIdVo>> getCreateEvaluationEndpoint() {
		// The EvaluationIdVo reply of createEvaluation is the type every other channel here takes
		// as input.
		return (ChannelWithBody<PredictionRequestVo, InOutChannelListener<EvaluationIdVo>>) (ChannelWithBody) createEvaluation();
	}

    /**
     * Create an evaluation.
     *
     * @return InOutChannel
     */
    InOutChannel<PredictionRequestVo, EvaluationIdVo> createEvaluation();

    /**
     * Predict fund price.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getPredictFundPriceEndpoint() {
		// predictFundPrice is an InOnlyChannel with no reply, yet the legacy listener expects
		// ServiceStatusVo notifications. That argument appears only in this cast and is never
		// checked.
		return (ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>>) (ChannelWithBody) predictFundPrice();
	}

    /**
     * Predict fund price.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<EvaluationIdVo> predictFundPrice();

    /**
     * Get prediction results.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<PredictionResultVo>> getGetPredictionResultsEndpoint() {
		// The PredictionResultVo reply of getPredictionResults becomes the listener's type
		// argument.
		return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<PredictionResultVo>>) (ChannelWithBody) getPredictionResults();
	}

    /**
     * Get prediction results.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, PredictionResultVo> getPredictionResults();

    /**
     * Delete evaluation by given ID.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		// delete takes the id with no reply, so a bare InOnlyChannelListener fits.
		return (ChannelWithBody<EvaluationIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
	}

    /**
     * Delete evaluation by given ID.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<EvaluationIdVo> delete();

    /**
     * Get status of evaluation by given ID.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
		// Forwards to getStatus on each call. The cast fails with ClassCastException if the
		// returned object is not a ChannelWithBody.
		return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) getStatus();
	}

    /**
     * Get status of evaluation by given ID.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();

}

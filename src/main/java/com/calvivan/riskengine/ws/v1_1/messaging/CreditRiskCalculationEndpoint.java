package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutNotifyChannelListener;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.CreditRiskPfResultsVo;

import java.io.Serializable;

/**
 * <p>Title: ers-messaging-api</p>
 * <p>Description: Credit risk calculation endpoint API.</p>
 */
@SuppressWarnings("deprecation")
public interface CreditRiskCalculationEndpoint extends EndPoint, Serializable {

    /**
     * Load portfolio.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<LoadPortfolioRequestVo, InOutNotifyChannelListener<ServiceStatusVo, LoadPortfolioStatusVo>> getLoadPortfolioEndpoint() {
		// The raw intermediate cast lets an InOutChannel be viewed as ChannelWithBody. It succeeds
		// at runtime only if the returned object implements ChannelWithBody, otherwise
		// ClassCastException.
		return (ChannelWithBody<LoadPortfolioRequestVo, InOutNotifyChannelListener<ServiceStatusVo, LoadPortfolioStatusVo>>) (ChannelWithBody) loadPortfolio();
	}

    /**
     * Load portfolio.
     *
     * @return InOutChannel
     */
    InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio();

    /**
     * Run the credit risk calculation on a portfolio.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getCalculateCreditRiskEndpoint() {
		// calculateCreditRisk is an InOnlyChannel with no reply type, yet the legacy listener
		// expects ServiceStatusVo notifications. That type argument exists only in this cast and
		// is never checked.
		return (ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>>) (ChannelWithBody) calculateCreditRisk();
	}

    /**
     * Run the credit risk calculation on a portfolio.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<EvaluationIdVo> calculateCreditRisk();

    /**
     * Get credit risk calculation results from a portfolio.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<CreditRiskPfResultsVo>> getGetCreditRiskResultsEndpoint() {
		// The CreditRiskPfResultsVo reply of getCreditRiskResults becomes the listener's type
		// argument.
		return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<CreditRiskPfResultsVo>>) (ChannelWithBody) getCreditRiskResults();
	}

    /**
     * Get credit risk calculation results from a portfolio.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, CreditRiskPfResultsVo> getCreditRiskResults();

    /**
     * Delete evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		// A bare InOnlyChannelListener matches the reply-less InOnlyChannel that delete returns.
		return (ChannelWithBody<EvaluationIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
	}

    /**
     * Delete evaluation.
     *
     * @return InOnlyChannel
     */
    InOnlyChannel<EvaluationIdVo> delete();

    /**
     * Get evaluation status.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
		// Has the same channel types as the cancel accessor. The compiler cannot catch the two
		// being pointed at each other's method.
		return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) getStatus();
	}

    /**
     * Get evaluation status.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();

    /**
     * Cancel evaluation.
     *
     * @return ChannelWithBody
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getCancelEndpoint() {
		// Forwards to cancel on every call. The unchecked cast verifies only the raw interface.
		return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) cancel();
	}

    /**
     * Cancel evaluation.
     *
     * @return InOutChannel
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel();
}

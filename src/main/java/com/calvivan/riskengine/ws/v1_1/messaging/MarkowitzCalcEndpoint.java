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
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

/**
 * Endpoint for Markowitz calculations. Every channel except loadPortfolio() takes an
 * EvaluationIdVo. Per the javadoc, the evaluation id comes from loadPortfolio() and is then passed
 * to the calculate, results, status, cancel and delete channels. Implementations must be
 * serializable.
 */
public interface MarkowitzCalcEndpoint extends EndPoint, Serializable {

    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to get the calculated portfolio, user has received an evaluation identifier.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<MarkowitzRequestVo, EvaluationIdVo> loadPortfolio();
    
    /**
     * @return the Channel with Body End Point before the {@link #loadPortfolio()}
     *
     * @deprecated please use the {@link #loadPortfolio()}
     */
    @Deprecated
    default ChannelWithBody<MarkowitzRequestVo, InOutNotifyChannelListener<ServiceStatusVo, EvaluationIdVo>> getLoadPortfolioEndpoint(){
        // The legacy view types its listener as an InOutNotifyChannelListener with
        // ServiceStatusVo, while loadPortfolio() declares a plain in-out channel. The raw cast
        // lets this compile, and nothing checks the listener arguments at run time.
        return (ChannelWithBody<MarkowitzRequestVo, InOutNotifyChannelListener<ServiceStatusVo, EvaluationIdVo>>) (ChannelWithBody) loadPortfolio();
    }
    
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows to start the markowitz calculation.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<EvaluationIdVo> calculateMarkowitz();
    
    /**
     * @return the Channel with Body End Point before the {@link #calculateMarkowitz()}
     *
     * @deprecated please use the {@link #calculateMarkowitz()}
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>> getCalculateMarkowitzEndpoint(){
        // An in-only channel re-typed with a notify listener that carries ServiceStatusVo. The
        // object must still implement ChannelWithBody, or the cast fails with ClassCastException.
        return (ChannelWithBody<EvaluationIdVo, InOnlyNotifyChannelListener<ServiceStatusVo>>) (ChannelWithBody) calculateMarkowitz();
    }
    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to get results of a markowitz calculation.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<EvaluationIdVo, MarkowitzCalculationResultVo> getMarkowitzResults();
    
    /**
     * @return the Channel with Body End Point before the {@link #getMarkowitzResults()}
     *
     * @deprecated please use the {@link #getMarkowitzResults()}
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<MarkowitzCalculationResultVo>> getGetMarkowitzResultsEndpoint(){
        // The result type must match the second type argument of getMarkowitzResults().
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<MarkowitzCalculationResultVo>>) (ChannelWithBody) getMarkowitzResults();
    }

    
    /**
     * <p>Creates a new instance of a In Only Channel End Point that allows to delete the markowitz calculation.
     * </p>
     * @return the new instance of the in only channel end point
     */
    InOnlyChannel<EvaluationIdVo> delete();
    
    /**
     * @return the Channel with Body End Point before the {@link #delete()}
     *
     * @deprecated please use the {@link #delete()}
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEndpoint(){
        // delete() here takes an EvaluationIdVo, unlike the EntityIdVo taken by delete() on the
        // scenario and restriction endpoints.
        return (ChannelWithBody<EvaluationIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
    }
    
    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to get the Status of a markowitz calculation.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();
    
    /**
     * @return the Channel with Body End Point before the {@link #getStatus()}
     *
     * @deprecated please use the {@link #getStatus()}
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint(){
        // getStatus() and cancel() share the same types, EvaluationIdVo in and ServiceStatusVo
        // out. Only the delegated method tells them apart.
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) getStatus();
    }

    /**
     * <p>Creates a new instance of a In Out Channel End Point that allows to cancel a running markowitz calculation.
     * </p>
     * @return the new instance of the in out channel end point
     */
    InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel();
    
    /**
     * @return the Channel with Body End Point before the {@link #cancel()}
     *
     * @deprecated please use the {@link #cancel()}
     */
    @Deprecated
    default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getCancelEndpoint(){
        // Delegates to cancel() on every call, so this view follows any override of cancel().
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>) (ChannelWithBody) cancel();
    }
}

/*
 * Declares the messaging operations for scenario quote evaluations: creating an evaluation from a
 * ScenarioQuotesConfigurationVo, fetching quotes, polling an evaluation's status, deleting it, and
 * reading the session timeout. Each of the five abstract methods returns a typed channel that the
 * implementation supplies. The EvaluationIdVo that createEvaluation produces is the same type that
 * getStatus and deleteEvaluation take as input. Each deprecated default method returns the object
 * from its paired abstract method under an older listener-typed channel signature, so an
 * implementation only has to provide the five abstract methods.
 */
package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.GetQuotesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.GetQuotesResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ScenarioQuotesConfigurationVo;

import java.io.Serializable;

public interface ScenarioQuotesEndpoint extends EndPoint, Serializable {
    
    @Deprecated
    public default ChannelWithBody<ScenarioQuotesConfigurationVo, InOutNotifyChannelListener<ServiceStatusVo, EvaluationIdVo>> getCreateEvaluationEndpoint() {
        // The inner cast to the raw ChannelWithBody drops the generic arguments, which lets the
        // outer cast to a different parameterisation compile. At run time only the raw class is
        // checked, so a channel that is not a ChannelWithBody throws ClassCastException here, and
        // the type arguments are not checked at this point.
        return (ChannelWithBody<ScenarioQuotesConfigurationVo, InOutNotifyChannelListener<ServiceStatusVo, EvaluationIdVo>>)(ChannelWithBody)createEvaluation();
    }

    public InOutChannel<ScenarioQuotesConfigurationVo, EvaluationIdVo> createEvaluation();

    @Deprecated
    public default ChannelWithBody<GetQuotesRequestVo, InOutNotifyChannelListener<ServiceStatusVo, GetQuotesResponseVo>> getGetQuotesEndpoint() {
        return (ChannelWithBody<GetQuotesRequestVo, InOutNotifyChannelListener<ServiceStatusVo, GetQuotesResponseVo>>)(ChannelWithBody)getQuotes();
    }

    public InOutChannel<GetQuotesRequestVo, GetQuotesResponseVo> getQuotes();

    @Deprecated
    public default ChannelNoBody<InOutChannelListener<LongVo>> getGetSessionTimeoutInSecondsEndpoint() {
        // The out-only channel has no request body, so here it is viewed as a ChannelNoBody whose
        // InOutChannelListener receives the LongVo reply.
        return (ChannelNoBody<InOutChannelListener<LongVo>>)(ChannelNoBody)getSessionTimeoutInSeconds();
    }

    public OutOnlyChannel<LongVo> getSessionTimeoutInSeconds();

    @Deprecated
    public default ChannelWithBody<EvaluationIdVo, InOnlyChannelListener> getDeleteEvaluationEndpoint() {
        return (ChannelWithBody<EvaluationIdVo, InOnlyChannelListener>)(ChannelWithBody)deleteEvaluation();
    }

    public InOnlyChannel<EvaluationIdVo> deleteEvaluation();

    @Deprecated
    public default ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>> getGetStatusEndpoint() {
        return (ChannelWithBody<EvaluationIdVo, InOutChannelListener<ServiceStatusVo>>)(ChannelWithBody)getStatus();
    }

    public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus();
}

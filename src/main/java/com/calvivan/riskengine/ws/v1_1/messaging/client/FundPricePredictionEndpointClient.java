/*
 * Exposes the fund price prediction operations of a remote service as five typed messaging
 * channels that share one JmsTransport, addressed at the messaging prefix plus
 * "FundPricePredictionService". The channel types trace the data path: createEvaluation takes a
 * PredictionRequestVo and yields an EvaluationIdVo, and that identifier is the request type of all
 * four other channels.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.calvivan.riskengine.ws.v1_1.messaging.FundPricePredictionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionResultVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class FundPricePredictionEndpointClient extends AbstractEndpointClient implements FundPricePredictionEndpoint
{
    private static final long serialVersionUID = 1L;

    /**
     * The only channel whose request is not an EvaluationIdVo, which makes it the source of the
     * ids the other channels take.
     */
    private final InOutChannel<PredictionRequestVo, EvaluationIdVo> createEvaluation;
    /**
     * predictFundPrice and delete declare no result type, while getPredictionResults and getStatus
     * return a PredictionResultVo and a ServiceStatusVo for the same id.
     */
    private final InOnlyChannel<EvaluationIdVo> predictFundPrice;
    private final InOutChannel<EvaluationIdVo, PredictionResultVo> getPredictionResults;
    private final InOnlyChannel<EvaluationIdVo> delete;
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;

    /**
     * The arguments go only into the JmsTransport; any exception from it or from a channel client
     * propagates, so no partly built client escapes.
     */
    public FundPricePredictionEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // No separator is inserted: a prefix of "risk." gives "risk.FundPricePredictionService".
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "FundPricePredictionService", clientId, jaxbContext, zipResponse, executor);

        createEvaluation = new InOutChannelClient<PredictionRequestVo, EvaluationIdVo>(jmsTransport, "createEvaluation");
        predictFundPrice = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "predictFundPrice");
        getPredictionResults = new InOutChannelClient<EvaluationIdVo, PredictionResultVo>(jmsTransport, "getPredictionResults");
        delete = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "delete");
        getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "getStatus");
    }

    /**
     * Every getter returns the channel instance created once in the constructor.
     */
    @Override
    public InOutChannel<PredictionRequestVo, EvaluationIdVo> createEvaluation()
    {
        return createEvaluation;
    }

    @Override
    public InOnlyChannel<EvaluationIdVo> predictFundPrice()
    {
        return predictFundPrice;
    }

    @Override
    public InOutChannel<EvaluationIdVo, PredictionResultVo> getPredictionResults()
    {
        return getPredictionResults;
    }

    @Override
    public InOnlyChannel<EvaluationIdVo> delete()
    {
        return delete;
    }

    @Override
    public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus()
    {
        return getStatus;
    }
}

/*
 * Exposes CreditRiskCalculationEndpoint as six channels sharing one JmsTransport, created in the
 * constructor and returned as they are by the accessors. loadPortfolio has a request and a
 * response and returns a LoadPortfolioStatusVo. Every other channel takes an EvaluationIdVo:
 * calculateCreditRisk and delete are sent as InOnlyChannel, while getCreditRiskResults, getStatus
 * and cancel are answered through InOutChannel.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.calvivan.riskengine.ws.v1_1.messaging.CreditRiskCalculationEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.CreditRiskPfResultsVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class CreditRiskCalculationEndpointClient extends AbstractEndpointClient implements CreditRiskCalculationEndpoint
{
    private static final long serialVersionUID = 1L;
    private final InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio;
    /**
     * calculateCreditRisk's channel type has no response type; the CreditRiskPfResultsVo type
     * appears only on getCreditRiskResults, which takes the same EvaluationIdVo.
     */
    private final InOnlyChannel<EvaluationIdVo> calculateCreditRisk;
    private final InOutChannel<EvaluationIdVo, CreditRiskPfResultsVo> getCreditRiskResults;
    private final InOnlyChannel<EvaluationIdVo> delete;
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;
    /**
     * getStatus and cancel have the same request and reply types, so only their operation names
     * tell them apart.
     */
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel;

    public CreditRiskCalculationEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // No separator is inserted, so a prefix of "risk." yields
        // "risk.CreditRiskCalculationService".
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "CreditRiskCalculationService", clientId, jaxbContext, zipResponse, executor);
        loadPortfolio = new InOutChannelClient<LoadPortfolioRequestVo, LoadPortfolioStatusVo>(jmsTransport, "loadPortfolio");
        calculateCreditRisk = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "calculateCreditRisk");
        getCreditRiskResults = new InOutChannelClient<EvaluationIdVo, CreditRiskPfResultsVo>(jmsTransport, "getCreditRiskResults");
        // Built with InOnlyChannelClient, so this delete has no reply type, unlike the
        // ServiceStatusVo returned by cancel.
        delete = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "delete");
        getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "getStatus");
        cancel = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "cancel");
    }

    @Override
    public InOutChannel<LoadPortfolioRequestVo, LoadPortfolioStatusVo> loadPortfolio()
    {
        return loadPortfolio;
    }

    @Override
    public InOnlyChannel<EvaluationIdVo> calculateCreditRisk()
    {
        return calculateCreditRisk;
    }

    @Override
    public InOutChannel<EvaluationIdVo, CreditRiskPfResultsVo> getCreditRiskResults()
    {
        return getCreditRiskResults;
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

    @Override
    public InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel()
    {
        // Returns the shared channel instance; nothing is built or sent here.
        return cancel;
    }
}

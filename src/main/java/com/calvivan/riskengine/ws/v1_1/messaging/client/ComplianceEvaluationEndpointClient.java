/*
 * Exposes the ComplianceEvaluationEndpoint operations as eight channels over one JmsTransport,
 * each built once in the constructor and returned by its accessor. Seven are InOutChannel pairs,
 * and getSessionTimeoutInSeconds is an OutOnlyChannel yielding a LongVo. By their types,
 * makeEvaluation turns a ComplianceConfigVo into an EvaluationIdVo, which is exactly what
 * getStatus and delete take back. Entity changes, results and set items each use their own request
 * objects.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.ComplianceEvaluationEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceItemsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetResultsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetSetsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.SetItemsResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class ComplianceEvaluationEndpointClient extends AbstractEndpointClient implements ComplianceEvaluationEndpoint
{
    private static final long serialVersionUID = 1L;
    /**
     * addOrUpdateEntities and removeEntities share the ComplianceItemsRequestVo request and the
     * ServiceStatusVo reply; only their operation names differ.
     */
    private final InOutChannel<ComplianceItemsRequestVo, ServiceStatusVo> addOrUpdateEntities;
    private final InOutChannel<ComplianceItemsRequestVo, ServiceStatusVo> removeEntities;
    private final InOutChannel<GetResultsRequestVo, ComplianceResultVo> getResults;
    private final InOutChannel<GetSetsRequestVo, SetItemsResponseVo> getSetItems;
    private final OutOnlyChannel<LongVo> getSessionTimeoutInSeconds;
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;
    /**
     * Unlike the delete channels of the other clients, this one has both a request and a response
     * type and yields a ServiceStatusVo.
     */
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> delete;
    private final InOutChannel<ComplianceConfigVo, EvaluationIdVo> makeEvaluation;

    /**
     * Exceptions from building the transport or any channel propagate, so no half-built client
     * escapes.
     */
    public ComplianceEvaluationEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // Prefix and suffix are joined without a separator, so "risk." yields
        // "risk.ComplianceEvaluationService".
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "ComplianceEvaluationService", clientId, jaxbContext, zipResponse, executor);
        addOrUpdateEntities = new InOutChannelClient<ComplianceItemsRequestVo, ServiceStatusVo>(jmsTransport, "addOrUpdateEntities");
        removeEntities = new InOutChannelClient<ComplianceItemsRequestVo, ServiceStatusVo>(jmsTransport, "removeEntities");
        getResults = new InOutChannelClient<GetResultsRequestVo, ComplianceResultVo>(jmsTransport, "getResults");
        getSetItems = new InOutChannelClient<GetSetsRequestVo, SetItemsResponseVo>(jmsTransport, "getSetItems");
        // getSessionTimeoutInSeconds needs no request, so it is the one OutOnlyChannelClient here.
        getSessionTimeoutInSeconds = new OutOnlyChannelClient<LongVo>(jmsTransport, "getSessionTimeoutInSeconds");
        getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "getStatus");
        delete = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "delete");
        makeEvaluation = new InOutChannelClient<ComplianceConfigVo, EvaluationIdVo>(jmsTransport, "makeEvaluation");
    }

    @Override
    public InOutChannel<ComplianceItemsRequestVo, ServiceStatusVo> addOrUpdateEntities()
    {
        return addOrUpdateEntities;
    }

    @Override
    public InOutChannel<ComplianceItemsRequestVo, ServiceStatusVo> removeEntities()
    {
        return removeEntities;
    }

    @Override
    public InOutChannel<GetResultsRequestVo, ComplianceResultVo> getResults()
    {
        return getResults;
    }

    @Override
    public InOutChannel<GetSetsRequestVo, SetItemsResponseVo> getSetItems()
    {
        return getSetItems;
    }

    @Override
    public OutOnlyChannel<LongVo> getSessionTimeoutInSeconds()
    {
        return getSessionTimeoutInSeconds;
    }

    @Override
    public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus()
    {
        // getStatus and delete use the same EvaluationIdVo to ServiceStatusVo types, so the
        // operation name literal is all that separates them.
        return getStatus;
    }

    @Override
    public InOutChannel<EvaluationIdVo, ServiceStatusVo> delete()
    {
        return delete;
    }

    @Override
    public InOutChannel<ComplianceConfigVo, EvaluationIdVo> makeEvaluation()
    {
        // Returns the same channel instance on every call, because the field is final and set only
        // in the constructor.
        return makeEvaluation;
    }
}

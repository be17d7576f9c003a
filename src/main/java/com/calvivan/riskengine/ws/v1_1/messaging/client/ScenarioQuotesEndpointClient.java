/*
 * Builds a JMS transport for the destination formed by the messaging prefix plus
 * "ScenarioQuotesService" and exposes five quote-related operations as channels over it. By their
 * declared types, createEvaluation turns a ScenarioQuotesConfigurationVo into an EvaluationIdVo,
 * and that same id type is what deleteEvaluation and getStatus accept. getQuotes carries its own
 * request and response objects. The getters only hand back the channels fixed in the constructor,
 * all sharing the one transport.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.ScenarioQuotesEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.GetQuotesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.GetQuotesResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ScenarioQuotesConfigurationVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * JMS client to 'ScenarioQuotesService' service.
 */
public class ScenarioQuotesEndpointClient extends AbstractEndpointClient implements ScenarioQuotesEndpoint {

	/**
	 * Pins the serialization version id, so it stays fixed when fields are added or reordered.
	 */
	private static final long serialVersionUID = 1L;
	
	private final InOutChannel<ScenarioQuotesConfigurationVo, EvaluationIdVo> createEvaluation;
	private final InOutChannel<GetQuotesRequestVo, GetQuotesResponseVo> getQuotes;
	/**
	 * Declares only a result type, a LongVo, and no request value.
	 */
	private final OutOnlyChannel<LongVo> getSessionTimeoutInSeconds;
	private final InOnlyChannel<EvaluationIdVo> deleteEvaluation;
	/**
	 * Pairs an evaluation id with a ServiceStatusVo, so a status is asked for one evaluation at a
	 * time.
	 */
	private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;

	/**
	 * Creates the JMS client instance.
	 * 
	 * @param connection
	 *            - a connection to the server.
	 * @param jaxbContext
	 *            - an instance of JAXBContext used for request/response
	 *            serialization.
	 * @param clientId
	 *            - the id of this client.
	 * @param messagingPrefix
	 *            - prefix of the service destination name.
	 * @param zipResponse
	 *            - whether responses should be zipped.
	 * @param executor
	 *            - executor for responses processing.
	 * @throws Exception
	 *             if the transport could not be created.
	 */
	public ScenarioQuotesEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix,
			boolean zipResponse, ExecutorService executor) throws Exception {
		
		// A prefix of "dev." yields "dev.ScenarioService"'s sibling "dev.ScenarioQuotesService". A
		// failure here propagates out of the constructor before any channel exists.
		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix+"ScenarioQuotesService", 
				clientId, jaxbContext, zipResponse, executor);
		
		// Channels are created only after the transport they wrap, and the string given to each is
		// the only thing besides its types that tells them apart.
		createEvaluation = new InOutChannelClient<ScenarioQuotesConfigurationVo, EvaluationIdVo>(jmsTransport, "createEvaluation");
		getQuotes = new InOutChannelClient<GetQuotesRequestVo, GetQuotesResponseVo>(jmsTransport, "getQuotes");
		getSessionTimeoutInSeconds = new OutOnlyChannelClient<LongVo>(jmsTransport, "getSessionTimeoutInSeconds");
		deleteEvaluation = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "deleteEvaluation");
		getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "getStatus");
	}

	/**
	 * Returns the channel built in the constructor, so repeated calls yield the same object.
	 */
	@Override
	public InOutChannel<ScenarioQuotesConfigurationVo, EvaluationIdVo> createEvaluation() {
		return createEvaluation;
	}

	@Override
	public InOutChannel<GetQuotesRequestVo, GetQuotesResponseVo> getQuotes() {
		return getQuotes;
	}

	@Override
	public OutOnlyChannel<LongVo> getSessionTimeoutInSeconds() {
		return getSessionTimeoutInSeconds;
	}

	@Override
	public InOnlyChannel<EvaluationIdVo> deleteEvaluation() {
		return deleteEvaluation;
	}

	/**
	 * A plain accessor like the others; a new operation needs a field, a constructor line and a
	 * getter together.
	 */
	@Override
	public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus() {
		return getStatus;
	}
}

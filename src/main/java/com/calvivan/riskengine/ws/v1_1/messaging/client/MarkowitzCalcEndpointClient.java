/*
 * Builds a client for the Markowitz calculation endpoint in which each operation is a typed
 * channel over one shared JMS transport. The constructor creates that transport for a destination
 * built from messagingPrefix, then binds six channels to it, each tagged with an operation name.
 * The EvaluationIdVo returned by loadPortfolio is the request type of the other five channels, so
 * callers keep that id to address later calls. The getters hand back the channels built in the
 * constructor.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.calvivan.riskengine.ws.v1_1.messaging.MarkowitzCalcEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class MarkowitzCalcEndpointClient extends AbstractEndpointClient implements MarkowitzCalcEndpoint {
	private static final long serialVersionUID = 1L;
	
	/**
	 * All six channels are final and set once in the constructor. InOut channels declare both a
	 * request and a reply type, while InOnly channels declare only a request type.
	 */
	private final InOutChannel<MarkowitzRequestVo, EvaluationIdVo> loadPortfolio;
	private final InOnlyChannel<EvaluationIdVo> calculateMarkowitz;
	private final InOutChannel<EvaluationIdVo, MarkowitzCalculationResultVo> getMarkowitzResults;
	private final InOnlyChannel<EvaluationIdVo> delete;
	private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;
	private final InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel;
    
	public MarkowitzCalcEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
    		// One transport serves every channel of this client. With messagingPrefix "test." the
    		// destination name becomes "test.MarkowitzCalcService". If this or any channel
    		// construction throws, the exception leaves the constructor and no client object is
    		// returned.
    		JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "MarkowitzCalcService", clientId, jaxbContext, zipResponse, executor);

		// Each operation string equals the field and getter name it backs. Keep the three in step
		// when an operation is added or renamed.
		loadPortfolio = new InOutChannelClient<MarkowitzRequestVo, EvaluationIdVo>(jmsTransport, "loadPortfolio");
	    calculateMarkowitz = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "calculateMarkowitz");
	    getMarkowitzResults = new InOutChannelClient<EvaluationIdVo, MarkowitzCalculationResultVo>(jmsTransport, "getMarkowitzResults");
	    delete = new InOnlyChannelClient<EvaluationIdVo>(jmsTransport, "delete");
	    getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "getStatus");
	    cancel = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(jmsTransport, "cancel");
	}

	/**
	 * Every getter returns the same channel instance on each call, so all callers of one client
	 * share its channels and its single transport.
	 */
	@Override
	public InOutChannel<MarkowitzRequestVo, EvaluationIdVo> loadPortfolio() {
		return loadPortfolio;
	}

	@Override
	public InOnlyChannel<EvaluationIdVo> calculateMarkowitz() {
		return calculateMarkowitz;
	}

	@Override
	public InOutChannel<EvaluationIdVo, MarkowitzCalculationResultVo> getMarkowitzResults() {
		return getMarkowitzResults;
	}

	@Override
	public InOnlyChannel<EvaluationIdVo> delete() {
		return delete;
	}

	@Override
	public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus() {
		return getStatus;
	}

	@Override
	public InOutChannel<EvaluationIdVo, ServiceStatusVo> cancel() {
		return cancel;
	}

}

/*
 * Exposes the time series service as eleven typed channel objects over one JMS transport named
 * from the prefix plus "TimeSeriesService". Unlike the entity clients, its channels revolve around
 * an EvaluationIdVo: createEvaluation only yields one, while getStatistics, getNormalized,
 * getStatus and delete each take one as input. The remaining channels take their own request value
 * objects. The constructor builds the transport first and then every channel on it, and the
 * accessors return the stored channels unchanged.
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
import com.calvivan.riskengine.ws.v1_1.messaging.TimeSeriesEndpoint;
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

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Holds only the final channel fields assigned in the constructor; the interface methods read them
 * and never replace them.
 */
public class TimeSeriesEndpointClient extends AbstractEndpointClient implements TimeSeriesEndpoint {

	//
    // constants
    //

	private static final long serialVersionUID = 1L;

	//
	// fields
	//

    private final OutOnlyChannel<EvaluationIdVo> createEvaluation;
    /**
     * Request-only channels each take their own request type and declare no reply type.
     */
    private final InOnlyChannel<LoadFactorSeriesRequestVo> loadFactorSeries;
    private final InOnlyChannel<AddFactorSeriesRequestVo> addFactorSeries;
    private final InOnlyChannel<NormalizeRequestVo> normalize;
    private final InOnlyChannel<CalculateStatisticsRequestVo> calculateStatistics;
    /**
     * Reply-bearing channels keyed by EvaluationIdVo, each returning a different result type.
     */
    private final InOutChannel<EvaluationIdVo, MarketFactorStatisticsVo> getStatistics;
    /**
     * The one request-reply channel whose input is a dedicated request object rather than an
     * EvaluationIdVo.
     */
    private final InOutChannel<CorrelationsPerturbationRequestVo, CorrelationsPerturbationVo> correlationsPerturbation;
    private final InOutChannel<EvaluationIdVo, GetNormalizedResponseVo> getNormalized;
    /**
     * Like createEvaluation, this channel declares no request type and yields a value, here a
     * LongVo.
     */
    private final OutOnlyChannel<LongVo> getSessionTimeoutInSeconds;
    /**
     * Takes the same EvaluationIdVo as the lookups above but declares no reply type.
     */
    private final InOnlyChannel<EvaluationIdVo> delete;
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;
    
    //
    // constructors
    //

	public TimeSeriesEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String servicePrefix, boolean zipEnabled, ExecutorService executor) throws Exception {
		super();
        // The prefix is joined directly to the suffix, so a prefix of "dev." addresses
        // "dev.TimeSeriesService"; the prefix must carry any separator it needs.
        JmsTransport transport = new JmsTransport(connection, servicePrefix + "TimeSeriesService", clientId, jaxbContext, zipEnabled, executor);
        // All eleven channels share this transport and differ only by the operation name string.
        createEvaluation = new OutOnlyChannelClient<EvaluationIdVo>(transport, "createEvaluation");
        loadFactorSeries = new InOnlyChannelClient<LoadFactorSeriesRequestVo>(transport, "loadFactorSeries");
        addFactorSeries = new InOnlyChannelClient<AddFactorSeriesRequestVo>(transport, "addFactorSeries");
        normalize = new InOnlyChannelClient<NormalizeRequestVo>(transport, "normalize");
        calculateStatistics = new InOnlyChannelClient<CalculateStatisticsRequestVo>(transport, "calculateStatistics");
        getStatistics = new InOutChannelClient<EvaluationIdVo, MarketFactorStatisticsVo>(transport, "getStatistics");
        correlationsPerturbation = new InOutChannelClient<CorrelationsPerturbationRequestVo, CorrelationsPerturbationVo>(transport, "correlationsPerturbation");
        getNormalized = new InOutChannelClient<EvaluationIdVo, GetNormalizedResponseVo>(transport, "getNormalized");
        getSessionTimeoutInSeconds = new OutOnlyChannelClient<LongVo>(transport, "getSessionTimeoutInSeconds");
        delete = new InOnlyChannelClient<EvaluationIdVo>(transport, "delete");
        // A failure in any of these constructions leaves the constructor as an exception, so no
        // partly wired client is returned.
        getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(transport, "getStatus");
	}
	
	//
	// TimeSeriesEndpoint implementation
	//
	
    @Override
    public OutOnlyChannel<EvaluationIdVo> createEvaluation() {
    	// Returns the stored channel; the same object comes back on every call.
    	return createEvaluation;
    }

    @Override
    public InOnlyChannel<LoadFactorSeriesRequestVo> loadFactorSeries() {
    	return loadFactorSeries;
    }

    @Override
    public InOnlyChannel<AddFactorSeriesRequestVo> addFactorSeries() {
    	return addFactorSeries;
    }

    @Override
    public InOnlyChannel<NormalizeRequestVo> normalize() {
    	return normalize;
    }

    @Override
    public InOnlyChannel<CalculateStatisticsRequestVo> calculateStatistics() {
    	return calculateStatistics;
    }

    @Override
    public InOutChannel<EvaluationIdVo, MarketFactorStatisticsVo> getStatistics() {
    	return getStatistics;
    }

    @Override
    public InOutChannel<CorrelationsPerturbationRequestVo, CorrelationsPerturbationVo> correlationsPerturbation() {
    	return correlationsPerturbation;
    }

    @Override
    public InOutChannel<EvaluationIdVo, GetNormalizedResponseVo> getNormalized() {
    	return getNormalized;
    }

    @Override
    public OutOnlyChannel<LongVo> getSessionTimeoutInSeconds() {
        return getSessionTimeoutInSeconds;
    }

    @Override
    public InOnlyChannel<EvaluationIdVo> delete() {
    	return delete;
    }
    
    @Override
    public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus() {
    	// Same stored instance on every call, like all accessors in this class.
    	return getStatus;
    }

}

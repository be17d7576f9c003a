/*
 * Wraps the instrument support service's operations as typed JMS channels around an evaluation id.
 * One JmsTransport is built for messagingPrefix plus "InstrumentSupportService", and eleven
 * channel clients are created on it, each tagged with its operation name. createEvaluation is the
 * one channel here whose value type is EvaluationIdVo on the output side. Six other channels take
 * an EvaluationIdVo as input. The accessors return those fixed channels, so every caller shares
 * the same instances and the same transport.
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
import com.calvivan.riskengine.ws.v1_1.messaging.InstrumentSupportEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.FindMfiFormulaRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.GeneratedSeriesVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.LoadFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SeriesAdapterCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SuggestFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.multifactor.MultiFactorInstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Unlike the other two clients in this package, this one has no CallChannel and no description or
 * search operations. Every member is a single evaluation-related channel.
 */
public class InstrumentSupportEndpointClient extends AbstractEndpointClient implements InstrumentSupportEndpoint {

    private static final long serialVersionUID = 1L;

    /**
     * The only channel here that produces an EvaluationIdVo. getCalibratedMfi, delete, getStatus,
     * getFactors, generateSeries and getGeneratedSeries all take one as input.
     */
    private final OutOnlyChannel<EvaluationIdVo> createEvaluation;
    /**
     * findMfiFormula, loadFactors and suggestFactors take their own request value objects rather
     * than an EvaluationIdVo.
     */
    private final InOnlyChannel<FindMfiFormulaRequestVo> findMfiFormula;
    private final InOutChannel<EvaluationIdVo, MultiFactorInstrumentVo> getCalibratedMfi;
    /**
     * The timeout arrives as a LongVo. This client passes it back untouched and does not apply it
     * anywhere.
     */
    private final OutOnlyChannel<LongVo> getSessionTimeoutInSeconds;
    /**
     * delete and generateSeries share the type InOnlyChannel<EvaluationIdVo>, so only their name
     * strings tell them apart.
     */
    private final InOnlyChannel<EvaluationIdVo> delete;
    private final InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus;
    private final InOnlyChannel<LoadFactorsRequestVo> loadFactors;
    private final InOnlyChannel<SuggestFactorsRequestVo> suggestFactors;
    private final InOutChannel<EvaluationIdVo, SeriesAdapterCollectionVo> getFactors;
    private final InOnlyChannel<EvaluationIdVo> generateSeries;
    private final InOutChannel<EvaluationIdVo, GeneratedSeriesVo> getGeneratedSeries;

    /**
     * Any exception while building the transport or a channel escapes the constructor.
     */
    public InstrumentSupportEndpointClient(
        Connection connection,
        JAXBContext jaxbContext,
        String clientId,
        String messagingPrefix,
        boolean zipResponse,
        final ExecutorService executor) throws Exception {
        // With a prefix "re." the destination is "re.InstrumentSupportService". A null prefix
        // yields "nullInstrumentSupportService".
        final JmsTransport transport = new JmsTransport(
            connection, messagingPrefix + "InstrumentSupportService", clientId, jaxbContext, zipResponse, executor);
        // Each operation name literal equals its field name. The compiler does not check these
        // strings, so keep them matched when renaming.
        createEvaluation = new OutOnlyChannelClient<EvaluationIdVo>(transport, "createEvaluation");
        findMfiFormula = new InOnlyChannelClient<FindMfiFormulaRequestVo>(transport, "findMfiFormula");
        getCalibratedMfi = new InOutChannelClient<EvaluationIdVo, MultiFactorInstrumentVo>(transport, "getCalibratedMfi");
        getSessionTimeoutInSeconds = new OutOnlyChannelClient<LongVo>(transport, "getSessionTimeoutInSeconds");
        delete = new InOnlyChannelClient<EvaluationIdVo>(transport, "delete");
        getStatus = new InOutChannelClient<EvaluationIdVo, ServiceStatusVo>(transport, "getStatus");
        loadFactors = new InOnlyChannelClient<LoadFactorsRequestVo>(transport, "loadFactors");
        suggestFactors = new InOnlyChannelClient<SuggestFactorsRequestVo>(transport, "suggestFactors");
        getFactors = new InOutChannelClient<EvaluationIdVo, SeriesAdapterCollectionVo>(transport, "getFactors");
        generateSeries = new InOnlyChannelClient<EvaluationIdVo>(transport, "generateSeries");
        getGeneratedSeries = new InOutChannelClient<EvaluationIdVo, GeneratedSeriesVo>(transport, "getGeneratedSeries");
    }

    /**
     * Every accessor returns its final field, so the instance handed out is the one built in the
     * constructor.
     */
    @Override public OutOnlyChannel<EvaluationIdVo> createEvaluation() { return createEvaluation; }
    @Override public InOnlyChannel<FindMfiFormulaRequestVo> findMfiFormula() { return findMfiFormula; }
    @Override public InOutChannel<EvaluationIdVo, MultiFactorInstrumentVo> getCalibratedMfi() { return getCalibratedMfi; }
    @Override public OutOnlyChannel<LongVo> getSessionTimeoutInSeconds() { return getSessionTimeoutInSeconds; }
    @Override public InOnlyChannel<EvaluationIdVo> delete() { return delete; }
    @Override public InOutChannel<EvaluationIdVo, ServiceStatusVo> getStatus() { return getStatus; }
    @Override public InOnlyChannel<LoadFactorsRequestVo> loadFactors() { return loadFactors; }
    @Override public InOnlyChannel<SuggestFactorsRequestVo> suggestFactors() { return suggestFactors; }
    @Override public InOutChannel<EvaluationIdVo, SeriesAdapterCollectionVo> getFactors() { return getFactors; }
    @Override public InOnlyChannel<EvaluationIdVo> generateSeries() { return generateSeries; }
    @Override public InOutChannel<EvaluationIdVo, GeneratedSeriesVo> getGeneratedSeries() { return getGeneratedSeries; }
}

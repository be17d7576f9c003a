/*
 * Client for the batch manager service exposing six prebuilt channels over one JMS transport,
 * whose destination is the prefix plus "BatchManagerService". One result-only channel replies with
 * BatchStatesResponseVo, one untyped call is named refresh, and four request-only channels each
 * take an EntityIdVo. The getters return the channels built in the constructor, so each yields the
 * same object every time.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.CallChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.BatchManagerEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchStatesResponseVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class BatchManagerEndpointClient extends AbstractEndpointClient implements BatchManagerEndpoint {
    /**
     * Pins the serialization version so recompiling does not change it.
     */
    private static final long serialVersionUID = 1L;

    private final OutOnlyChannel<BatchStatesResponseVo> getBatchesStates;
    private final CallChannel refresh;
    /**
     * These four share the EntityIdVo request type, so only their operation names set them apart.
     */
    private final InOnlyChannel<EntityIdVo> activate;
    private final InOnlyChannel<EntityIdVo> deactivate;
    private final InOnlyChannel<EntityIdVo> run;
    private final InOnlyChannel<EntityIdVo> stop;

    /**
     * Any exception while building the transport or a channel passes out through the throws
     * clause, leaving no client.
     */
    public BatchManagerEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor)
            throws Exception {
        // A prefix of "test." gives the destination "test.BatchManagerService"; a null prefix
        // becomes the text "null".
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix
                + "BatchManagerService", clientId, jaxbContext, zipResponse, executor);
        // Each operation name string equals its field name, and all six channels share this one
        // transport.
        this.getBatchesStates = new OutOnlyChannelClient<BatchStatesResponseVo>(jmsTransport, "getBatchesStates");
        this.refresh = new CallChannelClient(jmsTransport, "refresh");
        this.activate = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "activate");
        this.deactivate = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deactivate");
        this.run = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "run");
        this.stop = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "stop");
    }

    /**
     * Accessors return the final fields without creating anything.
     */
    @Override
    public OutOnlyChannel<BatchStatesResponseVo> getBatchesStates() {
        return getBatchesStates;
    }

    @Override
    public CallChannel refresh() {
        return refresh;
    }

    @Override
    public InOnlyChannel<EntityIdVo> activate() {
        return activate;
    }

    @Override
    public InOnlyChannel<EntityIdVo> deactivate() {
        return deactivate;
    }

    @Override
    public InOnlyChannel<EntityIdVo> run() {
        return run;
    }

    @Override
    public InOnlyChannel<EntityIdVo> stop() {
        return stop;
    }
}

/*
 * Client for a call with neither request nor response body: it asks the shared JmsTransport to
 * send an empty message on its channel, and the VoidListener learns only of success or error.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;

public class CallChannelClient implements CallChannel {
    private final JmsTransport jmsTransport;
    private final String channelName;

    public CallChannelClient(JmsTransport jmsTransport, String channelName) {
        this.jmsTransport = jmsTransport;
        this.channelName = channelName;
    }

    @Override
    public void invoke(VoidListener listener) {
        jmsTransport.send(null, false, false, listener, channelName);
    }
}

/*
 * Client for a request with no body whose reply carries a payload: JmsTransport sends an empty
 * message on the channel and unmarshals the OK reply for the ResponseListener.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;

public class OutOnlyChannelClient<Response> implements OutOnlyChannel<Response> {


    private final JmsTransport jmsTransport;
    private final String channelName;

    public OutOnlyChannelClient(JmsTransport jmsTransport, String channelName) {
        this.jmsTransport = jmsTransport;
        this.channelName = channelName;
    }

    @Override
    public void invoke(ResponseListener<Response> listener) {
        jmsTransport.send(null, false, true, listener, channelName);
    }
}

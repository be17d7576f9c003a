/*
 * Client for request/response exchanges: JmsTransport marshals the request into the body and, on
 * an OK reply, unmarshals the reply body and passes it to the ResponseListener; error replies go
 * to onError.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;

public class InOutChannelClient<Request,Response> implements InOutChannel<Request, Response> {


    private final JmsTransport jmsTransport;
    private final String channelName;

    public InOutChannelClient(JmsTransport jmsTransport, String channelName) {
        this.jmsTransport = jmsTransport;
        this.channelName = channelName;
    }

    @Override
    public void invoke(Request request, ResponseListener<Response> listener) {
        jmsTransport.send(request, true, true, listener, channelName);

    }
}

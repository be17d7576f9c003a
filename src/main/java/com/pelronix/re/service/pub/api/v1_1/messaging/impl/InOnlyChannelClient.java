/*
 * Client for a one-way request: JmsTransport marshals the request into the message body, and the
 * reply carries no payload, so the VoidListener learns only of success or error.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;

public class InOnlyChannelClient<Request>  implements InOnlyChannel<Request> {

    private final JmsTransport jmsTransport;
    private final String channelName;

    public InOnlyChannelClient(JmsTransport jmsTransport, String channelName) {
        this.jmsTransport = jmsTransport;
        this.channelName = channelName;
    }

    @Override
    public void invoke(Request request, VoidListener listener) {
        jmsTransport.send(request, true, false, listener, channelName);

    }
}

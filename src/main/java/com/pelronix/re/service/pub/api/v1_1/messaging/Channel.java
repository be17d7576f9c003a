/*
 * Marker type tying a channel to the listener type L that receives its results.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

public interface Channel<L extends ChannelListener> {
}

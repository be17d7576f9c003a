/*
 * Deprecated channel shape whose invoke takes a request body and a listener.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

@Deprecated
public interface ChannelWithBody<T, L extends ChannelListener> extends Channel<L> {
  void invoke(T body, L listener);
}

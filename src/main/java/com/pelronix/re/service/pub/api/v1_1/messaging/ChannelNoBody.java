/*
 * Deprecated channel shape whose invoke takes only a listener and no body.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

@Deprecated
public interface ChannelNoBody<L extends ChannelListener> extends Channel<L> {
  void invoke(L listener);
}

/*
 * Deprecated alias of ResponseListener for results of type R, adding no methods.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

@Deprecated
public interface InOutChannelListener<R> extends ResponseListener<R> {
}

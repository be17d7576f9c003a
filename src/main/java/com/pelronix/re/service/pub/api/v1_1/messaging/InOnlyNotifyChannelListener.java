/*
 * Deprecated listener that adds no methods to VoidListener and InOnlyChannelListener.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

@Deprecated
public interface InOnlyNotifyChannelListener<T> extends VoidListener, InOnlyChannelListener {
}

/*
 * Deprecated alias of VoidListener that adds no methods.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

@Deprecated
public interface InOnlyChannelListener extends VoidListener {
}

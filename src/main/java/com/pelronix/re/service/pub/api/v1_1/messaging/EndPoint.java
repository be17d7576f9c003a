/*
 * Empty marker type that bounds the classes accepted by EndpointRegistry.getEndpoint.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

public interface EndPoint {
}

/*
 * Holds only a static SLF4J logger for this class and defines no methods.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractEndpointClient {

  private static final Logger logger = LoggerFactory.getLogger(AbstractEndpointClient.class);

}

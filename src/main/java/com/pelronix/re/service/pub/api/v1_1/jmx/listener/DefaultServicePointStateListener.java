/*
 * Lifecycle listener that only logs each service point state change at info level through SLF4J.
 * Because it implements ServicePointStateListener, it can be handed to JmxUtils.initJmx to trace
 * transitions.
 */
package com.pelronix.re.service.pub.api.v1_1.jmx.listener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultServicePointStateListener extends AbstractServicePointListener {
  private static final Logger logger = LoggerFactory.getLogger(DefaultServicePointStateListener.class);

  @Override
  public void onStarting() {
    logger.info("Service point is starting...");
  }

  @Override
  public void afterStart() {
    logger.info("Service point is started...");
  }

  @Override
  public void onStopping() {
    logger.info("Service point is stopping...");
  }

  @Override
  public void afterStop() {
    logger.info("Service point has stopped...");
  }
}

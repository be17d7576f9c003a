package com.pelronix.re.service.pub.api.v1_1.jmx.listener;

import javax.management.NotificationListener;

/**
 * JMX listener with one callback per ServicePointStateType value. AbstractServicePointListener
 * supplies the dispatch from notifications.
 */
public interface ServicePointStateListener extends NotificationListener {

  /**
   * Is Service Point starting
   */
  void onStarting();

  /**
   * Was Service Point started
   */
  void afterStart();

  /**
   * Is Service Point stopping
   */
  void onStopping();

  /**
   * Was Service Point stopped
   */
  void afterStop();
}

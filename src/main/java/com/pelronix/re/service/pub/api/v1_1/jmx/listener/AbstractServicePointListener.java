/*
 * Listener that turns service point attribute-change notifications into calls to four lifecycle
 * callbacks, which subclasses implement.
 */
package com.pelronix.re.service.pub.api.v1_1.jmx.listener;

import com.pelronix.re.service.pub.api.v1_1.jmx.ServicePointStateType;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;

public abstract class AbstractServicePointListener implements ServicePointStateListener {
  @Override
  public void handleNotification(Notification notification, Object handback) {
    // Notifications of any other type are dropped without a callback.
    if (!(notification instanceof AttributeChangeNotification)) {
      return;
    }
    AttributeChangeNotification attrChangeNotification = (AttributeChangeNotification) notification;
    // A new value that is not a ServicePointStateType throws ClassCastException here, and a null
    // value makes the switch throw NullPointerException.
    ServicePointStateType state = (ServicePointStateType) attrChangeNotification.getNewValue();
    switch (state) {
      case IS_STARTING:
        onStarting();
        break;
      case STARTED:
        afterStart();
        break;
      case IS_STOPPING:
        onStopping();
        break;
      case STOPPED:
        afterStop();
        break;
      // Not reached by the four current constants; a constant added later would get no callback.
      default:
    }
  }
}

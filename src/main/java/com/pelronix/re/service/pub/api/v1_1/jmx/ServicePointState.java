/*
 * MXBean implementation that holds the current service point state and, on each setState,
 * broadcasts an AttributeChangeNotification carrying the old and new values.
 */
package com.pelronix.re.service.pub.api.v1_1.jmx;

import javax.management.AttributeChangeNotification;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;

public class ServicePointState extends NotificationBroadcasterSupport implements ServicePointStateMXBean {
  /**
   * Incremented after each notification, so notifications from one instance carry 1, 2, 3 and so
   * on.
   */
  private long sequenceNumber = 1;
  /**
   * Null until the first setState, so getState returns null before then and the first
   * notification's old value is null.
   */
  private ServicePointStateType state;

  @Override
  public void setState(ServicePointStateType state) {
    ServicePointStateType oldState = this.state;
    this.state = state;
    // A notification is sent even when the new state equals the old one.
    Notification notification = new AttributeChangeNotification(this, sequenceNumber++, System.currentTimeMillis(),
            "Service Point State changed", "State", ServicePointStateType.class.getName(), oldState, state);
    // The new state is also set as user data, so a listener can read it through getUserData as
    // well.
    notification.setUserData(state);
    sendNotification(notification);
  }

  @Override
  public ServicePointStateType getState() {
    return state;
  }
}

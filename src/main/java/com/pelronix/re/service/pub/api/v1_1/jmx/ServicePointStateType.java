/*
 * Lifecycle states of the service point: two transitional and two settled.
 */
package com.pelronix.re.service.pub.api.v1_1.jmx;

public enum ServicePointStateType {
  IS_STARTING,
  STARTED,
  IS_STOPPING,
  STOPPED
}

package com.pelronix.re.service.pub.api.v1_1.jmx;

/**
 * MBEAN_NAME is the ObjectName that JmxUtils uses to find this bean.
 */
public interface ServicePointStateMXBean {
  /**
   * MBean name
   */
  String MBEAN_NAME = "com.pelronix.re.service.pub.api.v1_1.jmx:type=ServicePointStateMBean";

  /**
   * Set a new state of Service Point
   *
   * @param state - new state
   */
  void setState(ServicePointStateType state);

  /**
   * Get state of Service Point
   *
   * @return current state
   */
  ServicePointStateType getState();
}

/*
 * Client helpers that open a JMX connection from a service URL string and reach the service point
 * state MBean named by ServicePointStateMXBean.MBEAN_NAME. initJmx subscribes a listener to that
 * MBean and leaves the connection open so notifications keep arriving, while getState connects,
 * reads the state through an MXBean proxy and disconnects. Any failure, including a malformed URL
 * or object name, is rethrown as a RuntimeException.
 */
package com.pelronix.re.service.pub.api.v1_1.jmx;

import com.pelronix.re.service.pub.api.v1_1.jmx.listener.ServicePointStateListener;

import javax.management.JMX;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class JmxUtils {

  public static void initJmx(String jmxUrl, ServicePointStateListener servicePointStateListener) {
    try {
      JMXServiceURL jmxServiceUrl = new JMXServiceURL(jmxUrl);
      // On success this connector is neither closed nor returned, so it stays open for as long as
      // the listener needs notifications.
      JMXConnector jmxConnector = JMXConnectorFactory.connect(jmxServiceUrl);
      try {
        MBeanServerConnection mbeanConn = jmxConnector.getMBeanServerConnection();
        ObjectName servicePointStateName = new ObjectName(ServicePointStateMXBean.MBEAN_NAME);
        // With a null filter and a null handback, every notification from the MBean reaches the
        // listener, and handleNotification receives null as its handback.
        mbeanConn.addNotificationListener(servicePointStateName, servicePointStateListener, null, null);
      } catch (Exception e) {
        // If subscribing fails after connecting, the connector is closed here; a failure while
        // closing is attached as suppressed to the first exception, which is rethrown and then
        // wrapped by the outer catch.
        try {
          jmxConnector.close();
        } catch (Exception closeException) {
          e.addSuppressed(closeException);
        }
        throw e;
      }
    } catch (Exception e) {
      throw new RuntimeException("Couldn't connect to Service point JMX", e);
    }
  }

  public static ServicePointStateType getState(String jmxUrl) {
    try {
      JMXServiceURL jmxServiceUrl = new JMXServiceURL(jmxUrl);
      // try-with-resources closes the connector once the state is read, so each call opens a fresh
      // connection.
      try (JMXConnector jmxConnector = JMXConnectorFactory.connect(jmxServiceUrl)) {
        MBeanServerConnection mbeanConn = jmxConnector.getMBeanServerConnection();
        ObjectName servicePointStateName = new ObjectName(ServicePointStateMXBean.MBEAN_NAME);
        ServicePointStateMXBean proxy = JMX.newMXBeanProxy(mbeanConn, servicePointStateName, ServicePointStateMXBean.class);
        return proxy.getState();
      }
    } catch (Exception e) {
      throw new RuntimeException("Couldn't connect to Service point JMX", e);
    }
  }
}

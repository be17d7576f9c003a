/*
 * Checks JmxUtils against live JMX servers. It reads the state published at the StandIn server's
 * JMX URL. It checks that initJmx subscribes a listener that turns ServicePointState changes into
 * lifecycle callbacks. It checks that connection failures come back as one RuntimeException
 * message. The callback test builds its own loopback-only RMI registry and connector server around
 * a freshly registered ServicePointState. It then changes the state step by step and reads the
 * callbacks from a blocking queue that RecordingListener fills on the JMX notification thread.
 */
package com.pelronix.re.service.pub.api.v1_1.jmx;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.pelronix.re.service.pub.api.v1_1.jmx.listener.DefaultServicePointStateListener;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import org.junit.Test;
import standin.StandIn;

public class JmxUtilsTest {

    @Test
    public void getStateReadsStartedFromStandIn() throws Exception {
        assertEquals(ServicePointStateType.STARTED, JmxUtils.getState(StandIn.server().jmxUrl()));
    }

    @Test
    public void initJmxDeliversLifecycleCallbacksInOrderAndIgnoresOtherNotifications() throws Exception {
        // RMI stubs advertise the host in this property, so pinning it to loopback keeps the
        // client dialling the socket bound below; an existing setting is left untouched.
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        }
        // The port was free when probed, and the registry is created on it straight away.
        int port = freePort();
        // Binding to the loopback address keeps the registry and exported objects off external
        // interfaces; a backlog of 0 means the platform default.
        RMIServerSocketFactory loopback = p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
        Registry registry = LocateRegistry.createRegistry(port, null, loopback);
        JMXConnectorServer connectorServer = null;
        try {
            MBeanServer mbs = MBeanServerFactory.newMBeanServer();
            ServicePointState state = new ServicePointState();
            ObjectName name = new ObjectName(ServicePointStateMXBean.MBEAN_NAME);
            mbs.registerMBean(state, name);
            Map<String, Object> env = new HashMap<>();
            // Without this factory the connector's own RMI server objects would listen on every
            // interface rather than loopback only.
            env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
            // The JNDI form makes the connector bind itself in the registry on that port under the
            // name jmxrmi, and initJmx looks it up there.
            String jmxUrl = "service:jmx:rmi:///jndi/rmi://127.0.0.1:" + port + "/jmxrmi";
            connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(jmxUrl), env, mbs);
            connectorServer.start();

            RecordingListener listener = new RecordingListener();
            // Subscribing before the first setState matters: notifications sent before the
            // listener is registered would never reach it.
            JmxUtils.initJmx(jmxUrl, listener);
            state.setState(ServicePointStateType.IS_STARTING);
            // Not an attribute change: must give no callback (nor an exception) before afterStart.
            state.sendNotification(new Notification("test.other", name, 1000L, "unrelated"));
            state.setState(ServicePointStateType.STARTED);
            state.setState(ServicePointStateType.IS_STOPPING);
            state.setState(ServicePointStateType.STOPPED);

            List<String> calls = new ArrayList<>();
            // Notifications arrive asynchronously, so each of the four callbacks is polled with a
            // 10-second deadline; a missing one fails with the calls seen so far.
            for (int i = 0; i < 4; i++) {
                String call = listener.calls.poll(10, SECONDS);
                assertNotNull("callback " + i + " missing, got " + calls, call);
                calls.add(call);
            }
            // IS_STARTING, STARTED, IS_STOPPING and STOPPED map in that order to these four
            // callbacks; an "error: ..." entry from RecordingListener would break the match.
            assertEquals(Arrays.asList("onStarting", "afterStart", "onStopping", "afterStop"), calls);
        } finally {
            if (connectorServer != null) {
                connectorServer.stop();
            }
            // Forced unexport frees the registry port even if a call is still in progress, so
            // later tests can reuse it.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }

    @Test
    public void initJmxWithBadUrlFailsToConnect() throws Exception {
        // Nothing listens on a port that was just probed as free. The second URL is not valid JMX
        // syntax, so both connect and parse failures are covered.
        String nobodyListens = "service:jmx:rmi:///jndi/rmi://127.0.0.1:" + freePort() + "/jmxrmi";
        for (String url : Arrays.asList(nobodyListens, "not a jmx url")) {
            try {
                JmxUtils.initJmx(url, new RecordingListener());
                fail("expected failure for " + url);
            } catch (RuntimeException e) {
                // Both failures must surface as the same message, whatever the underlying cause.
                assertEquals("Couldn't connect to Service point JMX", e.getMessage());
            }
        }
    }

    /**
     * Binding port 0 lets the OS choose. The socket is closed on return, so the port is only
     * likely, not guaranteed, to stay free.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /**
     * Records callback names in a thread-safe queue so the test thread can wait on callbacks
     * delivered from the JMX notification thread.
     */
    private static final class RecordingListener extends DefaultServicePointStateListener {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        @Override
        public void handleNotification(Notification notification, Object handback) {
            // An exception from the base dispatch would otherwise be lost on the notification
            // thread; recording it makes the order assertion show it.
            try {
                super.handleNotification(notification, handback);
            } catch (RuntimeException e) {
                calls.add("error: " + e);
            }
        }

        @Override
        public void onStarting() {
            calls.add("onStarting");
        }

        @Override
        public void afterStart() {
            calls.add("afterStart");
        }

        @Override
        public void onStopping() {
            calls.add("onStopping");
        }

        @Override
        public void afterStop() {
            calls.add("afterStop");
        }
    }
}

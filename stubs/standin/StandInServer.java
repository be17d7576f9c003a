// Part of a plain stand-in of the risk-engine server, written for the tests, the example and the
// README. It is not the real server.
package standin;

import com.pelronix.re.service.pub.api.v1_1.jmx.ServicePointState;
import com.pelronix.re.service.pub.api.v1_1.jmx.ServicePointStateMXBean;
import com.pelronix.re.service.pub.api.v1_1.jmx.ServicePointStateType;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

/**
 * Starts the stand-in: JMX state bean, embedded JMS broker with responders, SOAP and REST
 * endpoints, all on 127.0.0.1.
 */
public class StandInServer {
    private static final String HOST = "127.0.0.1";

    private int brokerPort;
    private int httpPort;
    private int jmxPort;
    private final String prefix;
    private final int batchSize;

    private String brokerUrl;
    private ServicePointState state;
    private MBeanServer mbs;
    private ObjectName mbeanName;
    private Registry registry;
    private JMXConnectorServer connectorServer;
    private JmsResponder jms;
    private SoapEndpoints soap;
    private RestEndpoints rest;

    public StandInServer(Properties settings) {
        Properties p = new Properties();
        p.setProperty("standin.brokerPort", "61616");
        p.setProperty("standin.httpPort", "8080");
        p.setProperty("standin.jmxPort", "1099");
        p.setProperty("standin.prefix", "");
        p.setProperty("standin.batchSize", "100");
        if (settings != null) {
            p.putAll(settings);
        }
        brokerPort = Integer.parseInt(p.getProperty("standin.brokerPort").trim());
        httpPort = Integer.parseInt(p.getProperty("standin.httpPort").trim());
        jmxPort = Integer.parseInt(p.getProperty("standin.jmxPort").trim());
        prefix = p.getProperty("standin.prefix");
        batchSize = Integer.parseInt(p.getProperty("standin.batchSize").trim());
    }

    public synchronized void start() throws Exception {
        // JMX first, so a listener can see IS_STARTING and STARTED.
        jmxPort = resolve(jmxPort);
        startJmx();
        System.out.println("JMX: " + jmxUrl());
        state.setState(ServicePointStateType.IS_STARTING);

        StandInBackend backend = new StandInBackend(batchSize);
        brokerPort = resolve(brokerPort);
        jms = new JmsResponder(backend, brokerPort, prefix);
        brokerUrl = jms.start();
        System.out.println("JMS broker: " + brokerUrl());

        httpPort = resolve(httpPort);
        soap = new SoapEndpoints(backend, httpPort);
        soap.start();
        System.out.println("SOAP: " + httpBaseUrl() + "/ws/v1_1/<Name>Service");
        rest = new RestEndpoints(backend, httpPort);
        rest.start();
        System.out.println("REST: " + httpBaseUrl() + "/rest");

        state.setState(ServicePointStateType.STARTED);
        System.out.println("Stand-in risk engine started");
    }

    public synchronized void stop() {
        if (state == null) {
            return;
        }
        state.setState(ServicePointStateType.IS_STOPPING);
        if (rest != null) {
            rest.stop();
        }
        if (soap != null) {
            soap.stop();
        }
        try {
            if (jms != null) {
                jms.stop();
            }
        } catch (Exception e) {
            System.err.println("Stand-in JMS stop: " + e);
        }
        rest = null;
        soap = null;
        jms = null;
        state.setState(ServicePointStateType.STOPPED);
        stopJmx();
    }

    public String brokerUrl() {
        return brokerUrl != null ? brokerUrl : "tcp://" + HOST + ":" + brokerPort;
    }

    public String httpBaseUrl() {
        return "http://" + HOST + ":" + httpPort;
    }

    public String jmxUrl() {
        return "service:jmx:rmi:///jndi/rmi://" + HOST + ":" + jmxPort + "/jmxrmi";
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("standin.")) {
                settings.setProperty(key, System.getProperty(key));
            }
        }
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                settings.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        StandInServer server = new StandInServer(settings);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        new CountDownLatch(1).await();
    }

    private void startJmx() throws Exception {
        // RMI stubs must point at loopback.
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", HOST);
        }
        mbs = ManagementFactory.getPlatformMBeanServer();
        mbeanName = new ObjectName(ServicePointStateMXBean.MBEAN_NAME);
        if (mbs.isRegistered(mbeanName)) {
            // Another stand-in in this JVM (a test's second one) holds the platform server's name.
            mbs = MBeanServerFactory.newMBeanServer();
        }
        state = new ServicePointState();
        mbs.registerMBean(state, mbeanName);

        RMIServerSocketFactory loopback = new LoopbackSocketFactory();
        registry = LocateRegistry.createRegistry(jmxPort, null, loopback);
        Map<String, Object> env = new HashMap<>();
        env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
        connectorServer = JMXConnectorServerFactory.newJMXConnectorServer(
                new JMXServiceURL(jmxUrl()), env, mbs);
        connectorServer.start();
    }

    private void stopJmx() {
        try {
            // Remote listeners poll for notifications; let them fetch IS_STOPPING and STOPPED
            // before their connections close.
            if (connectorServer.getConnectionIds().length > 0) {
                Thread.sleep(500);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try {
            connectorServer.stop();
        } catch (IOException e) {
            System.err.println("Stand-in JMX stop: " + e);
        }
        try {
            UnicastRemoteObject.unexportObject(registry, true);
        } catch (IOException e) {
            System.err.println("Stand-in RMI registry stop: " + e);
        }
        try {
            mbs.unregisterMBean(mbeanName);
        } catch (Exception e) {
            System.err.println("Stand-in MBean unregister: " + e);
        }
        connectorServer = null;
        registry = null;
        state = null;
    }

    /** A port of 0 means: pick a free port on 127.0.0.1. */
    private static int resolve(int port) throws IOException {
        if (port != 0) {
            return port;
        }
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
            return s.getLocalPort();
        }
    }

    /** Binds RMI server sockets to 127.0.0.1 only. */
    private static final class LoopbackSocketFactory implements RMIServerSocketFactory {
        @Override
        public ServerSocket createServerSocket(int port) throws IOException {
            return new ServerSocket(port, 50, InetAddress.getByName(HOST));
        }

        // RMI reuses a listening port only for equal factories.
        @Override
        public boolean equals(Object o) {
            return o instanceof LoopbackSocketFactory;
        }

        @Override
        public int hashCode() {
            return LoopbackSocketFactory.class.hashCode();
        }
    }
}

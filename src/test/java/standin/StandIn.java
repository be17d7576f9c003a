package standin;

import java.util.Properties;

/**
 * Starts one stand-in server (stubs/) for the whole test run, on free ports of 127.0.0.1.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer server() throws Exception {
        if (server == null) {
            server = start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        }
        return server;
    }

    /** A further stand-in of its own, e.g. a fresh server with an empty store; the caller stops it. */
    public static StandInServer start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("standin.brokerPort", "0");
        settings.setProperty("standin.httpPort", "0");
        settings.setProperty("standin.jmxPort", "0");
        StandInServer started = new StandInServer(settings);
        started.start();
        return started;
    }
}

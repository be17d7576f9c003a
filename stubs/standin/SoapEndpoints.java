// Part of a plain stand-in of the risk-engine server, written for the tests/example/README.
// It is not the real server.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.pelronix.re.service.pub.api.v1_1.PubApiConfigV1_1;

/**
 * Publishes every SOAP SEI of the library (the interface behind each generated *_Service class)
 * at http://127.0.0.1:<httpPort>/ws/v1_1/<SEI simple name>, answered by the StandInBackend.
 */
public class SoapEndpoints {

    // CXF keeps a port's Jetty engine running after its endpoints are destroyed, and SOAP and
    // REST share it, so the last of them to stop shuts it down.
    private static final Map<Integer, Integer> PORT_USERS = new HashMap<>();

    private final StandInBackend backend;
    private final int httpPort;
    private final List<Server> servers = new ArrayList<>();
    private boolean started;

    public SoapEndpoints(StandInBackend backend, int httpPort) {
        this.backend = backend;
        this.httpPort = httpPort;
    }

    public void start() {
        usePort(httpPort);
        started = true;
        try {
            for (String name : classNames("com/calvivan/riskengine/ws/v1_1/", true, "_Service")) {
                Class<?> sei = Class.forName(name.substring(0, name.length() - "_Service".length()));
                Object bean = Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei},
                        (proxy, m, args) -> m.getDeclaringClass() == Object.class
                                ? objectMethod(proxy, m, args) : invoke(sei, m, args));
                JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
                factory.setServiceClass(sei);
                factory.setServiceBean(bean);
                factory.setAddress("http://127.0.0.1:" + httpPort + "/ws/v1_1/" + sei.getSimpleName());
                servers.add(factory.create());
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not publish the SOAP endpoints", e);
        }
    }

    public void stop() {
        servers.forEach(Server::destroy);
        servers.clear();
        if (started) {
            started = false;
            releasePort(httpPort);
        }
    }

    static synchronized void usePort(int port) {
        PORT_USERS.merge(port, 1, Integer::sum);
    }

    static synchronized void releasePort(int port) {
        if (PORT_USERS.merge(port, -1, Integer::sum) <= 0) {
            PORT_USERS.remove(port);
            JettyHTTPServerEngineFactory.destroyForPort(port);
        }
    }

    private Object invoke(Class<?> sei, Method m, Object[] args) throws Exception {
        String service = sei.getSimpleName().replaceFirst("Service$", "");
        String op = m.getName();
        Class<?> returnType = m.getReturnType() == void.class ? null : m.getReturnType();
        Class<?>[] types = StandInBackend.channelTypes(service, op);
        Class<?> plainType = types != null ? types[1] : returnType;
        Object request = args == null || args.length == 0 ? null : args[0];
        try {
            return StandInBackend.adapt(backend.handle(service, op, request, plainType, null), returnType);
        } catch (StandInBackend.StandInError e) {
            // Operations answering a ResponseVo report errors in it; others get a SOAP fault.
            if (returnType != null && ResponseVo.class.isAssignableFrom(returnType)) {
                ResponseVo response = (ResponseVo) returnType.getDeclaredConstructor().newInstance();
                response.setErrorCode(e.error.getErrorCode());
                response.setErrors(e.error.getErrors());
                return response;
            }
            throw new WebServiceException(e.getMessage());
        }
    }

    /** equals/hashCode/toString of a stand-in proxy. */
    static Object objectMethod(Object proxy, Method m, Object[] args) {
        switch (m.getName()) {
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            default: return "stand-in " + proxy.getClass().getInterfaces()[0].getName();
        }
    }

    /**
     * Names of the top-level classes under dir (e.g. "com/x/y/") whose simple name ends with suffix,
     * read from the library's code source (a class directory or a jar); deep includes subpackages.
     */
    static List<String> classNames(String dir, boolean deep, String suffix) throws Exception {
        Path root = Paths.get(PubApiConfigV1_1.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> paths = Files.walk(root.resolve(dir))) {
                paths.forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                jar.stream().forEach(e -> entries.add(e.getName()));
            }
        }
        List<String> names = new ArrayList<>();
        for (String e : entries) {
            if (!e.startsWith(dir) || !e.endsWith(suffix + ".class") || e.contains("$")
                    || (!deep && e.indexOf('/', dir.length()) >= 0)) {
                continue;
            }
            names.add(e.substring(0, e.length() - ".class".length()).replace('/', '.'));
        }
        Collections.sort(names);
        return names;
    }
}

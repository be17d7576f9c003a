// Part of a plain stand-in of the risk-engine server, written for the tests/example/README.
// It is not the real server.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.apache.cxf.jaxrs.lifecycle.SingletonResourceProvider;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;

/**
 * Publishes every JAX-RS interface of com.pelronix.re.service.pub.api.v1_1.rest under
 * http://127.0.0.1:<httpPort>/rest, answered by the StandInBackend.
 */
public class RestEndpoints {

    private final StandInBackend backend;
    private final int httpPort;
    private Server server;

    public RestEndpoints(StandInBackend backend, int httpPort) {
        this.backend = backend;
        this.httpPort = httpPort;
    }

    public void start() {
        SoapEndpoints.usePort(httpPort);
        try {
            JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
            factory.setAddress("http://127.0.0.1:" + httpPort + "/rest");
            List<Class<?>> interfaces = new ArrayList<>();
            for (String name : SoapEndpoints.classNames("com/pelronix/re/service/pub/api/v1_1/rest/", false, "")) {
                Class<?> c = Class.forName(name);
                if (c.isInterface()) {
                    interfaces.add(c);
                }
            }
            factory.setResourceClasses(interfaces);
            for (Class<?> c : interfaces) {
                Object proxy = Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c},
                        (p, m, args) -> m.getDeclaringClass() == Object.class
                                ? SoapEndpoints.objectMethod(p, m, args) : invoke(c, m, args));
                factory.setResourceProvider(c, new SingletonResourceProvider(proxy));
            }
            factory.setProvider(new JacksonJaxbJsonProvider());
            server = factory.create();
        } catch (Exception e) {
            SoapEndpoints.releasePort(httpPort);
            throw new IllegalStateException("Could not publish the REST endpoints", e);
        }
    }

    public void stop() {
        if (server != null) {
            server.destroy();
            server = null;
            SoapEndpoints.releasePort(httpPort);
        }
    }

    private Object invoke(Class<?> iface, Method m, Object[] args) throws Exception {
        String service = iface.getSimpleName().replaceFirst("RestService$", "");
        Class<?>[] types = StandInBackend.channelTypes(service, m.getName());
        Response response;
        try {
            Object result = backend.handle(service, m.getName(), request(m, args, types == null ? null : types[0]),
                    types == null ? null : types[1], null);
            response = result == null ? Response.noContent().build()
                    : Response.ok(result, MediaType.APPLICATION_JSON_TYPE).build();
        } catch (StandInBackend.StandInError e) {
            int status = e.error.getErrorCode() == ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT ? 404 : 400;
            response = Response.status(status).entity(e.error).type(MediaType.APPLICATION_JSON_TYPE).build();
            if (m.getReturnType() != Response.class) {
                throw new WebApplicationException(response);
            }
        }
        return m.getReturnType() == Response.class ? response : null;
    }

    /**
     * The request: the entity argument or a query/path argument that already has the request type;
     * otherwise a new requestType with the fields named like the query/path parameters set.
     */
    private static Object request(Method m, Object[] args, Class<?> requestType) throws Exception {
        Object request = null;
        Map<String, Object> params = new LinkedHashMap<>();
        Annotation[][] annotations = m.getParameterAnnotations();
        for (int i = 0; args != null && i < args.length; i++) {
            String name = paramName(annotations[i]);
            if (name == null || (requestType != null && requestType.isInstance(args[i]))) {
                request = args[i];
            } else {
                params.put(name, args[i]);
            }
        }
        if (request == null && requestType != null && !params.isEmpty()) {
            request = requestType.getDeclaredConstructor().newInstance();
            for (Map.Entry<String, Object> p : params.entrySet()) {
                Field f = StandInBackend.field(requestType, p.getKey());
                if (f != null && p.getValue() != null) {
                    f.set(request, p.getValue());
                }
            }
        }
        return request;
    }

    private static String paramName(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof QueryParam) {
                return ((QueryParam) a).value();
            }
            if (a instanceof PathParam) {
                return ((PathParam) a).value();
            }
        }
        return null;
    }
}

/*
 * Exercises each access path of the library once (JMX, SOAP, JMS and REST) and turns the outcome
 * into the exit status. The same settings file feeds two readers: a Properties object supplies the
 * JMX and broker URLs, and ServicePointClientConfig supplies the SOAP registry and the REST base
 * URL. The steps run in order, and the REST load looks up the calendar saved over SOAP. Each
 * checked answer is folded into allAnswered, while any exception, such as a JMS timeout, leaves
 * main before System.exit is reached.
 */
import com.calvivan.riskengine.ws.v1_1.calendar.CalendarService;
import com.calvivan.riskengine.ws.v1_1.calendar.WsCalendarVo;
import com.calvivan.riskengine.ws.v1_1.messaging.ProviderEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.pelronix.re.service.pub.api.v1_1.ServiceInvocationException;
import com.pelronix.re.service.pub.api.v1_1.jmx.JmxUtils;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.EndpointRegistryImpl;
import com.pelronix.re.service.pub.api.v1_1.rest.CalendarRestService;
import com.pelronix.re.service.pub.api.v1_1.ws.ServicePointClientConfig;
import com.pelronix.re.service.pub.api.v1_1.ws.ServiceRegistry;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.ws.rs.core.Response;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/**
 * A caller's way through each part of the library, against the stand-in server of the README.
 * Reads its settings from example/example.properties (or the file given as the first argument)
 * and exits 0 when every part answered.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Without an argument, the relative default path resolves only when the working directory
        // contains the example folder.
        String settingsFile = args.length > 0 ? args[0] : "example/example.properties";
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(settingsFile)) {
            settings.load(in);
        }
        ServicePointClientConfig config;
        // A fresh stream is needed because Properties.load read the first one to its end and the
        // try block then closed it.
        try (InputStream in = new FileInputStream(settingsFile)) {
            config = new ServicePointClientConfig(in);
        }
        boolean allAnswered = true;

        // JMX: the service point's state.
        System.out.println("Service point state: " + JmxUtils.getState(settings.getProperty("jmxUrl")));

        // SOAP: save a calendar and load it back.
        CalendarService calendars = new ServiceRegistry(config).getService(CalendarService.class);
        calendars.saveOrUpdate(new CalendarVo(null, null, "example-calendar", "Example calendar", null));
        WsCalendarVo loaded = calendars.loadById(new EntityIdVo(null, "example-calendar"));
        // A null entity counts as a failed answer; &= keeps any earlier false.
        allAnswered &= loaded.getEntity() != null;
        System.out.println("SOAP calendar: " + (loaded.getEntity() == null ? loaded.getErrors() : loaded.getEntity().getName()));

        // JMS messaging: save a provider, load it back, and ask for one that doesn't exist.
        try (EndpointRegistryImpl registry = new EndpointRegistryImpl(
                new ActiveMQConnectionFactory(settings.getProperty("brokerUrl")), "example", "", false)) {
            registry.start();
            ProviderEndpoint providers = registry.getProviderEndpoint();
            // Each get waits up to 10 seconds and then throws TimeoutException out of main;
            // waiting here also means the load below is sent only after the save has completed.
            providers.saveOrUpdate().invokeFuture(new ProviderVo(null, null, "example-provider", "Example provider"))
                    .get(10, TimeUnit.SECONDS);
            ProviderVo provider = providers.loadById().invokeFuture(new EntityIdVo(null, "example-provider"))
                    .get(10, TimeUnit.SECONDS);
            System.out.println("JMS provider: " + provider.getName());
            try {
                providers.loadById().invokeFuture(new EntityIdVo(null, "no-such-provider")).get(10, TimeUnit.SECONDS);
                // Reached only when the lookup of a missing id succeeds, which counts as a wrong
                // answer.
                allAnswered = false;
            } catch (ExecutionException e) {
                // The cause is taken to be the ServiceInvocationException that carries the
                // server's ErrorVo.
                ErrorVo error = ((ServiceInvocationException) e.getCause()).getError();
                System.out.println("JMS error: " + error.getErrorCode() + " " + error.getErrors());
            }
        }

        // REST: the same calendar through a JAX-RS client proxy.
        CalendarRestService rest = JAXRSClientFactory.create(
                config.getPublicHttpBaseUrl() + "/rest", CalendarRestService.class, List.of(new JacksonJaxbJsonProvider()));
        Response response = rest.loadById(null, "example-calendar");
        // Only HTTP 200 counts; any other status is printed in place of the name.
        allAnswered &= response.getStatus() == 200;
        System.out.println("REST calendar: " + (response.getStatus() == 200
                ? response.readEntity(CalendarVo.class).getName() : "status " + response.getStatus()));

        // Status 0 needs a SOAP entity, the error for no-such-provider and a REST 200; the JMX
        // read and the JMS provider load do not affect it.
        System.exit(allAnswered ? 0 : 1);
    }
}

package com.pelronix.re.service.pub.api.v1_1.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvivan.riskengine.ws.v1_1.calendar.CalendarService;
import com.calvivan.riskengine.ws.v1_1.calendar.WsCalendarVo;
import com.calvivan.riskengine.ws.v1_1.provider.ProviderService;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarDayVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.PasswordCallback;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

import standin.StandIn;

public class ServiceRegistryTest {

    /** A callback shaped like WSS4J's: it takes the password as a String. */
    public static class StringPasswordCallback implements Callback {
        /**
         * Holds whatever the handler passes to setPassword, so the test can read it back directly.
         */
        String password;

        public void setPassword(String password) {
            this.password = password;
        }
    }

    /**
     * Wraps properties text in a UTF-8 stream, so tests can build configs without files on disk.
     */
    private static ServicePointClientConfig config(String properties) {
        return new ServicePointClientConfig(new ByteArrayInputStream(properties.getBytes(StandardCharsets.UTF_8)));
    }

    private static ServiceRegistry registry() throws Exception {
        return new ServiceRegistry(config("publicHttpBaseUrl=" + StandIn.server().httpBaseUrl()
                + "\nversion=1_1\nuser=tester\npassword=secret\n"));
    }

    @Test
    public void configIsReadFromResourceAndFromStream() {
        ServicePointClientConfig fromResource = new ServicePointClientConfig("/servicepoint-client.properties");
        // These values come from the test resource /servicepoint-client.properties, which must
        // hold exactly them.
        assertEquals("http://127.0.0.1:8080", fromResource.getPublicHttpBaseUrl());
        assertEquals("1_1", fromResource.getVersion());
        assertEquals("tester", fromResource.getUser());
        assertEquals("secret", fromResource.getPassword());

        ServicePointClientConfig fromStream = config("publicHttpBaseUrl=http://127.0.0.1:9\nuser=u\npassword=p\n");
        assertEquals("http://127.0.0.1:9", fromStream.getPublicHttpBaseUrl());
        assertEquals("u", fromStream.getUser());
        assertEquals("p", fromStream.getPassword());
        // The stream gave no version line, so the getter returns null rather than a default.
        assertNull(fromStream.getVersion());
    }

    @Test
    public void missingResourceFailsUnchecked() {
        // A resource path that does not exist must surface from the constructor as an unchecked
        // exception.
        assertThrows(RuntimeException.class, () -> new ServicePointClientConfig("/no-such-file.properties"));
    }

    @Test
    public void calendarPortIsBoundWithCredentialsAndSavesAndLoads() throws Exception {
        ServiceRegistry registry = registry();
        CalendarService calendars = registry.getService(CalendarService.class);
        // A second getService call for the same interface must hand back the very same port
        // object.
        assertSame(calendars, registry.getService(CalendarService.class));

        Map<String, Object> ctx = ((BindingProvider) calendars).getRequestContext();
        // The expected address is the base URL followed by /ws/v1_1/ and the interface's simple
        // name.
        assertEquals(StandIn.server().httpBaseUrl() + "/ws/v1_1/CalendarService",
                ctx.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // ws-security.username and ws-security.callback-handler are the request-context keys that
        // must carry the configured user and password.
        assertEquals("tester", ctx.get("ws-security.username"));
        StringPasswordCallback callback = new StringPasswordCallback();
        ((CallbackHandler) ctx.get("ws-security.callback-handler")).handle(new Callback[] {callback});
        // The handler must have filled in the configured password through the callback's
        // setPassword(String).
        assertEquals("secret", callback.password);

        String id = UUID.randomUUID().toString();
        CalendarVo calendar = new CalendarVo(1L, 2L, id, "TARGET",
                List.of(new CalendarDayVo("New Year", "01-01", true), new CalendarDayVo("Labour Day", "05-01", false)));
        // A null error code means the save succeeded, because SOAP calls report failure in the
        // response instead of throwing.
        assertNull(calendars.saveOrUpdate(calendar).getErrorCode());

        // The id goes in the second argument of EntityIdVo; the first is left null, as in the
        // other lookups here.
        WsCalendarVo loaded = calendars.loadById(new EntityIdVo(null, id));
        assertNull(loaded.getErrorCode());
        assertEquals(id, loaded.getEntity().getId());
        assertEquals("TARGET", loaded.getEntity().getName());
        assertEquals(Long.valueOf(1L), loaded.getEntity().getValidFrom());
        assertEquals(2, loaded.getEntity().getDays().size());
        // Index 1 checks that the second day kept its own name, its rule and its working-day flag.
        assertEquals("Labour Day", loaded.getEntity().getDays().get(1).getName());
        assertEquals("05-01", loaded.getEntity().getDays().get(1).getRule());
        assertFalse(loaded.getEntity().getDays().get(1).isIsNonWorking());
    }

    @Test
    public void unknownIdComesBackAsErrorInResponse() throws Exception {
        String id = UUID.randomUUID().toString();
        WsCalendarVo loaded = registry().getService(CalendarService.class).loadById(new EntityIdVo(null, id));
        // Unlike the REST 404, a missing id over SOAP comes back as an error code and messages in
        // an ordinary response, with no entity.
        assertEquals(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, loaded.getErrorCode());
        assertTrue(loaded.getErrors().get(0).contains(id));
        assertNull(loaded.getEntity());
    }

    @Test
    public void secondServiceFromOtherPackageWorksThroughSameRegistry() throws Exception {
        ServiceRegistry registry = registry();
        // A calendar port is fetched first, so the provider port comes from a registry that
        // already holds a service from another package.
        registry.getService(CalendarService.class);
        ProviderService providers = registry.getService(ProviderService.class);
        assertEquals(StandIn.server().httpBaseUrl() + "/ws/v1_1/ProviderService",
                ((BindingProvider) providers).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        String id = UUID.randomUUID().toString();
        // The save result is not checked here; the following load proves that the name was stored.
        providers.saveOrUpdate(new ProviderVo(null, null, id, "Bloomberg"));
        assertEquals("Bloomberg", providers.loadById(new EntityIdVo(null, id)).getEntity().getName());
    }

    @Test
    public void callbackWithoutStringSetPasswordFails() throws Exception {
        // The handler is taken from the port's request context, the same way as in the binding
        // test.
        CallbackHandler handler = (CallbackHandler) ((BindingProvider) registry().getService(CalendarService.class))
                .getRequestContext().get("ws-security.callback-handler");
        // JAAS's PasswordCallback only has setPassword(char[]).
        assertThrows(RuntimeException.class,
                () -> handler.handle(new Callback[] {new PasswordCallback("password", false)}));
    }
}

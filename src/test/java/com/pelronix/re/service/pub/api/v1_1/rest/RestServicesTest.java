package com.pelronix.re.service.pub.api.v1_1.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarDayVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;

import java.util.List;
import java.util.UUID;

import javax.ws.rs.core.Response;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;
import org.junit.Test;

import standin.StandIn;

public class RestServicesTest {

    /**
     * Builds a client proxy for the given JAX-RS interface, rooted at the server's base URL plus
     * /rest. Each call makes a new proxy, while StandIn.server() starts the server only on its
     * first call.
     */
    private static <T> T client(Class<T> type) throws Exception {
        return JAXRSClientFactory.create(StandIn.server().httpBaseUrl() + "/rest", type,
                List.of(new JacksonJaxbJsonProvider()));
    }

    @Test
    public void calendarIsSavedAndReadBack() throws Exception {
        CalendarRestService calendars = client(CalendarRestService.class);
        String id = UUID.randomUUID().toString();
        CalendarVo calendar = new CalendarVo(1L, null, id, "TARGET",
                List.of(new CalendarDayVo("New Year", "01-01", true), new CalendarDayVo("Labour Day", "05-01", false)));
        // A save returns no body, so the expected status is 204 No Content rather than 200.
        assertEquals(204, calendars.saveOrUpdate(calendar).getStatus());

        Response response = calendars.loadById(System.currentTimeMillis(), id);
        assertEquals(200, response.getStatus());
        CalendarVo loaded = response.readEntity(CalendarVo.class);
        assertEquals(id, loaded.getId());
        assertEquals("TARGET", loaded.getName());
        assertEquals(Long.valueOf(1L), loaded.getValidFrom());
        assertEquals(2, loaded.getDays().size());
        // Days come back in the order they were sent, so index 0 is the New Year entry with rule
        // 01-01 and the non-working flag set.
        assertEquals("01-01", loaded.getDays().get(0).getRule());
        assertTrue(loaded.getDays().get(0).isIsNonWorking());
    }

    @Test
    public void providerIsSavedAndReadBack() throws Exception {
        ProviderRestService providers = client(ProviderRestService.class);
        String id = UUID.randomUUID().toString();
        assertEquals(204, providers.saveOrUpdate(new ProviderVo(null, null, id, "Bloomberg")).getStatus());

        // The first argument is null here, while the calendar test passes the current time; the
        // lookup must still find the saved entity.
        Response response = providers.loadById(null, id);
        assertEquals(200, response.getStatus());
        assertEquals("Bloomberg", response.readEntity(ProviderVo.class).getName());
    }

    @Test
    public void unknownIdGivesNotFoundWithError() throws Exception {
        String id = UUID.randomUUID().toString();
        // The id is freshly generated and never saved, so the lookup must fail.
        Response response = client(CalendarRestService.class).loadById(null, id);
        assertEquals(404, response.getStatus());
        ErrorVo error = response.readEntity(ErrorVo.class);
        assertEquals(ErrorCodeVo.RE_SVC_NO_SUCH_ELEMENT, error.getErrorCode());
        // The first error message must name the missing id so the caller can tell which lookup
        // failed.
        assertTrue(error.getErrors().get(0).contains(id));
    }
}

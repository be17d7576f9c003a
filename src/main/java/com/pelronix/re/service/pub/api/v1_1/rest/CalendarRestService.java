/*
 * Serves calendar records under /calendar through the same JSON route set as the other entity
 * services: single and collection writes, deletes by id or snapshot, validation, name-filtered
 * searches, description lookups and an id load. It adds one route, getHolidays, which takes a
 * HolidaysRequestVo body instead of an entity or filter. Each method returns a raw Response, so
 * the implementation decides the status and the JSON payload.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.CalendarsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.calendar.HolidaysRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * The JSON media types declared here apply to all routes in this interface, including getHolidays.
 */
@Path("/calendar")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CalendarRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(CalendarVo calendar);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(CalendarsCollectionVo calendars);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(CalendarsCollectionVo calendars);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityId);

    /**
     * deleteSnapshot takes the same EntityIdVo body as delete.
     */
    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo entityId);

    @POST
    @Path("/validate")
    Response validate(CalendarVo entity);

    @POST
    @Path("/search")
    Response search(NameFilterVo filter);

    @POST
    @Path("/searchCount")
    Response searchCount(NameFilterVo filter);

    @POST
    @Path("/searchEntities")
    Response searchEntities(NameFilterVo filter);

    @POST
    @Path("/searchById")
    Response searchById(EntityIdVo entityId);

    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityId);

    /**
     * The arguments come from the query string. atTime is nullable because it is a Long, and id is
     * a plain String, not an EntityIdVo.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

    /**
     * This is the only route unique to calendars. It is a POST so that the HolidaysRequestVo can
     * be sent as a JSON body.
     */
    @POST
    @Path("/getHolidays")
    Response getHolidays(HolidaysRequestVo request);

}

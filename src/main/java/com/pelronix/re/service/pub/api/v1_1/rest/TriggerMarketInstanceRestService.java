/*
 * Declares the JAX-RS contract for trigger market instances under /market/trigger/instance,
 * exchanging JSON bodies. Writes and validate take TriggerMarketInstanceVo or its collection form.
 * Deletes and lookups are keyed by a HistorizedTriggerMarketInstanceIdVo rather than EntityIdVo,
 * and searches use TriggerMarketInstanceFilterVo. Unlike the sibling services, this contract
 * declares no description endpoints.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.filter.TriggerMarketInstanceFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.HistorizedTriggerMarketInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstancesCollectionVo;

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
 * The class-level media types apply to every method, so any request body must be sent as
 * application/json.
 */
@SuppressWarnings("JavaDoc")
@Path("/market/trigger/instance")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface TriggerMarketInstanceRestService {

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(TriggerMarketInstanceVo entity);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(TriggerMarketInstancesCollectionVo entity);

    /**
     * Stores all passed entities without the checks done by saveOrUpdateAll.
     */
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(TriggerMarketInstancesCollectionVo entity);

    /**
     * Used for remote delete
     */
    @DELETE
    @Path("/delete")
    public Response delete(HistorizedTriggerMarketInstanceIdVo entityIdVo);

    /**
     * Used for remote delete of a snapshot from the history.
     */
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(HistorizedTriggerMarketInstanceIdVo entityId);

    /**
     * Used for remote delete of all snapshots from the history.
     */
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();


    @POST
    @Path("/validate")
    public Response validate(TriggerMarketInstanceVo entity);

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/search")
    public Response search(TriggerMarketInstanceFilterVo filter);

    @POST
    @Path("/searchCount")
    public Response searchCount(TriggerMarketInstanceFilterVo filter);

    @POST
    @Path("/searchEntities")
    public Response searchEntities(TriggerMarketInstanceFilterVo filter);

    @POST
    @Path("/searchById")
    public Response searchById(HistorizedTriggerMarketInstanceIdVo id);

    /**
     * A query parameter can bind to HistorizedTriggerMarketInstanceIdVo only if that type has a
     * String constructor, a static valueOf or fromString, or a registered ParamConverter. If
     * conversion fails, JAX-RS answers 404. Unlike the other loadById methods, there is no atTime
     * parameter.
     */
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam("entityId") HistorizedTriggerMarketInstanceIdVo entityId);

}

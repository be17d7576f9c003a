/*
 * Declares the JAX-RS contract for stock indexes under /stockindex, exchanging JSON in both
 * directions. StockIndexVo carries single writes and validation, and StockIndexesCollectionVo
 * carries bulk writes. EntityIdVo identifies the entity to delete or look up, and NameFilterVo
 * drives both searching and description listing. Each method returns a Response produced by the
 * implementing class.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexesCollectionVo;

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
 * The class-level media types apply to all methods, so a client posting a body with a Content-Type
 * other than application/json gets 415 from the runtime.
 */
@SuppressWarnings("JavaDoc")
@Path("/stockindex")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface StockIndexRestService {

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(StockIndexVo entity);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(StockIndexesCollectionVo entity);

    /**
     * Stores all passed entities without the checks done by saveOrUpdateAll.
     */
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(StockIndexesCollectionVo entity);

    /**
     * Used for remote delete
     */
    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityIdVo);

    /**
     * Used for remote delete of a snapshot from the history.
     */
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);

    /**
     * Used for remote delete of all snapshots from the history.
     */
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();


    @POST
    @Path("/validate")
    public Response validate(StockIndexVo entity);

    /**
     * This is a GET with no parameters, so it can be called without a body; the value it reports
     * comes entirely from the implementation.
     */
    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/search")
    public Response search(NameFilterVo filter);

    @POST
    @Path("/searchCount")
    public Response searchCount(NameFilterVo filter);

    @POST
    @Path("/searchEntities")
    public Response searchEntities(NameFilterVo filter);

    @POST
    @Path("/searchById")
    public Response searchById(EntityIdVo id);

    @POST
    @Path("/loadDescriptions")
    public Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    public Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    public Response loadDescriptionById(EntityIdVo id);

    /**
     * Only this call and getBatchSize read inputs from the URL instead of a body. Omitting atTime
     * leaves it null, and an unparseable atTime makes JAX-RS reply 404.
     */
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

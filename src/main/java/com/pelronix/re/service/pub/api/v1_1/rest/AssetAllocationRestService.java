/*
 * Declares the JSON-over-HTTP contract for asset allocation records under /assetallocation, which
 * a JAX-RS runtime binds to an implementing class. Writes come as a single record or as a
 * collection, and the collection has both a saveOrUpdateAll and a storeAllUnchecked route. Reads
 * are split into search, count, entity search, id lookup and lighter description queries. Every
 * method returns a raw Response, so status codes and payload shape are set by the implementation.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationsCollectionVo;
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
 * These class-level media types cover every method below, so each request body is read as JSON and
 * each result is written as JSON.
 */
@Path("/assetallocation")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface AssetAllocationRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(AssetAllocationVo assetAllocation);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(AssetAllocationsCollectionVo assetAllocations);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(AssetAllocationsCollectionVo assetAllocations);

    /**
     * The identifier is sent as a JSON request body even on DELETE, so callers must attach a body
     * rather than putting the id in the URL.
     */
    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityId);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo entityId);

    @POST
    @Path("/validate")
    Response validate(AssetAllocationVo entity);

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
     * This is the one GET lookup that takes its arguments from query parameters, and atTime is a
     * boxed Long, so an omitted atTime arrives as null rather than zero.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

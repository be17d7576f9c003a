/*
 * Declares the REST contract for stored batch definitions under /batch, with the same set of
 * routes as the other entity services. Records are written one at a time or as a collection,
 * removed by id or by snapshot id, and checked through validate, which takes a full BatchVo. They
 * are read through name-filtered searches and description queries. All bodies are JSON, and
 * results come back as raw Response objects whose content is decided by the implementation.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchesCollectionVo;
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
 * Unlike /batch/manager, which has start/stop commands, this path holds create, read, update and
 * delete routes for batch records.
 */
@Path("/batch")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface BatchRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(BatchVo batch);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(BatchesCollectionVo batches);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(BatchesCollectionVo batches);

    /**
     * Both DELETE routes expect an EntityIdVo in the request body, not a path or query parameter.
     */
    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityId);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo entityId);

    @POST
    @Path("/validate")
    Response validate(BatchVo entity);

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
     * The id and atTime arrive as query parameters on a GET. A missing atTime binds to null
     * because the parameter type is Long, not long.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);


}

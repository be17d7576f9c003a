/*
 * Exposes the control surface for batch jobs under /batch/manager: a status push, a state query, a
 * refresh, and activate, deactivate, run and stop commands, each keyed by an id sent in the JSON
 * body.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchStatusVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/batch/manager")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface BatchManagerRestService {

    /**
     * This resolves to /batch/manager/updateBatch/{id}. The {id} segment is bound to className,
     * the unannotated BatchStatusVo is the JSON body, and the void return gives the caller an
     * empty 204 response.
     */
    @POST
    @Path("updateBatch/{id}")
    @Consumes({MediaType.APPLICATION_JSON})
    void updateBatch(BatchStatusVo batchStatus, @PathParam("id") String className);

    @GET
    @Path("/getBatchesStates")
    Response getBatchesStates();

    @POST
    @Path("/refresh")
    Response refresh();

    @POST
    @Path("/activate")
    Response activate(EntityIdVo entityId);

    @POST
    @Path("/deactivate")
    Response deactivate(EntityIdVo entityId);

    @POST
    @Path("/run")
    Response run(EntityIdVo entityId);

    @POST
    @Path("/stop")
    Response stop(EntityIdVo entityId);

}

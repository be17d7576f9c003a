/*
 * Declares the JSON HTTP endpoints for deflection lists under /market/factor/reduction/deflection:
 * snapshot deletion, single and bulk writes, validation, NameFilterVo-based search and description
 * calls, and loading by id. A parameter without an annotation is read from the JSON request body,
 * and each method returns a Response whose status and payload the implementing class decides.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.DeflectionListCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/market/factor/reduction/deflection")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface DeflectionListRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(DeflectionListVo deflectionListVo);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(DeflectionListCollectionVo deflectionListCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(DeflectionListCollectionVo deflectionListCollectionVo);

    /**
     * This DELETE carries a body: the EntityIdVo is read from the request entity, so clients must
     * send it as JSON rather than in the URL.
     */
    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(DeflectionListVo deflectionListVo);

    @POST
    @Path("/search")
    Response search(NameFilterVo nameFilterVo);

    @POST
    @Path("/searchCount")
    Response searchCount(NameFilterVo descriptionsFilterVo);

    @POST
    @Path("/searchEntities")
    Response searchEntities(NameFilterVo nameDescriptionFilterVo);

    @POST
    @Path("/searchById")
    Response searchById(EntityIdVo entityUuidVo);

    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo nameFilterVo);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo nameFilterVo);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityUuidVo);

    /**
     * The only endpoint fed by query parameters. A missing atTime or id reaches the method as
     * null, and an atTime that is not a valid long is rejected with 404 before the method runs.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long snapshotTimestamp, @QueryParam("id") String id);
}

/*
 * Declares the JAX-RS contract under "/optimization/markowitz" for storing, validating, searching,
 * loading and deleting MarkowitzRestrictionsVo entities. Request bodies are read as JSON and every
 * method returns a JSON Response. Each method's own @Path is appended to the class path, so
 * saveOrUpdate is reached by POST at "/optimization/markowitz/saveOrUpdate".
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRestrictionsVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link MarkowitzRestrictionsVo} entity.
 */
@Path("/optimization/markowitz")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface MarkowitzRestrictionsRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    // The single unannotated parameter is bound to the JSON request body. The two batch endpoints
    // below take a MarkowitzRestrictionsCollectionVo instead of one entity.
    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(MarkowitzRestrictionsVo markowitzRestrictions);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(MarkowitzRestrictionsCollectionVo markowitzRestrictionsCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(MarkowitzRestrictionsCollectionVo markowitzRestrictionsCollection);

    // Both DELETE endpoints read the target EntityIdVo from the request body, not from the path or
    // the query string.
    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    @POST
    @Path("/validate")
    Response validate(MarkowitzRestrictionsVo markowitzRestrictions);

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
    Response searchById(EntityIdVo id);

    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo id);

    // This is the only endpoint that takes query parameters, as in GET
    // ".../loadById?id=x&atTime=5". Both parameters are object types, so an omitted one arrives as
    // null rather than failing to bind.
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

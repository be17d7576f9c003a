/*
 * Declares the JAX-RS contract under "/market/factor/reduction" for storing, validating,
 * searching, loading and deleting NamedFactorDimensionReductionVo entities, exchanged as JSON. The
 * full route of each endpoint is the class path followed by the method path. For example, validate
 * is reached by POST at "/market/factor/reduction/validate".
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFactorDimensionReductionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.NamedFdrCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link NamedFactorDimensionReductionVo} entity.
 */
@Path("/market/factor/reduction")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface NamedFactorDimensionReductionRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(NamedFactorDimensionReductionVo namedFactorDimensionReduction);

    // saveOrUpdateAll and storeAllUnchecked share the NamedFdrCollectionVo body type. They differ
    // only in route, not in their declared input.
    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(NamedFdrCollectionVo namedFdrCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(NamedFdrCollectionVo namedFdrCollection);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    @POST
    @Path("/validate")
    Response validate(NamedFactorDimensionReductionVo namedFactorDimensionReduction);

    @POST
    @Path("/search")
    Response search(NameFilterVo filter);

    // searchCount and searchEntities accept the same NameFilterVo body as search, so one filter
    // object can be posted to all three.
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

    // atTime and id come from the query string. As a Long and a String, either one is null when
    // the client leaves it out.
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

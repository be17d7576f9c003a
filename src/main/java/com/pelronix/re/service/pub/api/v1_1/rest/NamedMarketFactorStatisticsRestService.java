/*
 * Declares the JAX-RS contract under "/math/statistics" for storing, validating, searching,
 * loading and deleting NamedMarketFactorStatisticsVo entities. Request and response bodies are
 * JSON. Single entities, NamedMfStatisticsCollectionVo batches, EntityIdVo identifiers and
 * NameFilterVo filters are each bound from the request body. For example, delete is reached by
 * DELETE at "/math/statistics/delete".
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMarketFactorStatisticsVo;
import com.calvivan.riskengine.ws.v1_1.vo.math.statistics.NamedMfStatisticsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link NamedMarketFactorStatisticsVo} entity.
 */
@Path("/math/statistics")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface NamedMarketFactorStatisticsRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(NamedMarketFactorStatisticsVo namedMarketFactorStatistics);

    // The batch body type is NamedMfStatisticsCollectionVo for both saveOrUpdateAll and
    // storeAllUnchecked.
    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(NamedMfStatisticsCollectionVo namedMfStatisticsCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(NamedMfStatisticsCollectionVo namedMfStatisticsCollection);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    @POST
    @Path("/validate")
    Response validate(NamedMarketFactorStatisticsVo namedMarketFactorStatistics);

    @POST
    @Path("/search")
    Response search(NameFilterVo filter);

    // This endpoint takes the same NameFilterVo as search, so a client can post one filter to get
    // both a count and the matching results.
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

    // This is the only GET endpoint with inputs, both bound from the query string. For a request
    // ending in "?id=x", atTime arrives as null.
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

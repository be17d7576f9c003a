/*
 * Defines the benchmark entity endpoints under /benchmark for a JAX-RS runtime to bind to an
 * implementation. Single and collection writes, id- and snapshot-based deletes, and validation of
 * a full BenchmarkVo sit alongside NameFilterVo searches, counts and description lookups. Every
 * route consumes and produces JSON and returns a bare Response.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarkVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarksCollectionVo;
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

@Path("/benchmark")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface BenchmarkRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    /**
     * A single BenchmarkVo is posted here, while the two collection routes below take
     * BenchmarksCollectionVo.
     */
    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(BenchmarkVo benchmark);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(BenchmarksCollectionVo benchmarks);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(BenchmarksCollectionVo benchmarks);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityId);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo entityId);

    @POST
    @Path("/validate")
    Response validate(BenchmarkVo entity);

    /**
     * Searches use POST so that the NameFilterVo can travel as a JSON body; searchCount takes the
     * same filter type.
     */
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
     * The GET lookup reads id and an optional atTime from the query string, and an absent atTime
     * binds to null.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

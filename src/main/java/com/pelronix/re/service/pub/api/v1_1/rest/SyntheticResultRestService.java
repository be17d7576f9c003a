/*
 * Declares the JAX-RS contract for synthetic calculation results, mounted under
 * /portfolio/calculation/result/synthetic. Single writes and validate take a
 * SyntheticCalculationResultVo, while bulk writes take a SyntheticResultsCollectionVo. Deletes and
 * id lookups use EntityIdVo, and searches and descriptions use NameFilterVo. The runtime maps JSON
 * bodies to parameters and serializes each returned Response as JSON.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticResultsCollectionVo;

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
 * Sub-paths below are appended to the nested base path, so saveOrUpdate is reached at
 * /portfolio/calculation/result/synthetic/saveOrUpdate.
 */
@SuppressWarnings("JavaDoc")
@Path("/portfolio/calculation/result/synthetic")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface SyntheticResultRestService {

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(SyntheticCalculationResultVo entity);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(SyntheticResultsCollectionVo entity);

    /**
     * Stores all passed entities without the checks done by saveOrUpdateAll.
     */
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(SyntheticResultsCollectionVo entity);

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
    public Response validate(SyntheticCalculationResultVo entity);

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    /**
     * search, searchCount and searchEntities take the same NameFilterVo, so one filter body can be
     * sent to all three endpoints.
     */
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
     * Values come from the query string rather than a JSON body. A missing atTime binds as null,
     * and one that cannot be parsed as a long is rejected with 404 before the method runs.
     */
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

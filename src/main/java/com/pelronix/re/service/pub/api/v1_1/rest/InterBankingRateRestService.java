/*
 * Declares the JSON HTTP endpoints for inter-banking rates under /interbankingrate: snapshot
 * deletion, single and bulk writes, validation, search, description lookups and point-in-time
 * loading. Unlike the instrument and future type services, every search and description call here
 * takes the same NameFilterVo, so one filter shape serves all listing and counting requests.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRateVo;
import com.calvivan.riskengine.ws.v1_1.vo.interbankingrate.InterBankingRatesCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/interbankingrate")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface InterBankingRateRestService {

    /**
     * A DELETE with no parameters: nothing in the request narrows which snapshots are targeted.
     */
    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(InterBankingRateVo interBankingRateVo);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(InterBankingRatesCollectionVo interBankingRatesCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(InterBankingRatesCollectionVo interBankingRatesCollectionVo);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(InterBankingRateVo interBankingRateVo);

    @POST
    @Path("/search")
    Response search(NameFilterVo nameFilterVo);

    /**
     * The count endpoint takes the same filter type as its listing counterpart, so a client can
     * send one NameFilterVo to both search and searchCount.
     */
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
    Response loadDescriptionsCount(NameFilterVo filterVo);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityUuidVo);

    /**
     * atTime is a boxed Long, so leaving it out yields null instead of a conversion failure.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long snapshotTimestamp,@QueryParam("id") String id);

}

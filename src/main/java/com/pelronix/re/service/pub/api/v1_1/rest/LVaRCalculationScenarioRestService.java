/*
 * Declares the JSON HTTP endpoints for LVaR calculation scenarios under /scenario/lvar. Writes and
 * validation take an LVaRCalculationScenarioVo or its collection, search and description calls
 * take a NameFilterVo, and deletion and id lookups take an EntityIdVo. Each call returns a
 * Response whose status and content the implementation decides.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LVaRCalculationScenariosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/scenario/lvar")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface LVaRCalculationScenarioRestService {
    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    /**
     * validate accepts the same LVaRCalculationScenarioVo as saveOrUpdate, so a client can check a
     * scenario with the exact payload it would store.
     */
    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(LVaRCalculationScenarioVo lvarCalculation);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(LVaRCalculationScenariosCollectionVo lvarCalculationStoreCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(LVaRCalculationScenariosCollectionVo lvarCalculationStoreCollectionVo);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(LVaRCalculationScenarioVo lvarCalculation);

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
     * Clients send atTime and id; the Java names lvarCalculationTimestamp and lvarCalculationId
     * are not part of the contract. Either value may reach the method as null when omitted.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long lvarCalculationTimestamp,@QueryParam("id") String lvarCalculationId);
}

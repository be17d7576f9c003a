/*
 * Declares the JSON endpoints for manual data set scenarios under "/scenario/manual", following
 * the same shape as the liquidity and market scenario services. Write bodies are
 * ManualDataSetScenarioVo or its collection type, ids are EntityIdVo, and filters are
 * NameFilterVo. Every method except getBatchSize and loadById receives its input as a JSON request
 * body.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenariosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for ManualDataSetScenario entity.
 */
@Path(value = "/scenario/manual")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface ManualDataSetScenarioRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    // Besides loadById, this is the only GET endpoint, and it takes no input, so its answer cannot
    // depend on a particular scenario.
    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(ManualDataSetScenarioVo ManualDataSetScenario);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(ManualDataSetScenariosCollectionVo ManualDataSetScenarios);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(ManualDataSetScenariosCollectionVo ManualDataSetScenarios);

    // The EntityIdVo is carried in the body of a DELETE request, which the client must be able to
    // send.
    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(ManualDataSetScenarioVo value);    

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
    public Response searchById(EntityIdVo entityId);
    
    @POST
    @Path("/loadDescriptions")
    public Response loadDescriptions(NameFilterVo filter);    

    @POST
    @Path("/loadDescriptionsCount")
    public Response loadDescriptionsCount(NameFilterVo filter);    

    @POST
    @Path("/loadDescriptionById")
    public Response loadDescriptionById(EntityIdVo entityId);
    
    // Reads atTime and id from the query string. A missing value arrives as null because both are
    // object types.
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam(value = "atTime") Long atTime,@QueryParam(value = "id") String entityId);    
	
}

/*
 * Declares the JSON endpoints for market scenarios under "/scenario/market", a sibling of the
 * liquidity and manual scenario roots with the same set of operations. Write bodies are
 * MarketScenarioVo or MarketScenariosCollectionVo, ids are EntityIdVo, and filters are
 * NameFilterVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.market.MarketScenariosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for MarketScenario entity.
 */
@Path(value = "/scenario/market")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface MarketScenarioRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(MarketScenarioVo MarketScenario);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(MarketScenariosCollectionVo MarketScenarios);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(MarketScenariosCollectionVo MarketScenarios);

    // The EntityIdVo travels in the body of a DELETE request.
    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);
    
    // Accepts the same MarketScenarioVo body as saveOrUpdate, so a payload built for one can be
    // posted to the other unchanged.
    @POST
    @Path("/validate")
    public Response validate(MarketScenarioVo value);    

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
    
    // The only method here bound to query parameters. Omitting atTime or id injects null.
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam(value = "atTime") Long atTime,@QueryParam(value = "id") String entityId);    
	
}

/*
 * Declares the JSON endpoints for liquidity scenarios under "/scenario/liquidity", each method
 * path joined to that root. Writes take a LiquidityScenarioVo or a LiquidityScenariosCollectionVo
 * body, while deletes and searchById take an EntityIdVo body. Searches, counts and description
 * lookups filter with NameFilterVo. The only GET endpoints are getBatchSize and loadById.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenariosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for LiquidityScenario entity.
 */
@Path(value = "/scenario/liquidity")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface LiquidityScenarioRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(LiquidityScenarioVo LiquidityScenario);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(LiquidityScenariosCollectionVo LiquidityScenarios);

    // Takes the same collection type as saveOrUpdateAll, and at this level the two differ only by
    // path. Any difference in behaviour is left to the implementing class.
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(LiquidityScenariosCollectionVo LiquidityScenarios);

    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(LiquidityScenarioVo value);    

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
    
    // A GET with query parameters atTime and id. Both are object types, so a request that omits
    // either gets null injected.
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam(value = "atTime") Long atTime,@QueryParam(value = "id") String entityId);    
	
}

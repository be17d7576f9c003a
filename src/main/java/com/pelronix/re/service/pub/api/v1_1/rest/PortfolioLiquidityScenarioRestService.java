/*
 * Declares the JAX-RS contract under "/scenario/portfolio/liquidity" for storing, validating,
 * searching, loading and deleting PortfolioLiquidityScenarioVo entities, exchanged as JSON. Each
 * route joins the class path and the method path. For example, searchById is reached by POST at
 * "/scenario/portfolio/liquidity/searchById" with an EntityIdVo body.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.PortfolioLiquidityScenariosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link PortfolioLiquidityScenarioVo} entity.
 */
@Path("/scenario/portfolio/liquidity")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface PortfolioLiquidityScenarioRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(PortfolioLiquidityScenarioVo portfolioLiquidityScenario);

    // Both batch endpoints take a PortfolioLiquidityScenariosCollectionVo rather than a single
    // scenario.
    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(PortfolioLiquidityScenariosCollectionVo portfolioLiquidityScenariosCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(PortfolioLiquidityScenariosCollectionVo portfolioLiquidityScenariosCollection);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    // The DELETE endpoints read their EntityIdVo from the request body.
    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    @POST
    @Path("/validate")
    Response validate(PortfolioLiquidityScenarioVo portfolioLiquidityScenario);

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

    // The two query parameters are object types, so "?id=x" alone leaves atTime null rather than
    // rejecting the request.
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

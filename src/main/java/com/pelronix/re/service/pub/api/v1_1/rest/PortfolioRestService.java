/*
 * Declares the JAX-RS contract under "/portfolio" for storing, validating, searching, loading and
 * deleting PortfolioVo entities, with JSON request and response bodies. Unlike the other entity
 * services, the search endpoints take a PortfolioFilterVo, while the description endpoints keep
 * NameFilterVo. For example, a search is a POST at "/portfolio/search".
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.PortfolioFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfolioVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.PortfoliosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link PortfolioVo} entity.
 */
@Path("/portfolio")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface PortfolioRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(PortfolioVo portfolio);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(PortfoliosCollectionVo portfoliosCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(PortfoliosCollectionVo portfoliosCollection);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    @POST
    @Path("/validate")
    Response validate(PortfolioVo portfolio);

    // search, searchCount and searchEntities all accept the same PortfolioFilterVo body.
    @POST
    @Path("/search")
    Response search(PortfolioFilterVo filter);

    @POST
    @Path("/searchCount")
    Response searchCount(PortfolioFilterVo filter);
    @POST
    @Path("/searchEntities")
    Response searchEntities(PortfolioFilterVo filter);

    @POST
    @Path("/searchById")
    Response searchById(EntityIdVo id);

    // The description endpoints take a NameFilterVo, so the portfolio filter cannot be posted to
    // them.
    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo id);

    // id and atTime are read from the query string, and either one is null when omitted.
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

/*
 * Declares the JSON endpoints for market factors under "/market/factor". Single writes and
 * validation accept the abstract AbstractMarketFactorVo, and bulk writes accept
 * MarketFactorsCollectionVo. Entity searches filter with MarketFactorFilterVo, while description
 * lookups filter with NameFilterVo. Compared with the other services, this one adds
 * searchDescriptionsByType.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.AbstractMarketFactorVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.MarketFactorsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for MarketFactor entity.
 */
@Path(value = "/market/factor")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface MarketFactorRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    // The parameter is declared as the abstract type, so the JSON provider must resolve each body
    // to a concrete subclass before this method receives it; validate below has the same
    // requirement.
    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(AbstractMarketFactorVo MarketFactor);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(MarketFactorsCollectionVo MarketFactors);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(MarketFactorsCollectionVo MarketFactors);

    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(AbstractMarketFactorVo value);    

    @POST
    @Path("/search")
    public Response search(MarketFactorFilterVo filter);    

    @POST
    @Path("/searchCount")
    public Response searchCount(MarketFactorFilterVo filter);    

    @POST
    @Path("/searchEntities")
    public Response searchEntities(MarketFactorFilterVo filter);    

    @POST
    @Path("/searchById")
    public Response searchById(EntityIdVo entityId);
    
    // loadDescriptions and loadDescriptionsCount take the generic NameFilterVo.
    // searchDescriptionsByType is the only description query that accepts MarketFactorFilterVo.
    @POST
    @Path("/loadDescriptions")
    public Response loadDescriptions(NameFilterVo filter);    

    @POST
    @Path("/loadDescriptionsCount")
    public Response loadDescriptionsCount(NameFilterVo filter);    

    @POST
    @Path("/loadDescriptionById")
    public Response loadDescriptionById(EntityIdVo entityId);
    
    @POST
    @Path("/searchDescriptionsByType")
    public Response searchDescriptionsByType(MarketFactorFilterVo filter);    
    
    // Reads atTime and id from the query string, and either is null when omitted.
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam(value = "atTime") Long atTime,@QueryParam(value = "id") String entityId);    
	
}

/*
 * Declares the JSON endpoints for markets under the root "/market". That root is also the prefix
 * of the factor and quote services' roots. JAX-RS matching prefers the longer literal root, so a
 * request to "/market/factor/search" reaches MarketFactorRestService, not this interface. Ids are
 * EntityIdVo and filters are NameFilterVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for Market entity.
 */
@Path(value = "/market")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface MarketRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(MarketVo Market);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(MarketCollectionVo Markets);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(MarketCollectionVo Markets);

    // The EntityIdVo is read from the body of a DELETE request, and deleteSnapshot expects the
    // same body.
    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(MarketVo value);    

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
    
    // A GET whose atTime and id come from the query string; an omitted value becomes null.
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam(value = "atTime") Long atTime,@QueryParam(value = "id") String entityId);    
	
}

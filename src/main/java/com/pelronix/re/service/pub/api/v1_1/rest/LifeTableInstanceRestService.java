/*
 * Offers the same write, delete, validate and search operations as the definition service, under
 * "/lifetable/instance". Here entities are addressed by HistorizedLifeTableInstanceIdVo and
 * filtered with LifeTableInstanceFilterVo, and there are no description lookups. Each method path
 * is appended to the class path, so "/saveOrUpdate" resolves to
 * "/lifetable/instance/saveOrUpdate", distinct from the definition's "/lifetable/saveOrUpdate".
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.filter.LifeTableInstanceFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.HistorizedLifeTableInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableInstancesCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for LifeTableInstance entity.
 */
@Path(value = "/lifetable/instance")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface LifeTableInstanceRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(LifeTableInstanceVo LifeTableInstance);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(LifeTableInstancesCollectionVo LifeTableInstances);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(LifeTableInstancesCollectionVo LifeTableInstances);

    // Both delete and deleteSnapshot read the historized id from the body of a DELETE request.
    @DELETE
    @Path("/delete")
    public Response delete(HistorizedLifeTableInstanceIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(HistorizedLifeTableInstanceIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(LifeTableInstanceVo value);    

    @POST
    @Path("/search")
    public Response search(LifeTableInstanceFilterVo filter);    

    @POST
    @Path("/searchCount")
    public Response searchCount(LifeTableInstanceFilterVo filter);    

    @POST
    @Path("/searchEntities")
    public Response searchEntities(LifeTableInstanceFilterVo filter);    

    @POST
    @Path("/searchById")
    public Response searchById(HistorizedLifeTableInstanceIdVo entityId);
    
    // Unlike the definition service, loadById here is a POST whose historized id arrives in the
    // JSON body, so no atTime or id query parameters exist.
    @POST
    @Path("/loadById")
    public Response loadById(HistorizedLifeTableInstanceIdVo entityId);    
	
}

/*
 * Declares the JSON-over-HTTP contract for life table definitions. A JAX-RS runtime binds each
 * method to the class path "/lifetable" joined with the method path, reads any unannotated
 * parameter from the JSON request body, and writes the returned Response as JSON. The operations
 * are single, bulk and unchecked bulk writes, deletes by EntityIdVo, validation,
 * NameFilterVo-driven searches and counts, description lookups, and one load that takes query
 * parameters.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.lifetable.LifeTableDefinitionsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for LifeTableDefinition entity.
 */
@Path(value = "/lifetable")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface LifeTableDefinitionRestService {
	
    // Takes no parameters, so the request names no entity to act on.
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(LifeTableDefinitionVo LifeTableDefinition);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(LifeTableDefinitionsCollectionVo LifeTableDefinitions);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(LifeTableDefinitionsCollectionVo LifeTableDefinitions);

    // The EntityIdVo is read from the JSON body of a DELETE request, so the client must be able to
    // send a body with DELETE; deleteSnapshot below expects the same shape.
    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(LifeTableDefinitionVo value);    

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
    
    // This is the only method bound to query parameters rather than a body, as in GET
    // /lifetable/loadById with atTime and id in the query string. Both parameters are object
    // types, so omitting either injects null instead of rejecting the request.
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam(value = "atTime") Long atTime,@QueryParam(value = "id") String entityId);    
	
}

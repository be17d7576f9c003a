/*
 * Declares the JAX-RS contract for position transactions under /position/transaction, with JSON
 * bodies in and out. TransactionVo carries single writes and validation, and
 * TransactionsCollectionVo carries bulk writes. EntityIdVo selects the entity for deletes and id
 * lookups. Searches take a TransactionFilterVo, but the description calls take the plain
 * NameFilterVo, so the two groups accept different filter bodies.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.TransactionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Because the media types are declared once on the interface, every transaction endpoint rejects a
 * body whose media type is not application/json with 415.
 */
@SuppressWarnings("JavaDoc")
@Path("/position/transaction")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface TransactionRestService {

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(TransactionVo entity);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(TransactionsCollectionVo entity);

    /**
     * Stores all passed entities without the checks done by saveOrUpdateAll.
     */
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(TransactionsCollectionVo entity);

    /**
     * Used for remote delete
     */
    @DELETE
    @Path("/delete")
    public Response delete(EntityIdVo entityIdVo);

    /**
     * Used for remote delete of a snapshot from the history.
     */
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(EntityIdVo entityId);

    /**
     * Used for remote delete of all snapshots from the history.
     */
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();


    @POST
    @Path("/validate")
    public Response validate(TransactionVo entity);

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    /**
     * search, searchCount and searchEntities share TransactionFilterVo, so the same filter JSON
     * works for all three.
     */
    @POST
    @Path("/search")
    public Response search(TransactionFilterVo filter);

    @POST
    @Path("/searchCount")
    public Response searchCount(TransactionFilterVo filter);

    @POST
    @Path("/searchEntities")
    public Response searchEntities(TransactionFilterVo filter);

    @POST
    @Path("/searchById")
    public Response searchById(EntityIdVo id);

    /**
     * Takes NameFilterVo instead of TransactionFilterVo, so fields that exist only on the
     * transaction filter do not apply to description lookups.
     */
    @POST
    @Path("/loadDescriptions")
    public Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    public Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    public Response loadDescriptionById(EntityIdVo id);

    /**
     * atTime is boxed and may arrive as null when omitted. A value that is not a valid long leads
     * JAX-RS to answer 404 without invoking the method.
     */
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

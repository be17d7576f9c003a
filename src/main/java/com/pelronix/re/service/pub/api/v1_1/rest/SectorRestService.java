/*
 * Declares the JAX-RS contract for sectors under /sector, with every body exchanged as JSON.
 * Single writes and validate take a SectorVo, and bulk writes take a SectorsCollectionVo. Deletes
 * and id lookups take an EntityIdVo, and all search and description calls take a NameFilterVo. The
 * implementing class builds each Response, which the runtime then serializes.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.sector.SectorsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@SuppressWarnings("JavaDoc")
@Path("/sector")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface SectorRestService {

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(SectorVo entity);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(SectorsCollectionVo entity);

    /**
     * Stores all passed entities without the checks done by saveOrUpdateAll.
     */
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(SectorsCollectionVo entity);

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
    public Response validate(SectorVo entity);

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    /**
     * Sector searches use the plain NameFilterVo rather than a sector-specific filter type, so
     * only the fields defined on that type can narrow the result.
     */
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
    public Response searchById(EntityIdVo id);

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
     * A request without atTime binds null because the type is boxed, and a non-numeric atTime
     * fails conversion, so JAX-RS returns 404 without calling the method.
     */
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

/*
 * Declares the JSON HTTP endpoints for instruments under /instrument. Writes and validation take
 * an InstrumentVo or its collection, search calls take an InstrumentFilterVo, and description
 * calls take a NameFilterVo. Snapshot and entity deletions name their target with an EntityIdVo in
 * the request body, while loadById alone is a GET driven by query parameters.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.InstrumentFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/instrument")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface InstrumentRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    /**
     * A GET with no parameters; the batch size comes back inside the Response.
     */
    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(InstrumentVo instrumentVo);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(InstrumentsCollectionVo instrumentsCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(InstrumentsCollectionVo instrumentsCollectionVo);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    /**
     * delete and deleteSnapshot take the same EntityIdVo type, so only the path tells the two
     * calls apart on the server.
     */
    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(InstrumentVo instrumentVo);

    @POST
    @Path("/search")
    Response search(InstrumentFilterVo instrumentFilterVo);

    @POST
    @Path("/searchCount")
    Response searchCount(InstrumentFilterVo descriptionsFilterVo);

    @POST
    @Path("/searchEntities")
    Response searchEntities(InstrumentFilterVo nameDescriptionFilterVo);

    @POST
    @Path("/searchById")
    Response searchById(EntityIdVo entityUuidVo);

    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo nameFilterVo);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo filterVo);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityUuidVo);

    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long snapshotTimestamp,@QueryParam("id") String id);

}

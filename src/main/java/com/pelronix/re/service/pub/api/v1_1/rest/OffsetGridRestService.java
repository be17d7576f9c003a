/*
 * Declares the JAX-RS contract under "/offset/grid" for storing, validating, searching, loading
 * and deleting OffsetGridVo entities, with JSON bodies in and out. Each route is the class path
 * plus the method path. For example, search is reached by POST at "/offset/grid/search".
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridVo;
import com.calvivan.riskengine.ws.v1_1.vo.offset.grid.OffsetGridsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link OffsetGridVo} entity.
 */
@Path("/offset/grid")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface OffsetGridRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    // saveOrUpdate and validate take one OffsetGridVo body. The batch endpoints take an
    // OffsetGridsCollectionVo.
    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(OffsetGridVo offsetGrid);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(OffsetGridsCollectionVo offsetGridsCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(OffsetGridsCollectionVo offsetGridsCollection);

    // delete and deleteSnapshot are DELETE requests that carry their EntityIdVo in the body.
    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    @POST
    @Path("/validate")
    Response validate(OffsetGridVo offsetGrid);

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

    // atTime and id are query parameters. Being object types, either one is null when absent, as
    // in ".../loadById?id=x".
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

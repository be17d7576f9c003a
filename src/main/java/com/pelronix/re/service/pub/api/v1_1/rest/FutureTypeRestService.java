/*
 * Declares the JSON HTTP endpoints for future types, with the same operations as the other entity
 * services: snapshot deletion, single and bulk writes, validation, search, description lookups and
 * point-in-time loading. Each path is the interface path plus the method path. The three search
 * calls take a FutureTypeFilterVo, while the description calls take the plainer NameFilterVo, so
 * the two groups filter with different request shapes.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.FutureTypeFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.FutureTypesCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/instrument/future")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface FutureTypeRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    /**
     * The body is declared as the abstract AbstractFutureTypeVo, so the JSON provider has to
     * resolve a concrete subclass from the payload. The same holds for validate.
     */
    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(AbstractFutureTypeVo abstractFutureTypeVo);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(FutureTypesCollectionVo futureTypesCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(FutureTypesCollectionVo futureTypesCollectionVo);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(AbstractFutureTypeVo abstractFutureTypeVo);

    @POST
    @Path("/search")
    Response search(FutureTypeFilterVo futureTypeFilterVo);

    @POST
    @Path("/searchCount")
    Response searchCount(FutureTypeFilterVo descriptionsFilterVo);

    @POST
    @Path("/searchEntities")
    Response searchEntities(FutureTypeFilterVo nameDescriptionFilterVo);

    @POST
    @Path("/searchById")
    Response searchById(EntityIdVo entityUuidVo);

    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo nameFilterVo);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo nameFilterVo);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityUuidVo);

    /**
     * Clients send the query names atTime and id. A missing value reaches the method as null.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long snapshotTimestamp,@QueryParam("id") String id);
}

/*
 * Declares the JSON HTTP endpoints for issuers under /issuer, with the same layout as the other
 * entity services: snapshot and entity deletion, single and bulk saving, validation,
 * NameFilterVo-based search and description calls, and loading by id. Each method path is joined
 * to /issuer, so saveOrUpdate, for example, answers at /issuer/saveOrUpdate relative to the
 * application root.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuerVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.IssuersCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/issuer")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface IssuerRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    /**
     * saveOrUpdate takes one IssuerVo. saveOrUpdateAll below takes an IssuersCollectionVo, so
     * batches go through a different path and body type.
     */
    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(IssuerVo issuerVo);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(IssuersCollectionVo issuersCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(IssuersCollectionVo issuersCollectionVo);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(IssuerVo issuerVo);

    @POST
    @Path("/search")
    Response search(NameFilterVo nameFilterVo);

    @POST
    @Path("/searchCount")
    Response searchCount(NameFilterVo descriptionsFilterVo);

    @POST
    @Path("/searchEntities")
    Response searchEntities(NameFilterVo nameDescriptionFilterVo);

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

    /**
     * The only GET that takes arguments. atTime and id come from the query string, and a
     * non-numeric atTime is refused with 404 before the method is invoked.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long snapshotTimestamp,@QueryParam("id") String id);
}

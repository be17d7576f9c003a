/*
 * Declares the JAX-RS contract for scenarios under /scenario. Each method pairs one HTTP verb with
 * a sub-path, the runtime binds a JSON body to the single parameter, and the Response returned by
 * the implementing class is written back as JSON. Writes take one AbstractScenarioVo or a
 * ScenariosCollectionVo, and deletes and id lookups take an EntityIdVo. The search calls share
 * ScenarioFilterVo, while the description calls use NameFilterVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.ScenarioFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.ScenariosCollectionVo;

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
@Path("/scenario")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface ScenarioRestService {

    /**
     * AbstractScenarioVo is abstract, so the JSON provider can build it only when the body names a
     * concrete subtype in a form that provider recognises.
     */
    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(AbstractScenarioVo entity);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(ScenariosCollectionVo entity);

    /**
     * Stores all passed entities without the checks done by saveOrUpdateAll.
     */
    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(ScenariosCollectionVo entity);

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
    public Response validate(AbstractScenarioVo entity);

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/search")
    public Response search(ScenarioFilterVo filter);

    @POST
    @Path("/searchCount")
    public Response searchCount(ScenarioFilterVo filter);

    @POST
    @Path("/searchEntities")
    public Response searchEntities(ScenarioFilterVo filter);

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
     * Both values are read from the query string, so a missing atTime binds as null rather than
     * zero. A value that is not a valid long makes JAX-RS answer 404 before the method runs; for
     * example, ?id=42 gives atTime null and id "42".
     */
    @GET
    @Path("/loadById")
    public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

/*
 * Declares the JSON HTTP endpoints for historical data set scenarios under /scenario/historical,
 * with the same operations as the other entity services: snapshot deletion, single and bulk
 * storage, validation, name-filtered search and counts, description lookups and loading by id.
 * Each method that carries a body reads one JSON value object, and every method returns a Response
 * whose status and payload the implementation chooses.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenariosCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/scenario/historical")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface HistoricalDataSetScenarioRestService {
    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(HistoricalDataSetScenarioVo historicalDataSetScenarioVo);

    /**
     * saveOrUpdateAll and storeAllUnchecked take the same collection body and differ only in their
     * path, so the path alone decides which handling a batch receives.
     */
    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(HistoricalDataSetScenariosCollectionVo historicalDataStrategyStoreCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(HistoricalDataSetScenariosCollectionVo historicalDataStrategyStoreCollectionVo);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(HistoricalDataSetScenarioVo historicalDataStrategyStoreVo);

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
    Response loadDescriptionsCount(NameFilterVo nameFilterVo);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityUuidVo);

    /**
     * The Java names strategyTimestamp and strategyId have no effect on the wire. Clients pass
     * atTime and id as query parameters, and a non-numeric atTime fails conversion with 404.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long strategyTimestamp,@QueryParam("id") String strategyId);
}

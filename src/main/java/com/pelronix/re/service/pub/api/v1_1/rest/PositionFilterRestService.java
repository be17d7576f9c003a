/*
 * Declares the JAX-RS contract for position filters under /position/filter, with JSON request and
 * response bodies. That root sits below the /position root of PositionDefinitionRestService, so a
 * method path named filter added there would overlap with these endpoints. Writes take a
 * PositionFilterVo or a PositionFiltersCollectionVo, and reads take a NameFilterVo or an id. Each
 * method returns a raw Response, which the implementation fills.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.filter.PositionFiltersCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/position/filter")
@Consumes("application/json")
@Produces("application/json")
public interface PositionFilterRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(PositionFilterVo positionFilter);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(PositionFiltersCollectionVo positionFilters);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(PositionFiltersCollectionVo positionFilters);

	/**
	 * The EntityIdVo comes from the JSON body of this DELETE, so a client that sends only a path
	 * or query id has nothing to bind.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(PositionFilterVo positionFilter);

	/**
	 * search, searchCount and searchEntities all take NameFilterVo, so the same filter value can
	 * be sent to each of them.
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

	/**
	 * atTime and id come from the query string, and either one binds null when it is absent.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

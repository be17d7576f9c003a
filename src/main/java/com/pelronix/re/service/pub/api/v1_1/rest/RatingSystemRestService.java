/*
 * Declares the JAX-RS contract for rating systems under /rating/system, with JSON bodies and a raw
 * Response from each method. The root nests under the /rating root of RatingRestService, so a
 * method path named system there would overlap with these endpoints. Writes and validation take a
 * RatingSystemVo or a RatingSystemsCollectionVo. Reads take a NameFilterVo, an EntityIdVo or query
 * parameters.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingSystemsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/rating/system")
@Consumes("application/json")
@Produces("application/json")
public interface RatingSystemRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(RatingSystemVo ratingSystem);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(RatingSystemsCollectionVo ratingSystems);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(RatingSystemsCollectionVo ratingSystems);

	/**
	 * This DELETE binds its EntityIdVo from the JSON request body.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	/**
	 * Accepts the same RatingSystemVo type as saveOrUpdate, so an identical payload can be posted
	 * to either endpoint.
	 */
	@POST
	@Path("/validate")
	public Response validate(RatingSystemVo ratingSystem);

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
	 * Both arguments come from the query string, and an absent atTime or id binds null.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

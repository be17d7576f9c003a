/*
 * Declares the JAX-RS contract for ratings under /rating, with JSON bodies and a raw Response on
 * every method. Two filter types are used. search, searchCount and searchEntities take a
 * RatingFilterVo, while the description endpoints take a NameFilterVo. RatingSystemRestService and
 * RatingMatrixQuoteRestService root their paths below /rating, so new method paths here must not
 * be system or quotes.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.RatingsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/rating")
@Consumes("application/json")
@Produces("application/json")
public interface RatingRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(RatingVo rating);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(RatingsCollectionVo ratings);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(RatingsCollectionVo ratings);

	/**
	 * Reads the EntityIdVo from the body of a DELETE, so clients must send a JSON body.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(RatingVo rating);

	/**
	 * Takes RatingFilterVo, unlike loadDescriptions below, which takes NameFilterVo.
	 */
	@POST
	@Path("/search")
	public Response search(RatingFilterVo filter);

	@POST
	@Path("/searchCount")
	public Response searchCount(RatingFilterVo filter);

	@POST
	@Path("/searchEntities")
	public Response searchEntities(RatingFilterVo filter);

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
	 * atTime is a boxed Long, so leaving it out of the query string binds null.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

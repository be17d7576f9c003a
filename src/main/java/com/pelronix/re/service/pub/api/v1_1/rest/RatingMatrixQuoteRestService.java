/*
 * Declares the JAX-RS contract for rating matrix quotes under /rating/quotes, with JSON bodies and
 * a raw Response from each method. The root nests under the /rating root of RatingRestService, so
 * a method there with the path quotes would overlap. Searches here take a
 * RatingMatrixQuoteFilterVo, while writes take a RatingMatrixQuoteVo or a collection of them.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.RatingMatrixQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.rating.quotes.RatingMatrixQuotesCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/rating/quotes")
@Consumes("application/json")
@Produces("application/json")
public interface RatingMatrixQuoteRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(RatingMatrixQuoteVo quote);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(RatingMatrixQuotesCollectionVo quotes);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(RatingMatrixQuotesCollectionVo quotes);

	/**
	 * The EntityIdVo of this DELETE is bound from the JSON body, not from the path.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(RatingMatrixQuoteVo quote);

	/**
	 * The three search methods share RatingMatrixQuoteFilterVo, so a count and a fetch can use the
	 * same filter.
	 */
	@POST
	@Path("/search")
	public Response search(RatingMatrixQuoteFilterVo filter);

	@POST
	@Path("/searchCount")
	public Response searchCount(RatingMatrixQuoteFilterVo filter);

	@POST
	@Path("/searchEntities")
	public Response searchEntities(RatingMatrixQuoteFilterVo filter);

	@POST
	@Path("/searchById")
	public Response searchById(EntityIdVo entityId);

	/**
	 * Query parameters only. An omitted atTime or id binds null.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

/*
 * Declares the JAX-RS contract for ResultsListVo entities under /portfolio/calculation/result,
 * with JSON bodies and a raw Response from each method. Writes and validation take a ResultsListVo
 * or a ResultsListsCollectionVo. Deletes take an EntityIdVo, and filtered reads take a
 * NameFilterVo. Besides the operations it shares with the sibling resources, it adds
 * getAllResults, which takes no argument.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/portfolio/calculation/result")
@Consumes("application/json")
@Produces("application/json")
public interface ResultsListRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(ResultsListVo resultsList);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(ResultsListsCollectionVo resultsLists);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(ResultsListsCollectionVo resultsLists);

	/**
	 * This DELETE takes its EntityIdVo from the JSON body, not from the path or query.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(ResultsListVo resultsList);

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
	 * Bound from the query string. Without atTime in the request, the boxed Long is null.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

	/**
	 * Although it is a POST, getAllResults declares no parameter, so no request body is bound to
	 * the method.
	 */
	@POST
	@Path("/getAllResults")
	public Response getAllResults();

}

/*
 * A JAX-RS contract for yield curve definitions under /curve/yield/definition, with JSON used for
 * both request and response bodies. Every method returns a raw Response, so the implementation
 * chooses the status code and body type. The endpoints cover storing and validating definitions,
 * deleting them and their snapshots, searching and counting by name filter, loading lightweight
 * descriptions, loading a definition by id at a point in time, and risk-free curve handling. Apart
 * from loadById, each endpoint takes its input as a JSON body value object, not as path or query
 * parameters.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.curve.yield.definition.FindRiskFreeCurveRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.YieldCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/curve/yield/definition")
@Consumes({MediaType.APPLICATION_JSON})
@Produces({MediaType.APPLICATION_JSON})
public interface YieldCurveDefinitionRestService {
	
	// Takes no input, so it acts on every snapshot of this resource type.
	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();
	
	// A GET with no parameters. The implementation alone decides the batch size it reports.
	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(YieldCurveDefinitionVo yieldCurveDefinitionVo);

	// Takes a collection value object, so many definitions travel in one request instead of one
	// call per definition.
	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(YieldCurveDefinitionsCollectionVo yieldCurveDefinitionsCollectionVo);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(YieldCurveDefinitionsCollectionVo yieldCurveDefinitionsCollectionVo);

	// A DELETE whose id is read from the JSON body. Clients must send a body with the DELETE
	// request.
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(YieldCurveDefinitionVo yieldCurveDefinitionVo);

	// search, searchCount and searchEntities all take the same NameFilterVo, so one filter object
	// can drive both a result page and its total.
	@POST
	@Path("/search")
	public Response search(NameFilterVo nameFilterVo);

	@POST
	@Path("/searchCount")
	public Response searchCount(NameFilterVo nameFilterVo);

	@POST
	@Path("/searchEntities")
	public Response searchEntities(NameFilterVo nameFilterVo);

	@POST
	@Path("/searchById")
	public Response searchById(EntityIdVo entityId);

	// The description endpoints match the search endpoints in shape, with loadDescriptionById
	// taking an EntityIdVo just as searchById does.
	@POST
	@Path("/loadDescriptions")
	public Response loadDescriptions(NameFilterVo nameFilterVo);

	@POST
	@Path("/loadDescriptionsCount")
	public Response loadDescriptionsCount(NameFilterVo nameFilterVo);

	@POST
	@Path("/loadDescriptionById")
	public Response loadDescriptionById(EntityIdVo id);

	// The only endpoint with query parameters. Both are boxed, so an omitted atTime or id arrives
	// as null.
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

	// Takes the id of an existing definition rather than a full definition body.
	@POST
	@Path("/markAsRiskFree")
	public Response markAsRiskFree(EntityIdVo entityId);

	// Takes a dedicated request object instead of a NameFilterVo or an id.
	@POST
	@Path("/findRiskFreeCurve")
	public Response findRiskFreeCurve(FindRiskFreeCurveRequestVo findRiskFreeCurveRequestVo);
}

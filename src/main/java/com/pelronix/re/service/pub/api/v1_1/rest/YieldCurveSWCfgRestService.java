/*
 * A JAX-RS contract for Smith-Wilson yield curve configurations under /curve/yield/sw, with JSON
 * used for both request and response bodies. It has the same set of operations as the yield curve
 * definition service: batch size, storing single or collected configurations, validation,
 * deletion, name-filtered search and counts, description loading and time-based lookup. It has no
 * risk-free endpoints. Each method returns a raw Response whose status and body the implementation
 * sets.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSWCfgCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.YieldCurveSmithWilsonConfigurationVo;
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

@Path("/curve/yield/sw")
@Consumes({MediaType.APPLICATION_JSON})
@Produces({MediaType.APPLICATION_JSON})
public interface YieldCurveSWCfgRestService {

	// Takes no input, so it acts on all Smith-Wilson configuration snapshots at once.
	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	// saveOrUpdate and validate take the same single-configuration body.
	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(YieldCurveSmithWilsonConfigurationVo yieldCurveSmithWilsonConfigurationVo);

	// saveOrUpdateAll and storeAllUnchecked take the same collection type but are separate
	// endpoints.
	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(YieldCurveSWCfgCollectionVo yieldCurveSWCfgCollectionVo);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(YieldCurveSWCfgCollectionVo yieldCurveSWCfgCollectionVo);

	// Like deleteSnapshot, this reads the EntityIdVo from the body of a DELETE request.
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(YieldCurveSmithWilsonConfigurationVo yieldCurveSmithWilsonConfigurationVo);

	// The search, count and description endpoints below all filter with NameFilterVo.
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

	@POST
	@Path("/loadDescriptions")
	public Response loadDescriptions(NameFilterVo nameFilterVo);

	@POST
	@Path("/loadDescriptionsCount")
	public Response loadDescriptionsCount(NameFilterVo nameFilterVo);

	@POST
	@Path("/loadDescriptionById")
	public Response loadDescriptionById(EntityIdVo id);

	// Query parameters are boxed, so an omitted atTime or id arrives as null.
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

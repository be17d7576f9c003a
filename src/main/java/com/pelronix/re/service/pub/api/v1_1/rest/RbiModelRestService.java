/*
 * Declares the JAX-RS contract for RbiModelVo entities under /instrument/rbi, with JSON bodies and
 * a raw Response on every method. Writes and validation take an RbiModelVo or an
 * RbiModelsCollectionVo. Deletes and searchById take an EntityIdVo, filtered reads take a
 * NameFilterVo, and loadById reads query parameters. The implementing class chooses the status
 * code and body.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/instrument/rbi")
@Consumes("application/json")
@Produces("application/json")
public interface RbiModelRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(RbiModelVo rbiModel);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(RbiModelsCollectionVo rbiModels);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(RbiModelsCollectionVo rbiModels);

	/**
	 * The EntityIdVo of this DELETE is read from the JSON body, so clients must send a body rather
	 * than a query id.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(RbiModelVo rbiModel);

	/**
	 * search, searchCount and searchEntities all take NameFilterVo, so one filter value serves all
	 * three.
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
	 * atTime is a boxed Long bound from the query string, so an omitted value arrives as null.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

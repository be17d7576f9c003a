/*
 * Declares the JAX-RS contract for position definitions under /position. Each method path is
 * appended to that root, and request and response bodies are JSON. Writes and validation take a
 * PositionDefinitionVo or a PositionsCollectionVo, deletes take an EntityIdVo, and reads take a
 * NameFilterVo or an id. Every method returns a raw Response, so the implementing class chooses
 * the status code and body.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.PositionsCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/position")
@Consumes("application/json")
@Produces("application/json")
public interface PositionDefinitionRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(PositionDefinitionVo positionDefinition);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(PositionsCollectionVo positions);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(PositionsCollectionVo positions);

	/**
	 * delete reads its EntityIdVo from the request body even though it is a DELETE, so clients
	 * must send a JSON body rather than put the id in the path or query.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	@POST
	@Path("/validate")
	public Response validate(PositionDefinitionVo positionDefinition);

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
	 * Both values are bound from the query string. atTime is a boxed Long, so a request that
	 * leaves it out binds null instead of being rejected.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

/*
 * Declares the JAX-RS contract for providers under /provider, with JSON bodies and a raw Response
 * on every method. Writes and validation take a ProviderVo or a ProvidersCollectionVo. Deletes and
 * searchById take an EntityIdVo, filtered reads take a NameFilterVo, and loadById uses query
 * parameters. The status code and body are decided by the implementing class.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProviderVo;
import com.calvivan.riskengine.ws.v1_1.vo.provider.ProvidersCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

@Path("/provider")
@Consumes("application/json")
@Produces("application/json")
public interface ProviderRestService {

	@DELETE
	@Path("/deleteAllSnapshots")
	public Response deleteAllSnapshots();

	@GET
	@Path("/getBatchSize")
	public Response getBatchSize();

	@POST
	@Path("/saveOrUpdate")
	public Response saveOrUpdate(ProviderVo provider);

	@POST
	@Path("/saveOrUpdateAll")
	public Response saveOrUpdateAll(ProvidersCollectionVo providers);

	@POST
	@Path("/storeAllUnchecked")
	public Response storeAllUnchecked(ProvidersCollectionVo providers);

	/**
	 * A DELETE whose EntityIdVo is read from the request body, so callers must send a JSON body
	 * with it.
	 */
	@DELETE
	@Path("/delete")
	public Response delete(EntityIdVo entityId);

	@DELETE
	@Path("/deleteSnapshot")
	public Response deleteSnapshot(EntityIdVo entityId);

	/**
	 * validate accepts the same ProviderVo type as saveOrUpdate, so one JSON payload can be posted
	 * to either endpoint.
	 */
	@POST
	@Path("/validate")
	public Response validate(ProviderVo provider);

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
	 * Only this endpoint reads query parameters. A missing atTime binds null because it is a boxed
	 * Long.
	 */
	@GET
	@Path("/loadById")
	public Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);

}

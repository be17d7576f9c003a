/*
 * Publishes the CDS premium curve definition routes under /curve/creditspread/definition for
 * JAX-RS binding. Definitions are written singly through saveOrUpdate or in bulk through
 * saveOrUpdateAll and storeAllUnchecked, deleted by EntityIdVo, and checked through validate. They
 * are found through NameFilterVo searches, counts and description queries. All traffic is JSON,
 * and each result is an untyped Response built by the implementation.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionsCollectionVo;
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

/**
 * The route prefix nests definitions under curve/creditspread, so every path below is appended to
 * /curve/creditspread/definition.
 */
@Path("/curve/creditspread/definition")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CdsPremiumCurveDefinitionRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(CdsPremiumCurveDefinitionVo cdsPremiumCurveDefinition);

    /**
     * The bulk write takes a CdsPremiumCurveDefinitionsCollectionVo wrapper, not a bare JSON
     * array.
     */
    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(CdsPremiumCurveDefinitionsCollectionVo cdsPremiumCurveDefinitions);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(CdsPremiumCurveDefinitionsCollectionVo cdsPremiumCurveDefinitions);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo entityId);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo entityId);

    @POST
    @Path("/validate")
    Response validate(CdsPremiumCurveDefinitionVo entity);

    @POST
    @Path("/search")
    Response search(NameFilterVo filter);

    @POST
    @Path("/searchCount")
    Response searchCount(NameFilterVo filter);

    @POST
    @Path("/searchEntities")
    Response searchEntities(NameFilterVo filter);

    @POST
    @Path("/searchById")
    Response searchById(EntityIdVo entityId);

    /**
     * Description routes take the same NameFilterVo as search, and a matching count route follows.
     */
    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo entityId);

    /**
     * This lookup is a GET, so id and atTime are read from the query string. Leaving out atTime
     * gives null, because the type is the boxed Long.
     */
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);


}

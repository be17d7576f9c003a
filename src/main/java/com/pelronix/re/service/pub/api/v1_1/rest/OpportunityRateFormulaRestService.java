/*
 * Declares the JAX-RS contract under "/opportunity/formula" for storing, validating, searching,
 * loading and deleting OpportunityRateFormulaVo entities, with JSON request and response bodies.
 * The method path is appended to the class path. For example, saveOrUpdateAll is reached by POST
 * at "/opportunity/formula/saveOrUpdateAll" and takes an OpportunityRateFormulasCollectionVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulaVo;
import com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula.OpportunityRateFormulasCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

/**
 * Inteface provinding CRUD operations for the {@link OpportunityRateFormulaVo} entity.
 */
@Path("/opportunity/formula")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface OpportunityRateFormulaRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(OpportunityRateFormulaVo opportunityRateFormula);

    // saveOrUpdateAll and storeAllUnchecked share the same collection body type, so one payload
    // fits either route.
    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(OpportunityRateFormulasCollectionVo opportunityRateFormulasCollection);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(OpportunityRateFormulasCollectionVo opportunityRateFormulasCollection);

    @DELETE
    @Path("/delete")
    Response delete(EntityIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(EntityIdVo id);

    // validate takes the same single-entity body as saveOrUpdate.
    @POST
    @Path("/validate")
    Response validate(OpportunityRateFormulaVo opportunityRateFormula);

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
    Response searchById(EntityIdVo id);

    @POST
    @Path("/loadDescriptions")
    Response loadDescriptions(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionsCount")
    Response loadDescriptionsCount(NameFilterVo filter);

    @POST
    @Path("/loadDescriptionById")
    Response loadDescriptionById(EntityIdVo id);

    // This is the only endpoint reading query parameters. In ".../loadById?atTime=5", id is left
    // out and arrives as null.
    @GET
    @Path("/loadById")
    Response loadById(@QueryParam("atTime") Long atTime, @QueryParam("id") String id);
}

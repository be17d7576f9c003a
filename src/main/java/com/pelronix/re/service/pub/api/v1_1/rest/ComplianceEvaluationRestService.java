/*
 * Exposes compliance evaluation operations under /compliance/evaluation, all as JSON POSTs that
 * return raw Response objects. makeEvaluation takes a ComplianceConfigVo, entities are added or
 * removed through a shared ComplianceItemsRequestVo, and results and set items have their own
 * request types. getStatus and delete take an EvaluationIdVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceConfigVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.ComplianceItemsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetResultsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation.GetSetsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/compliance/evaluation")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface ComplianceEvaluationRestService {

    /**
     * addOrUpdateEntities and removeEntities accept the same ComplianceItemsRequestVo body type.
     */
    @POST
    @Path("/addOrUpdateEntities")
    Response addOrUpdateEntities(ComplianceItemsRequestVo request);

    @POST
    @Path("/removeEntities")
    Response removeEntities(ComplianceItemsRequestVo request);

    @POST
    @Path("/getResults")
    Response getResults(GetResultsRequestVo request);

    @POST
    @Path("/getSetItems")
    Response getSetItems(GetSetsRequestVo request);

    /**
     * This is a POST that takes no request body; it only returns the timeout value in its
     * Response.
     */
    @POST
    @Path("/getSessionTimeoutInSeconds")
    Response getSessionTimeoutInSeconds();

    /**
     * The EvaluationIdVo type comes from the portfolio evaluation package and is shared with the
     * credit risk routes.
     */
    @POST
    @Path("/getStatus")
    Response getStatus(EvaluationIdVo evaluationId);

    @POST
    @Path("/delete")
    Response delete(EvaluationIdVo evaluationId);

    @POST
    @Path("/makeEvaluation")
    Response makeEvaluation(ComplianceConfigVo config);

}

/*
 * Declares JSON POST endpoints under /instrument/support for an evaluation-based workflow.
 * createEvaluation and getSessionTimeoutInSeconds take no body, findMfiFormula, loadFactors and
 * suggestFactors each take their own request object, and the remaining calls are keyed by an
 * EvaluationIdVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.instrument.FindMfiFormulaRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.LoadFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.SuggestFactorsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/instrument/support")
@Consumes({MediaType.APPLICATION_JSON})
@Produces({MediaType.APPLICATION_JSON})
public interface InstrumentSupportRestService {

    // Every method here is a POST, including those that send no body, so clients cannot use GET
    // against this path.
    @POST
    @Path("/createEvaluation")
    Response createEvaluation();

    @POST
    @Path("/findMfiFormula")
    Response findMfiFormula(FindMfiFormulaRequestVo requestVo);

    @POST
    @Path("/getCalibratedMfi")
    Response getCalibratedMfi(EvaluationIdVo evaluationIdVo);

    @POST
    @Path("/getSessionTimeoutInSeconds")
    Response getSessionTimeoutInSeconds();

    // delete is a POST too, so its EvaluationIdVo travels as an ordinary POST body.
    @POST
    @Path("/delete")
    Response delete(EvaluationIdVo evaluationIdVo);

    @POST
    @Path("/getStatus")
    Response getStatus(EvaluationIdVo evaluationIdVo);


    @POST
    @Path("/loadFactors")
    Response loadFactors(LoadFactorsRequestVo requestVo);

    @POST
    @Path("/suggestFactors")
    Response suggestFactors(SuggestFactorsRequestVo requestVo);


    @POST
    @Path("/getFactors")
    Response getFactors(EvaluationIdVo evaluationIdVo);

    @POST
    @Path("/generateSeries")
    Response generateSeries(EvaluationIdVo evaluationIdVo);


    @POST
    @Path("/getGeneratedSeries")
    Response getGeneratedSeries(EvaluationIdVo evaluationIdVo);

}

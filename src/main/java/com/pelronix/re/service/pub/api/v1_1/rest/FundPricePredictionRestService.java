/*
 * Declares JSON POST endpoints for fund price predictions: createEvaluation takes a
 * PredictionRequestVo, and every other call is keyed by an EvaluationIdVo body.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.prediction.PredictionRequestVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/prediction")
@Consumes({MediaType.APPLICATION_JSON})
@Produces({MediaType.APPLICATION_JSON})
public interface FundPricePredictionRestService {

    @POST
    @Path("/createEvaluation")
    Response createEvaluation(PredictionRequestVo predictionRequestVo);

    @POST
    @Path("/predictFundPrice")
    Response predictFundPrice(EvaluationIdVo evaluationIdVo);

    @POST
    @Path("/getPredictionResults")
    Response getPredictionResults(EvaluationIdVo evaluationIdVo);

    // Unlike the entity services, delete here is a POST, so the EvaluationIdVo goes in an ordinary
    // POST body.
    @POST
    @Path("/delete")
    Response delete(EvaluationIdVo evaluationIdVo);

    @POST
    @Path("/getStatus")
    Response getStatus(EvaluationIdVo evaluationIdVo);

}

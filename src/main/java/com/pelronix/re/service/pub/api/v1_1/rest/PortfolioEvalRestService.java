/*
 * Declares the JAX-RS contract under "/portfolio/evaluation" for loading, calculating, querying,
 * saving, cancelling and deleting portfolio evaluations, with JSON bodies. Unlike the entity
 * services, every endpoint here is a POST, including reads and delete. Most calls identify their
 * evaluation with an EvaluationIdVo body. loadPortfolio, calculatePortfolio,
 * changeEvaluationContext and getPfcResults take their own request types instead.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.CalculatePortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.ChangeEvalContextRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.PfcResultsRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/portfolio/evaluation")
@Consumes({"application/json"})
@Produces({"application/json"})
public interface PortfolioEvalRestService {

    @POST
    @Path("/loadPortfolio")
    Response loadPortfolio(LoadPortfolioRequestVo loadPortfolioRequest);

    @POST
    @Path("/reload")
    Response reload(EvaluationIdVo evaluationId);

    @POST
    @Path("/calculatePortfolio")
    Response calculatePortfolio(CalculatePortfolioRequestVo calculatePortfolioRequest);

    @POST
    @Path("/changeEvaluationContext")
    Response changeEvaluationContext(ChangeEvalContextRequestVo changeEvalContextRequest);

    @POST
    @Path("/getPfcResultsStructure")
    Response getPfcResultsStructure(EvaluationIdVo evaluationId);

    // getPfcResults takes a PfcResultsRequest rather than the EvaluationIdVo used by
    // getPfcResultsStructure.
    @POST
    @Path("/getPfcResults")
    Response getPfcResults(PfcResultsRequest pfcResultsRequest);

    @POST
    @Path("/getPlBenchmarkResults")
    Response getPlBenchmarkResults(EvaluationIdVo evaluationId);

    @POST
    @Path("/saveResults")
    Response saveResults(EvaluationIdVo evaluationId);

    @POST
    @Path("/getVarFactorStatistics")
    Response getVarFactorStatistics(EvaluationIdVo evaluationId);

    @POST
    @Path("/getCalculatedDimensionReduction")
    Response getCalculatedDimensionReduction(EvaluationIdVo evaluationId);

    @POST
    @Path("/scenarioChanges")
    Response scenarioChanges(EvaluationIdVo evaluationId);

    // getMaxResultsBatchSize and getSessionTimeoutInSeconds have no parameters, yet a client must
    // still send a POST to read them.
    @POST
    @Path("/getMaxResultsBatchSize")
    Response getMaxResultsBatchSize();

    @POST
    @Path("/getSessionTimeoutInSeconds")
    Response getSessionTimeoutInSeconds();

    // Deletion here is a POST at "/portfolio/evaluation/delete", not an HTTP DELETE.
    @POST
    @Path("/delete")
    Response delete(EvaluationIdVo evaluationId);

    @POST
    @Path("/getStatus")
    Response getStatus(EvaluationIdVo evaluationId);

    @POST
    @Path("/cancel")
    Response cancel(EvaluationIdVo evaluationId);

    @POST
    @Path("/getCorrelationsPerturbation")
    Response getCorrelationsPerturbation(EvaluationIdVo evaluationId);

    @POST
    @Path("/getCalculationEventsInfo")
    Response getCalculationEventsInfo(EvaluationIdVo evaluationId);
}

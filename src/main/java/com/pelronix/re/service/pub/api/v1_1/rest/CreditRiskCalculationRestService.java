/*
 * Declares the credit risk routes under /credit/risk, all as JSON POSTs returning raw Response
 * objects. loadPortfolio takes a LoadPortfolioRequestVo, and the other five routes (calculate,
 * results, status, cancel and delete) each take an EvaluationIdVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.LoadPortfolioRequestVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/credit/risk")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CreditRiskCalculationRestService {

    /**
     * This is the only route that takes a LoadPortfolioRequestVo; every later route here is keyed
     * by EvaluationIdVo.
     */
    @POST
    @Path("/loadPortfolio")
    Response loadPortfolio(LoadPortfolioRequestVo request);

    @POST
    @Path("/calculateCreditRisk")
    Response calculateCreditRisk(EvaluationIdVo evaluationId);

    @POST
    @Path("/getCreditRiskResults")
    Response getCreditRiskResults(EvaluationIdVo evaluationId);

    @POST
    @Path("/delete")
    Response delete(EvaluationIdVo evaluationId);

    @POST
    @Path("/getStatus")
    Response getStatus(EvaluationIdVo evaluationId);


    /**
     * cancel sends the same EvaluationIdVo body as getStatus and delete.
     */
    @POST
    @Path("/cancel")
    Response cancel(EvaluationIdVo evaluationId);



}

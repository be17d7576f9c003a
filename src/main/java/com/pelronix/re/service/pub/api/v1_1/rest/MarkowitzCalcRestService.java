/*
 * Declares the JSON endpoints for Markowitz optimization under "/optimization/markowitz".
 * loadPortfolio is the only method taking a MarkowitzRequestVo; the other five are addressed by an
 * EvaluationIdVo body, and every method is a POST.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz.MarkowitzRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path(value = "/optimization/markowitz")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })
public interface MarkowitzCalcRestService {
    @POST
    @Path("/loadPortfolio")
    public Response loadPortfolio(MarkowitzRequestVo markowitzRequest);

    @POST
    @Path("/calculateMarkowitz")
    public Response calculateMarkowitz(EvaluationIdVo evaluationIdVo);

    @POST
    @Path("/getMarkowitzResults")
    public Response getMarkowitzResults(EvaluationIdVo evaluationIdVo);
    
    // Unlike the entity services, delete here is bound to POST, so the EvaluationIdVo body is sent
    // with a POST request.
    @POST
    @Path("/delete")
    public Response delete(EvaluationIdVo evaluationIdVo);
    
    @POST
    @Path("/getStatus")
    public Response getStatus(EvaluationIdVo evaluationIdVo);
    
    @POST
    @Path("/cancel")
    public Response cancel(EvaluationIdVo evaluationIdVo);
}

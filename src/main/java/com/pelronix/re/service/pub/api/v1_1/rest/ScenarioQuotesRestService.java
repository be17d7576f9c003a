/*
 * Declares a JAX-RS contract under /scenario/quote whose five endpoints are all POSTs exchanging
 * JSON. createEvaluation takes a ScenarioQuotesConfigurationVo, getQuotes takes a
 * GetQuotesRequestVo, and getStatus and deleteEvaluation both take an EvaluationIdVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.GetQuotesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.quote.ScenarioQuotesConfigurationVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/scenario/quote")
@Consumes("application/json")
@Produces("application/json")
public interface ScenarioQuotesRestService {

	@POST
	@Path("/createEvaluation")
	public Response createEvaluation(ScenarioQuotesConfigurationVo configuration);

	@POST
	@Path("/getQuotes")
	public Response getQuotes(GetQuotesRequestVo request);

	/**
	 * Declares no parameter, so nothing from the request body is bound even though the endpoint is
	 * a POST.
	 */
	@POST
	@Path("/getSessionTimeoutInSeconds")
	public Response getSessionTimeoutInSeconds();

	@POST
	@Path("/deleteEvaluation")
	public Response deleteEvaluation(EvaluationIdVo evaluationId);

	@POST
	@Path("/getStatus")
	public Response getStatus(EvaluationIdVo evaluationId);

}

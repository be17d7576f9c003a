/*
 * Declares the JAX-RS contract for market time-series work under /market/series, where every
 * endpoint is a POST that exchanges JSON. createEvaluation takes no input, and the other calls
 * take either a request VO describing the operation or an EvaluationIdVo naming an evaluation.
 * Unlike the entity services, deletion here is a POST carrying an EvaluationIdVo. Any required
 * order between calls lies with the implementation, because the interface enforces none.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.market.series.AddFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CalculateStatisticsRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.CorrelationsPerturbationRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.LoadFactorSeriesRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.series.NormalizeRequestVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@SuppressWarnings("JavaDoc")
@Path("/market/series")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface TimeSeriesRestService {

    /**
     * Has no parameter, so the request body is not bound to anything.
     */
    @POST
    @Path("/createEvaluation")
    public Response createEvaluation();

    @SuppressWarnings("unused")
    @POST
    @Path("/loadFactorSeries")
    public Response loadFactorSeries(LoadFactorSeriesRequestVo loadFactorsSeriesRequest);

    @SuppressWarnings("unused")
    @POST
    @Path("/addFactorSeries")
    public Response addFactorSeries(AddFactorSeriesRequestVo addFactorsSeriesRequest);

    @SuppressWarnings("unused")
    @POST
    @Path("/normalize")
    public Response normalize(NormalizeRequestVo normalizeRequest);

    @SuppressWarnings("unused")
    @POST
    @Path("/calculateStatistics")
    public Response calculateStatistics(CalculateStatisticsRequestVo calculateStatisticsRequest);

    /**
     * getStatistics, getNormalized, getStatus and delete all take an EvaluationIdVo, so the client
     * must hold an identifier for the evaluation it addresses.
     */
    @SuppressWarnings("unused")
    @POST
    @Path("/getStatistics")
    public Response getStatistics(EvaluationIdVo evaluationId);

    @SuppressWarnings("unused")
    @POST
    @Path("/correlationsPerturbation")
    public Response correlationsPerturbation(CorrelationsPerturbationRequestVo correlationsPerturbationRequest);

    @SuppressWarnings("unused")
    @POST
    @Path("/getNormalized")
    public Response getNormalized(EvaluationIdVo evaluationId);


    /**
     * Exposed as POST even though it takes no input.
     */
    @SuppressWarnings("unused")
    @POST
    @Path("/getSessionTimeoutInSeconds")
    public Response getSessionTimeoutInSeconds();

    /**
     * Uses POST on /delete rather than the DELETE verb the entity services use, so clients must
     * send POST here.
     */
    @SuppressWarnings("unused")
    @POST
    @Path("/delete")
    public Response delete(EvaluationIdVo evaluationId);

    @SuppressWarnings("unused")
    @POST
    @Path("/getStatus")
    public Response getStatus(EvaluationIdVo evaluationId);
}

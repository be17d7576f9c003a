/*
 * Declares the JSON HTTP endpoints for issuer rating quotes under /issuer/quotes. Identity here is
 * a HistorizedIssuerRatingQuoteIdVo rather than the EntityIdVo the other entity services use, and
 * it is sent in the body for delete, deleteSnapshot, searchById and loadById alike. There are no
 * description endpoints, and search, searchCount and searchEntities all take an
 * IssuerRatingQuoteFilterVo.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.filter.IssuerRatingQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.HistorizedIssuerRatingQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuoteVo;
import com.calvivan.riskengine.ws.v1_1.vo.issuer.quotes.IssuerRatingQuotesCollectionVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/issuer/quotes")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface IssuerRatingQuoteRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(IssuerRatingQuoteVo issuerRatingQuoteVo);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(IssuerRatingQuotesCollectionVo issuerRatingQuotesCollectionVo);


    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(IssuerRatingQuotesCollectionVo issuerRatingQuotesCollectionVo);

    /**
     * The id travels in the body of a DELETE request, so clients must be able to send a request
     * body with that method.
     */
    @DELETE
    @Path("/delete")
    Response delete(HistorizedIssuerRatingQuoteIdVo entityUuidVo);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(HistorizedIssuerRatingQuoteIdVo snapshotUuidVo);

    @POST
    @Path("/validate")
    Response validate(IssuerRatingQuoteVo issuerRatingQuoteVo);

    @POST
    @Path("/search")
    Response search(IssuerRatingQuoteFilterVo issuerRatingQuoteFilterVo);

    @POST
    @Path("/searchCount")
    Response searchCount(IssuerRatingQuoteFilterVo descriptionsFilterVo);

    @POST
    @Path("/searchEntities")
    Response searchEntities(IssuerRatingQuoteFilterVo nameDescriptionFilterVo);

    @POST
    @Path("/searchById")
    Response searchById(HistorizedIssuerRatingQuoteIdVo historizedIssuerRatingQuoteIdVo);

    /**
     * Here loadById is a POST with a JSON body, not a GET with atTime and id query parameters as
     * in the sibling services.
     */
    @POST
    @Path("/loadById")
    Response loadById(HistorizedIssuerRatingQuoteIdVo historizedIssuerRatingQuoteIdVo);

}

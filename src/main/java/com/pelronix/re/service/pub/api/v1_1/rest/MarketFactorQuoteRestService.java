/*
 * Declares the JSON endpoints for market factor quotes under "/market/factor/quote". Paths such as
 * "/market/factor/quote/search" are distinct from "/market/factor/search" in the factor service.
 * Quotes are addressed by HistorizedMarketFactorQuoteIdVo and filtered with
 * MarketFactorQuoteFilterVo, and bulk writes take MarketFactorQuoteCollectionVo. No description
 * lookups are offered.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.filter.MarketFactorQuoteFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.HistorizedMarketFactorQuoteIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

/**
 * Interface of the REST service for MarketFactorQuote entity.
 */
@Path(value = "/market/factor/quote")
@Consumes(value = {"application/json" })
@Produces(value = {"application/json" })

public interface MarketFactorQuoteRestService {
	
    @DELETE
    @Path("/deleteAllSnapshots")
    public Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    public Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    public Response saveOrUpdate(MarketFactorQuoteVo MarketFactorQuote);

    @POST
    @Path("/saveOrUpdateAll")
    public Response saveOrUpdateAll(MarketFactorQuoteCollectionVo MarketFactorQuotes);

    @POST
    @Path("/storeAllUnchecked")
    public Response storeAllUnchecked(MarketFactorQuoteCollectionVo MarketFactorQuotes);

    // Both delete and deleteSnapshot read the historized id from the body of a DELETE request.
    @DELETE
    @Path("/delete")
    public Response delete(HistorizedMarketFactorQuoteIdVo entityId);
    @DELETE
    @Path("/deleteSnapshot")
    public Response deleteSnapshot(HistorizedMarketFactorQuoteIdVo entityId);
    
    @POST
    @Path("/validate")
    public Response validate(MarketFactorQuoteVo value);    

    @POST
    @Path("/search")
    public Response search(MarketFactorQuoteFilterVo filter);    

    @POST
    @Path("/searchCount")
    public Response searchCount(MarketFactorQuoteFilterVo filter);    

    @POST
    @Path("/searchEntities")
    public Response searchEntities(MarketFactorQuoteFilterVo filter);    

    @POST
    @Path("/searchById")
    public Response searchById(HistorizedMarketFactorQuoteIdVo entityId);
    
    // loadById is a POST with the historized id in the JSON body, not a GET with query parameters
    // as in the factor service.
    @POST
    @Path("/loadById")
    public Response loadById(HistorizedMarketFactorQuoteIdVo entityId);    
	
}

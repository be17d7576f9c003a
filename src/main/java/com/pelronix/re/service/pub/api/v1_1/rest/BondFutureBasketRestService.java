/*
 * Declares the REST routes for bond future baskets under /instrument/future/bond/basket. Unlike
 * the name-keyed services, every id-based call takes a HistorizedBondFutureBasketIdVo and every
 * search takes a BondFutureBasketFilterVo. There are no description routes here. All bodies are
 * JSON and results are raw Response objects.
 */
package com.pelronix.re.service.pub.api.v1_1.rest;

import com.calvivan.riskengine.ws.v1_1.vo.filter.BondFutureBasketFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/instrument/future/bond/basket")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface BondFutureBasketRestService {

    @DELETE
    @Path("/deleteAllSnapshots")
    Response deleteAllSnapshots();

    @GET
    @Path("/getBatchSize")
    Response getBatchSize();

    @POST
    @Path("/saveOrUpdate")
    Response saveOrUpdate(BondFutureBasketVo bondFutureBasket);

    @POST
    @Path("/saveOrUpdateAll")
    Response saveOrUpdateAll(BondFutureBasketsCollectionVo bondFutureBaskets);

    @POST
    @Path("/storeAllUnchecked")
    Response storeAllUnchecked(BondFutureBasketsCollectionVo bondFutureBaskets);

    /**
     * Deletion is keyed by the historized basket id in the JSON body of a DELETE request.
     */
    @DELETE
    @Path("/delete")
    Response delete(HistorizedBondFutureBasketIdVo id);

    @DELETE
    @Path("/deleteSnapshot")
    Response deleteSnapshot(HistorizedBondFutureBasketIdVo id);

    @POST
    @Path("/validate")
    Response validate(BondFutureBasketVo entity);

    /**
     * The basket-specific filter type replaces the NameFilterVo used by the other entity services,
     * so search parameters differ here.
     */
    @POST
    @Path("/search")
    Response search(BondFutureBasketFilterVo filter);

    @POST
    @Path("/searchCount")
    Response searchCount(BondFutureBasketFilterVo filter);

    @POST
    @Path("/searchEntities")
    Response searchEntities(BondFutureBasketFilterVo filter);

    @POST
    @Path("/searchById")
    Response searchById(HistorizedBondFutureBasketIdVo id);

    /**
     * loadById is a POST with a JSON id body here, not a GET with id and atTime query parameters
     * as in the other entity services.
     */
    @POST
    @Path("/loadById")
    Response loadById(HistorizedBondFutureBasketIdVo id);
}

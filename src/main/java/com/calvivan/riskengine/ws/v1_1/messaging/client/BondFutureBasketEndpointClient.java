/*
 * Implements the bond future basket endpoint as a messaging client. The constructor opens one
 * JmsTransport addressed to the messaging prefix plus "BondFutureBasketService" and binds thirteen
 * channel clients to it, each named by its operation. Operations that take an id use
 * HistorizedBondFutureBasketIdVo rather than a plain entity id. Filter-based operations take
 * BondFutureBasketFilterVo, and there are no loadDescriptions channels. The accessors return the
 * shared, prebuilt channels.
 */
package com.calvivan.riskengine.ws.v1_1.messaging.client;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.CallChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOnlyChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.InOutChannelClient;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.JmsTransport;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.OutOnlyChannelClient;
import com.calvivan.riskengine.ws.v1_1.messaging.BondFutureBasketEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.BondFutureBasketDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.BondFutureBasketDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.BondFutureBasketFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.BondFutureBasketsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.HistorizedBondFutureBasketIdVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * The Class BondFutureBasketEndpointClient.
 */
public class BondFutureBasketEndpointClient extends AbstractEndpointClient implements BondFutureBasketEndpoint {

    private static final long serialVersionUID = 1L;

    /**
     * This channel type takes no request or response type parameter, unlike the other fields.
     */
    private final CallChannel deleteAllSnapshots;

    /**
     * Typed only by its IntegerVo result; no request value type is declared.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;

    /**
     * Carries a single BondFutureBasketVo, the same type validate takes; only the operation names
     * differ.
     */
    private final InOnlyChannel<BondFutureBasketVo> saveOrUpdate;

    /**
     * saveOrUpdateAll and storeAllUnchecked use the same collection type, so only the name string
     * given in the constructor separates them.
     */
    private final InOnlyChannel<BondFutureBasketsCollectionVo> saveOrUpdateAll;

    private final InOnlyChannel<BondFutureBasketsCollectionVo> storeAllUnchecked;

    /**
     * delete and deleteSnapshot take the historized id type, the same key used by searchById and
     * loadById.
     */
    private final InOnlyChannel<HistorizedBondFutureBasketIdVo> delete;

    private final InOnlyChannel<HistorizedBondFutureBasketIdVo> deleteSnapshot;

    private final InOnlyChannel<BondFutureBasketVo> validate;

    /**
     * For the same filter type, search returns basket descriptions, searchEntities returns full
     * baskets and searchCount returns a LongVo.
     */
    private final InOutChannel<BondFutureBasketFilterVo, BondFutureBasketDescriptionsVo> search;

    private final InOutChannel<BondFutureBasketFilterVo, LongVo> searchCount;

    private final InOutChannel<BondFutureBasketFilterVo, BondFutureBasketsCollectionVo> searchEntities;

    private final InOutChannel<HistorizedBondFutureBasketIdVo, BondFutureBasketDescriptionVo> searchById;

    private final InOutChannel<HistorizedBondFutureBasketIdVo, BondFutureBasketVo> loadById;

    /**
     * Instantiates a new bond future basket endpoint client.
     */
    public BondFutureBasketEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
            String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
        // The service name is plain concatenation, so the prefix "uat." gives
        // "uat.BondFutureBasketService". Any exception from the transport or a channel constructor
        // leaves this constructor, and no client is created.
        JmsTransport jmsTransport = new JmsTransport(connection,
                messagingPrefix + "BondFutureBasketService", clientId, jaxbContext, zipResponse,
                executor);
        // Every channel shares this one transport; the operation name string is the only
        // per-channel setting.
        this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        this.saveOrUpdate = new InOnlyChannelClient<BondFutureBasketVo>(jmsTransport, "saveOrUpdate");
        this.saveOrUpdateAll = new InOnlyChannelClient<BondFutureBasketsCollectionVo>(jmsTransport, "saveOrUpdateAll");
        // Same generic type as saveOrUpdateAll. Exchanging the two name strings would compile but
        // would swap which operation each field reaches.
        this.storeAllUnchecked = new InOnlyChannelClient<BondFutureBasketsCollectionVo>(jmsTransport,
                "storeAllUnchecked");
        this.delete = new InOnlyChannelClient<HistorizedBondFutureBasketIdVo>(jmsTransport, "delete");
        this.deleteSnapshot = new InOnlyChannelClient<HistorizedBondFutureBasketIdVo>(jmsTransport, "deleteSnapshot");
        this.validate = new InOnlyChannelClient<BondFutureBasketVo>(jmsTransport, "validate");
        this.search = new InOutChannelClient<BondFutureBasketFilterVo, BondFutureBasketDescriptionsVo>(jmsTransport,
                "search");
        this.searchCount = new InOutChannelClient<BondFutureBasketFilterVo, LongVo>(jmsTransport, "searchCount");
        this.searchEntities = new InOutChannelClient<BondFutureBasketFilterVo, BondFutureBasketsCollectionVo>(jmsTransport,
                "searchEntities");
        // With the same historized id, searchById yields only a BondFutureBasketDescriptionVo,
        // while loadById below yields the full BondFutureBasketVo.
        this.searchById = new InOutChannelClient<HistorizedBondFutureBasketIdVo, BondFutureBasketDescriptionVo>(
                jmsTransport, "searchById");
        this.loadById = new InOutChannelClient<HistorizedBondFutureBasketIdVo, BondFutureBasketVo>(jmsTransport, "loadById");
    }

    /**
     * Accessors return the final fields directly, so every call returns the same channel instance.
     */
    @Override
    public CallChannel deleteAllSnapshots() {
        return this.deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() {
        return this.getBatchSize;
    }

    @Override
    public InOnlyChannel<BondFutureBasketVo> saveOrUpdate() {
        return this.saveOrUpdate;
    }

    @Override
    public InOnlyChannel<BondFutureBasketsCollectionVo> saveOrUpdateAll() {
        return this.saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<BondFutureBasketsCollectionVo> storeAllUnchecked() {
        return this.storeAllUnchecked;
    }

    @Override
    public InOnlyChannel<HistorizedBondFutureBasketIdVo> delete() {
        return this.delete;
    }

    @Override
    public InOnlyChannel<HistorizedBondFutureBasketIdVo> deleteSnapshot() {
        return this.deleteSnapshot;
    }

    @Override
    public InOnlyChannel<BondFutureBasketVo> validate() {
        return this.validate;
    }

    @Override
    public InOutChannel<BondFutureBasketFilterVo, BondFutureBasketDescriptionsVo> search() {
        return this.search;
    }

    @Override
    public InOutChannel<BondFutureBasketFilterVo, LongVo> searchCount() {
        return this.searchCount;
    }

    @Override
    public InOutChannel<BondFutureBasketFilterVo, BondFutureBasketsCollectionVo> searchEntities() {
        return this.searchEntities;
    }

    @Override
    public InOutChannel<HistorizedBondFutureBasketIdVo, BondFutureBasketDescriptionVo> searchById() {
        return this.searchById;
    }

    /**
     * This is the only channel here that returns a complete basket for a single historized id.
     */
    @Override
    public InOutChannel<HistorizedBondFutureBasketIdVo, BondFutureBasketVo> loadById() {
        return this.loadById;
    }
}

/*
 * Exposes the market endpoint to callers as JMS-backed channels. A single JmsTransport, pointed at
 * the caller's prefix plus "MarketService", is created in the constructor and wrapped by sixteen
 * channel clients, each tied to one operation name. The fields are final and only assigned there,
 * and the accessor methods return them unchanged. Every operation therefore shares the same
 * transport settings, and a client that finished constructing always has every channel in place.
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
import com.calvivan.riskengine.ws.v1_1.messaging.MarketEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.MarketVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class MarketEndpointClient extends AbstractEndpointClient implements MarketEndpoint
{
    /**
     * Serialization version id for this class; a different value makes earlier serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The one channel without type arguments; the rest name the value objects they carry, MarketVo
     * and MarketCollectionVo for market data.
     */
    private final CallChannel deleteAllSnapshots;
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * Single-market operations use MarketVo and bulk ones use MarketCollectionVo; delete and
     * deleteSnapshot are typed on EntityIdVo only.
     */
    private final InOnlyChannel<MarketVo> saveOrUpdate;
    private final InOnlyChannel<MarketCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<MarketCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<MarketVo> validate;
    /**
     * NameFilterVo-based channels cover descriptions, LongVo counts and full MarketCollectionVo
     * results; EntityIdVo-based channels cover a single description or a single MarketVo.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, MarketCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, MarketVo> loadById;

    
    /**
     * Any exception from the transport or channel constructors propagates, so no partially built
     * client is returned.
     */
    public MarketEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
            String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // The destination name is prefix plus "MarketService" with nothing in between: "risk."
        // gives "risk.MarketService", and null gives "nullMarketService". The local transport is
        // not stored in a field; the channels hold the only references to it.
        final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "MarketService", clientId,
                jaxbContext, zipResponse, executor);
                
        // This channel, like every one after it, gets the transport created above and a literal
        // operation name. The literal, not the field name, is what the channel client is given, so
        // the two can diverge silently after a rename.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        
        // The six one-value channels are created with the same transport; their order here has no
        // effect on how the fields are exposed.
        saveOrUpdate = new InOnlyChannelClient<MarketVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<MarketCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<MarketCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<MarketVo>(jmsTransport, "validate");
        
        // Eight two-type channels complete the set, giving sixteen fields assigned exactly once
        // each before the constructor returns.
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, MarketCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        loadById = new InOutChannelClient<EntityIdVo, MarketVo>(jmsTransport, "loadById");
    }

    /**
     * Returns the channel built in the constructor; this and every later accessor hand out one
     * shared instance per operation rather than creating a new one per call.
     */
    @Override
    public CallChannel deleteAllSnapshots()
    {
        return deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize()
    {
        return getBatchSize;
    }

    @Override
    public InOnlyChannel<MarketVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<MarketCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<MarketCollectionVo> storeAllUnchecked()
    {
        return storeAllUnchecked;
    }

    @Override
    public InOnlyChannel<EntityIdVo> delete()
    {
        return delete;
    }

    @Override
    public InOnlyChannel<EntityIdVo> deleteSnapshot()
    {
        return deleteSnapshot;
    }

    @Override
    public InOnlyChannel<MarketVo> validate()
    {
        return validate;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search()
    {
        return search;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> searchCount()
    {
        return searchCount;
    }

    @Override
    public InOutChannel<NameFilterVo, MarketCollectionVo> searchEntities()
    {
        return searchEntities;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById()
    {
        return searchById;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions()
    {
        return loadDescriptions;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount()
    {
        return loadDescriptionsCount;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById()
    {
        return loadDescriptionById;
    }

    /**
     * Unlike loadDescriptionById, this by-id channel is typed to return a whole MarketVo, not just
     * an IdNameDescriptionVo.
     */
    @Override
    public InOutChannel<EntityIdVo, MarketVo> loadById()
    {
        return loadById;
    }
    
    
}

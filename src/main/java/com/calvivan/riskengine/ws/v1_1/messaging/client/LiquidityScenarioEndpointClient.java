/*
 * Exposes the liquidity-scenario endpoint over JMS. One JmsTransport, addressed to messagingPrefix
 * + "LiquidityScenarioService", is shared by sixteen channel clients, and each client is bound to
 * a fixed operation name. The constructor builds the transport first and then every channel on top
 * of it, so connection, client id, JAXB context, response zipping and executor settings are the
 * same for all operations. Callers never reach the transport directly: they get a channel from an
 * accessor and use it. Because every field is final and set once, repeated accessor calls hand
 * back the same channel object.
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
import com.calvivan.riskengine.ws.v1_1.messaging.LiquidityScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity.LiquidityScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class LiquidityScenarioEndpointClient extends AbstractEndpointClient implements LiquidityScenarioEndpoint
{
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only channel typed without a value object, unlike every field below, which is
     * parameterised with the value objects it carries.
     */
    private final CallChannel deleteAllSnapshots;
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * The six InOnlyChannel fields each take one value type: saveOrUpdate and validate share
     * LiquidityScenarioVo, the two bulk operations share the collection type, and the two deletes
     * carry only an EntityIdVo.
     */
    private final InOnlyChannel<LiquidityScenarioVo> saveOrUpdate;
    private final InOnlyChannel<LiquidityScenariosCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<LiquidityScenariosCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<LiquidityScenarioVo> validate;
    /**
     * The eight InOutChannel fields pair a NameFilterVo or an EntityIdVo with a second type
     * argument: descriptions, a LongVo count or a full collection for the filter-based ones, and a
     * single description or LiquidityScenarioVo for the id-based ones.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, LiquidityScenariosCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, LiquidityScenarioVo> loadById;

    
    /**
     * Any exception from building the transport or a channel propagates, so a partly wired client
     * is never returned.
     */
    public LiquidityScenarioEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
            String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // The prefix is joined to the suffix with no separator, so a prefix of "risk." gives
        // "risk.LiquidityScenarioService", and a null prefix gives "nullLiquidityScenarioService"
        // through Java string concatenation. The transport lives only in this local variable, and
        // after construction the channels are the only path to it.
        final JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "LiquidityScenarioService",
                clientId, jaxbContext, zipResponse, executor);
        
        
        // The channel receives the operation name as this string literal, not the field name.
        // Renaming a field leaves the operation it uses untouched, while editing a literal changes
        // it.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        
        
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        
        
        saveOrUpdate = new InOnlyChannelClient<LiquidityScenarioVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<LiquidityScenariosCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<LiquidityScenariosCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<LiquidityScenarioVo>(jmsTransport, "validate");
        
        
        // Search and load operations come in parallel sets over the same filter and id types, each
        // list-style operation sitting beside a LongVo count variant.
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, LiquidityScenariosCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        loadById = new InOutChannelClient<EntityIdVo, LiquidityScenarioVo>(jmsTransport, "loadById");
    }

    
    
    /**
     * Every accessor returns the field assigned in the constructor, so all callers share one
     * channel instance, which is never null once construction has succeeded.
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
    public InOnlyChannel<LiquidityScenarioVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<LiquidityScenariosCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<LiquidityScenariosCollectionVo> storeAllUnchecked()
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
    public InOnlyChannel<LiquidityScenarioVo> validate()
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
    public InOutChannel<NameFilterVo, LiquidityScenariosCollectionVo> searchEntities()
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
     * Nothing here checks the id or caches results; whatever the channel does with an unknown id
     * reaches the caller unchanged.
     */
    @Override
    public InOutChannel<EntityIdVo, LiquidityScenarioVo> loadById()
    {
        return loadById;
    }

}

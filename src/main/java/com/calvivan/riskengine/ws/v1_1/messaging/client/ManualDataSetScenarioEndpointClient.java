/*
 * Exposes the manual data-set scenario endpoint as sixteen typed channels over JMS. The channels
 * share a single JmsTransport whose destination is the caller's prefix followed by
 * "ManualDataSetScenarioService". Construction creates the transport, then wraps it once per
 * operation with a channel client named by a string literal and stores each channel in a final
 * field. The interface methods then only return those fields, so the object is fully wired once
 * the constructor returns and holds no further mutable state.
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
import com.calvivan.riskengine.ws.v1_1.messaging.ManualDataSetScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.manual.ManualDataSetScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class ManualDataSetScenarioEndpointClient extends AbstractEndpointClient implements
        ManualDataSetScenarioEndpoint
{
    /**
     * Serialization version id; changing the value breaks deserialization of instances written
     * with the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Untyped call channel; every other field carries generic parameters naming its value objects.
     */
    private final CallChannel deleteAllSnapshots;
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * saveOrUpdate and validate carry one ManualDataSetScenarioVo, while saveOrUpdateAll and
     * storeAllUnchecked carry ManualDataSetScenariosCollectionVo. This is a single-versus-bulk
     * split that a caller must match when choosing a channel.
     */
    private final InOnlyChannel<ManualDataSetScenarioVo> saveOrUpdate;
    private final InOnlyChannel<ManualDataSetScenariosCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<ManualDataSetScenariosCollectionVo> storeAllUnchecked;
    /**
     * Both delete channels are typed on EntityIdVo alone, so a caller passes an id rather than a
     * whole scenario.
     */
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<ManualDataSetScenarioVo> validate;
    /**
     * Filter-based InOutChannel fields use NameFilterVo as the first type argument, while
     * searchById, loadDescriptionById and loadById use EntityIdVo. searchEntities is the
     * filter-based one whose second argument is the full scenario collection, not descriptions.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, ManualDataSetScenariosCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, ManualDataSetScenarioVo> loadById;

    
    /**
     * Failures while creating the transport or any channel escape as exceptions, leaving no
     * half-built client.
     */
    public ManualDataSetScenarioEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
            String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // All channels below reuse this one transport, so the connection, client id, JAXB context,
        // zip flag and executor given here apply to every operation. The destination is a plain
        // concatenation: prefix "calc." yields "calc.ManualDataSetScenarioService", and a null
        // prefix yields "nullManualDataSetScenarioService".
        final JmsTransport jmsTransport = new JmsTransport(connection,
                messagingPrefix + "ManualDataSetScenarioService", clientId, jaxbContext, zipResponse, executor);
        
        
        // The transport has to exist before this line because each channel constructor takes it as
        // its first argument.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        
        
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        
        
        // Each literal is the operation name handed to the channel client. It matches the field
        // name only by convention in this file, so an edit to either does not carry over to the
        // other.
        saveOrUpdate = new InOnlyChannelClient<ManualDataSetScenarioVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<ManualDataSetScenariosCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<ManualDataSetScenariosCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<ManualDataSetScenarioVo>(jmsTransport, "validate");
        
        
        // These eight request-and-result channels are built last; like the others, each receives
        // the same shared transport.
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, ManualDataSetScenariosCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        loadById = new InOutChannelClient<EntityIdVo, ManualDataSetScenarioVo>(jmsTransport, "loadById");
    }

    
    
    /**
     * Returns the instance made in the constructor, so repeated calls yield the identical channel
     * object; the remaining accessors follow the same pattern.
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
    public InOnlyChannel<ManualDataSetScenarioVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<ManualDataSetScenariosCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<ManualDataSetScenariosCollectionVo> storeAllUnchecked()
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
    public InOnlyChannel<ManualDataSetScenarioVo> validate()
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
    public InOutChannel<NameFilterVo, ManualDataSetScenariosCollectionVo> searchEntities()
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
     * Returns the by-id channel whose result type is the full ManualDataSetScenarioVo, as opposed
     * to loadDescriptionById, which yields only an IdNameDescriptionVo.
     */
    @Override
    public InOutChannel<EntityIdVo, ManualDataSetScenarioVo> loadById()
    {
        return loadById;
    }

}

/*
 * Exposes the future-type operations of a remote service as sixteen typed messaging channels, all
 * built in the constructor on one JmsTransport addressed at the messaging prefix plus
 * "FutureTypeService". The structure matches the deflection-list client operation for operation.
 * The payload types differ in two ways: writes and loadById use the abstract AbstractFutureTypeVo,
 * and the three search operations take a FutureTypeFilterVo while the two loadDescriptions
 * operations keep NameFilterVo. The getters only return the final channel fields, so every caller
 * shares the same channel objects and transport.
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
import com.calvivan.riskengine.ws.v1_1.messaging.FutureTypeEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.FutureTypeFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.AbstractFutureTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.future.FutureTypesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class FutureTypeEndpointClient extends AbstractEndpointClient implements FutureTypeEndpoint
{
    /**
     * Pinned so serialization does not depend on an id computed from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A CallChannel carries no request type and no result type, so it is built without type
     * arguments.
     */
    private final CallChannel deleteAllSnapshots;
    /**
     * Declares only an IntegerVo result and no request type.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * Typed with the abstract AbstractFutureTypeVo rather than a concrete future type, as are
     * validate and loadById.
     */
    private final InOnlyChannel<AbstractFutureTypeVo> saveOrUpdate;
    /**
     * Both bulk writes take a FutureTypesCollectionVo; delete and deleteSnapshot take only an
     * EntityIdVo.
     */
    private final InOnlyChannel<FutureTypesCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<FutureTypesCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<AbstractFutureTypeVo> validate;
    /**
     * The three search channels take FutureTypeFilterVo, while loadDescriptions and
     * loadDescriptionsCount take NameFilterVo; the deflection-list client uses NameFilterVo for
     * all five.
     */
    private final InOutChannel<FutureTypeFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<FutureTypeFilterVo, LongVo> searchCount;
    private final InOutChannel<FutureTypeFilterVo, FutureTypesCollectionVo> searchEntities;
    /**
     * searchById and loadDescriptionById share EntityIdVo in and IdNameDescriptionVo out, so only
     * their operation strings differ.
     */
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    /**
     * Returns the abstract type, so a caller that needs a concrete future type must check or cast
     * the result.
     */
    private final InOutChannel<EntityIdVo, AbstractFutureTypeVo> loadById;

    /**
     * Exceptions from the transport or any channel client propagate unchanged; the arguments are
     * handed to JmsTransport and not stored here.
     */
    public FutureTypeEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // Plain concatenation: a prefix of "risk." gives "risk.FutureTypeService", so any
        // separator must already be in the prefix.
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "FutureTypeService", clientId, jaxbContext, zipResponse, executor);

        // Each channel client receives the same jmsTransport and an operation name equal to its
        // field name.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        saveOrUpdate = new InOnlyChannelClient<AbstractFutureTypeVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<FutureTypesCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<FutureTypesCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<AbstractFutureTypeVo>(jmsTransport, "validate");
        search = new InOutChannelClient<FutureTypeFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<FutureTypeFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<FutureTypeFilterVo, FutureTypesCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        loadById = new InOutChannelClient<EntityIdVo, AbstractFutureTypeVo>(jmsTransport, "loadById");
    }

    /**
     * Each getter returns the instance made in the constructor, so repeated calls return the same
     * channel.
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
    public InOnlyChannel<AbstractFutureTypeVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<FutureTypesCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<FutureTypesCollectionVo> storeAllUnchecked()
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
    public InOnlyChannel<AbstractFutureTypeVo> validate()
    {
        return validate;
    }

    /**
     * Unlike loadDescriptions(), this takes a FutureTypeFilterVo, so the two are not
     * interchangeable for callers.
     */
    @Override
    public InOutChannel<FutureTypeFilterVo, IdNameDescriptionsVo> search()
    {
        return search;
    }

    @Override
    public InOutChannel<FutureTypeFilterVo, LongVo> searchCount()
    {
        return searchCount;
    }

    @Override
    public InOutChannel<FutureTypeFilterVo, FutureTypesCollectionVo> searchEntities()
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

    @Override
    public InOutChannel<EntityIdVo, AbstractFutureTypeVo> loadById()
    {
        return loadById;
    }
}

/*
 * Exposes the deflection-list operations of a remote service as typed messaging channels, one for
 * each operation of DeflectionListEndpoint. The constructor builds a single JmsTransport addressed
 * at the messaging prefix plus "DeflectionListService" and wraps it in sixteen channel clients,
 * each tagged with an operation name string. Every field is final and set once there, so the
 * getters only hand back those shared channel objects, and callers send through the returned
 * channel rather than through this class. Because all channels share one transport, they share its
 * connection, client id, JAXB context, zip setting and executor.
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
import com.calvivan.riskengine.ws.v1_1.messaging.DeflectionListEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.DeflectionListVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction.deflection.DeflectionListCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class DeflectionListEndpointClient extends AbstractEndpointClient implements DeflectionListEndpoint
{
    /**
     * Declared explicitly so the serialized form does not fall back to an id computed from the
     * class structure, which would change whenever a member is added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with no payload type at all: CallChannel declares neither a request type nor a result
     * type, unlike every other channel here.
     */
    private final CallChannel deleteAllSnapshots;
    /**
     * Typed only by its IntegerVo result; no request type is declared for it.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * The in-only channels declare only the value they take: a single DeflectionListVo for
     * saveOrUpdate and validate, a DeflectionListCollectionVo for the two bulk writes, and an
     * EntityIdVo for the two deletes.
     */
    private final InOnlyChannel<DeflectionListVo> saveOrUpdate;
    private final InOnlyChannel<DeflectionListCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<DeflectionListCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<DeflectionListVo> validate;
    /**
     * search and loadDescriptions have identical request and result types, as do searchCount and
     * loadDescriptionsCount, so only the operation-name string passed in the constructor tells
     * each pair apart.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, DeflectionListCollectionVo> searchEntities;
    /**
     * searchById and loadDescriptionById also share EntityIdVo in and IdNameDescriptionVo out;
     * loadById is the only lookup that returns the full DeflectionListVo.
     */
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, DeflectionListVo> loadById;

    /**
     * Any exception thrown while building the transport or a channel client propagates unchanged,
     * so no partly wired client is returned; the arguments go only into JmsTransport and are not
     * kept in fields here.
     */
    public DeflectionListEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // The service name is plain concatenation with no separator added: a prefix of "risk."
        // yields "risk.DeflectionListService", so any separator must already be part of the
        // prefix.
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "DeflectionListService", clientId, jaxbContext, zipResponse, executor);

        // Every channel client gets the same jmsTransport instance, and its operation name always
        // equals the field and getter name, a pattern to keep when adding an operation.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        saveOrUpdate = new InOnlyChannelClient<DeflectionListVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<DeflectionListCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<DeflectionListCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<DeflectionListVo>(jmsTransport, "validate");
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, DeflectionListCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        loadById = new InOutChannelClient<EntityIdVo, DeflectionListVo>(jmsTransport, "loadById");
    }

    /**
     * Each getter returns the channel created in the constructor, so repeated calls yield the same
     * object and nothing new is built per call.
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
    public InOnlyChannel<DeflectionListVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<DeflectionListCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<DeflectionListCollectionVo> storeAllUnchecked()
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
    public InOnlyChannel<DeflectionListVo> validate()
    {
        return validate;
    }

    /**
     * Has the same declared type as loadDescriptions(), so the compiler cannot catch a caller who
     * picks the wrong one of the two.
     */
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
    public InOutChannel<NameFilterVo, DeflectionListCollectionVo> searchEntities()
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
    public InOutChannel<EntityIdVo, DeflectionListVo> loadById()
    {
        return loadById;
    }
}

/*
 * Provides the client side of ComplianceCheckEndpoint: sixteen channels over one JmsTransport,
 * built once in the constructor and returned unchanged by the accessor methods. The transport
 * targets the service name made from the messaging prefix followed by ComplianceCheckService, and
 * each channel client is given its operation by a string literal. Operations that only send a
 * ComplianceCheckVo or a collection of them use InOnlyChannel, and lookups and searches use
 * InOutChannel. getBatchSize uses an OutOnlyChannel that only yields an IntegerVo, and
 * deleteAllSnapshots uses a CallChannel with no payload type. Apart from the final fields there is
 * no shared state, and this class imposes no call order.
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
import com.calvivan.riskengine.ws.v1_1.messaging.ComplianceCheckEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceCheckVo;
import com.calvivan.riskengine.ws.v1_1.vo.compliance.ComplianceChecksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class ComplianceCheckEndpointClient extends AbstractEndpointClient implements ComplianceCheckEndpoint
{
    private static final long serialVersionUID = 1L;
    /**
     * Each field is final and assigned exactly once in the constructor, so the client is fixed
     * after construction and every accessor always returns the same channel.
     */
    private final CallChannel deleteAllSnapshots;
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    private final InOnlyChannel<ComplianceCheckVo> saveOrUpdate;
    /**
     * saveOrUpdateAll and storeAllUnchecked have identical types and differ only in the operation
     * name passed to their channel clients, so swapping the two literals would send each call
     * under the other's name without any compile error.
     */
    private final InOnlyChannel<ComplianceChecksCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<ComplianceChecksCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<ComplianceCheckVo> validate;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    /**
     * searchEntities takes the same NameFilterVo as search but yields full
     * ComplianceChecksCollectionVo objects rather than IdNameDescriptionsVo descriptions.
     */
    private final InOutChannel<NameFilterVo, ComplianceChecksCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, ComplianceCheckVo> loadById;

    /**
     * Any exception from the transport or a channel client propagates out, so a caller never
     * receives a partly initialised client.
     */
    public ComplianceCheckEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // No separator is added between prefix and suffix, so a prefix of "risk." gives
        // "risk.ComplianceCheckService".
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "ComplianceCheckService", clientId, jaxbContext, zipResponse, executor);
        // Every channel client below shares this single transport and so also shares the
        // connection, client id, JAXB context, zip flag and executor passed in.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        saveOrUpdate = new InOnlyChannelClient<ComplianceCheckVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<ComplianceChecksCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<ComplianceChecksCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<ComplianceCheckVo>(jmsTransport, "validate");
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, ComplianceChecksCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        // loadById is the only channel that returns a single full ComplianceCheckVo for an
        // EntityIdVo; searchById and loadDescriptionById return only an IdNameDescriptionVo.
        loadById = new InOutChannelClient<EntityIdVo, ComplianceCheckVo>(jmsTransport, "loadById");
    }

    @Override
    public CallChannel deleteAllSnapshots()
    {
        // Returns the CallChannel built for deleteAllSnapshots, which carries no request or
        // response type.
        return deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize()
    {
        return getBatchSize;
    }

    @Override
    public InOnlyChannel<ComplianceCheckVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<ComplianceChecksCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<ComplianceChecksCollectionVo> storeAllUnchecked()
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
    public InOnlyChannel<ComplianceCheckVo> validate()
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
    public InOutChannel<NameFilterVo, ComplianceChecksCollectionVo> searchEntities()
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
    public InOutChannel<EntityIdVo, ComplianceCheckVo> loadById()
    {
        // Returns the prebuilt channel, and no accessor in this class does any work or I/O.
        return loadById;
    }
}

/*
 * Exposes the instrument service's operations as typed channels over JMS. The constructor opens
 * one JmsTransport on the destination messagingPrefix plus "InstrumentService", and builds sixteen
 * channel clients from it, each named after one operation. The channels therefore share the
 * transport's connection, client id, JAXB context, zip flag and executor. Each accessor returns
 * one of those prebuilt channels. The search family is typed by InstrumentFilterVo, while the
 * description-loading family keeps the generic NameFilterVo and IdNameDescription types.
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
import com.calvivan.riskengine.ws.v1_1.messaging.InstrumentEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.InstrumentDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.InstrumentDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.InstrumentFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.InstrumentsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Holds no mutable state: every field is final and set once in the constructor, and each accessor
 * simply returns it.
 */
public class InstrumentEndpointClient extends AbstractEndpointClient implements InstrumentEndpoint {

    private static final long serialVersionUID = 1L;

    private final CallChannel                                    deleteAllSnapshots;
    private final OutOnlyChannel<IntegerVo>                      getBatchSize;
    /**
     * saveOrUpdate and validate have the same type, as do saveOrUpdateAll and storeAllUnchecked.
     * An exchanged name string within a pair would still compile.
     */
    private final InOnlyChannel<InstrumentVo>                    saveOrUpdate;
    private final InOnlyChannel<InstrumentsCollectionVo>         saveOrUpdateAll;
    private final InOnlyChannel<InstrumentsCollectionVo>         storeAllUnchecked;
    /**
     * delete and deleteSnapshot are both keyed by EntityIdVo. Only their operation names
     * distinguish them.
     */
    private final InOnlyChannel<EntityIdVo>                      delete;
    private final InOnlyChannel<EntityIdVo>                      deleteSnapshot;
    private final InOnlyChannel<InstrumentVo>                    validate;
    /**
     * search, searchCount and searchEntities take an InstrumentFilterVo, while loadDescriptions
     * and loadDescriptionsCount take a NameFilterVo. One filter object cannot feed both families.
     */
    private final InOutChannel<InstrumentFilterVo, InstrumentDescriptionsVo> search;
    private final InOutChannel<InstrumentFilterVo, LongVo>       searchCount;
    private final InOutChannel<InstrumentFilterVo, InstrumentsCollectionVo> searchEntities;
    /**
     * For the same EntityIdVo, searchById yields an InstrumentDescriptionVo, loadDescriptionById
     * yields the plainer IdNameDescriptionVo, and loadById yields the whole InstrumentVo.
     */
    private final InOutChannel<EntityIdVo, InstrumentDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo>             loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo>  loadDescriptionById;
    private final InOutChannel<EntityIdVo, InstrumentVo>         loadById;

    /**
     * zipResponse and executor are only passed on to the transport. Any exception while building
     * the transport or a channel escapes the constructor.
     */
    public InstrumentEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, final ExecutorService executor) throws Exception {
        // For a prefix "re." the destination becomes "re.InstrumentService". A null prefix is
        // concatenated as the text "null" rather than rejected.
        final JmsTransport transport = new JmsTransport(connection, messagingPrefix + "InstrumentService", clientId, jaxbContext, zipResponse, executor);
        // Every channel is built from only the shared transport and a name literal, so the
        // transport must exist before any of these lines runs.
        deleteAllSnapshots  = new CallChannelClient(transport, "deleteAllSnapshots");
        getBatchSize        = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
        saveOrUpdate        = new InOnlyChannelClient<InstrumentVo>(transport, "saveOrUpdate");
        saveOrUpdateAll     = new InOnlyChannelClient<InstrumentsCollectionVo>(transport, "saveOrUpdateAll");
        storeAllUnchecked   = new InOnlyChannelClient<InstrumentsCollectionVo>(transport, "storeAllUnchecked");
        delete              = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
        deleteSnapshot      = new InOnlyChannelClient<EntityIdVo>(transport, "deleteSnapshot");
        validate            = new InOnlyChannelClient<InstrumentVo>(transport, "validate");
        // The search channels' type arguments must match the InstrumentEndpoint accessor
        // signatures below. The name literal, in contrast, is not checked against anything at
        // compile time.
        search              = new InOutChannelClient<InstrumentFilterVo, InstrumentDescriptionsVo>(transport, "search");
        searchCount         = new InOutChannelClient<InstrumentFilterVo, LongVo>(transport, "searchCount");
        searchEntities      = new InOutChannelClient<InstrumentFilterVo, InstrumentsCollectionVo>(transport, "searchEntities");
        searchById          = new InOutChannelClient<EntityIdVo, InstrumentDescriptionVo>(transport, "searchById");
        loadDescriptions    = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(transport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "loadDescriptionById");
        loadById            = new InOutChannelClient<EntityIdVo, InstrumentVo>(transport, "loadById");
    }

    /**
     * Returns the channel created in the constructor, never a fresh one.
     */
    @Override
    public CallChannel deleteAllSnapshots() { return deleteAllSnapshots; }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() { return getBatchSize; }

    @Override
    public InOnlyChannel<InstrumentVo> saveOrUpdate() { return saveOrUpdate; }

    @Override
    public InOnlyChannel<InstrumentsCollectionVo> saveOrUpdateAll() { return saveOrUpdateAll; }

    @Override
    public InOnlyChannel<InstrumentsCollectionVo> storeAllUnchecked() { return storeAllUnchecked; }

    @Override
    public InOnlyChannel<EntityIdVo> delete() { return delete; }

    @Override
    public InOnlyChannel<EntityIdVo> deleteSnapshot() { return deleteSnapshot; }

    @Override
    public InOnlyChannel<InstrumentVo> validate() { return validate; }

    @Override
    public InOutChannel<InstrumentFilterVo, InstrumentDescriptionsVo> search() { return search; }

    @Override
    public InOutChannel<InstrumentFilterVo, LongVo> searchCount() { return searchCount; }

    @Override
    public InOutChannel<InstrumentFilterVo, InstrumentsCollectionVo> searchEntities() { return searchEntities; }

    @Override
    public InOutChannel<EntityIdVo, InstrumentDescriptionVo> searchById() { return searchById; }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() { return loadDescriptions; }

    @Override
    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() { return loadDescriptionsCount; }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() { return loadDescriptionById; }

    /**
     * Like the other accessors, this cannot return null once construction has finished.
     */
    @Override
    public InOutChannel<EntityIdVo, InstrumentVo> loadById() { return loadById; }
}

/*
 * Gives callers one typed channel per operation of the historical data set scenario service over
 * JMS. The constructor builds a single JmsTransport for the destination named messagingPrefix
 * followed by "HistoricalDataSetScenarioService". It then wraps that transport in sixteen channel
 * objects, each tagged with an operation name string. All sixteen share the one transport, and
 * with it the connection, client id, JAXB context, response zipping flag and executor passed in.
 * The accessors only hand back channels already built, so constructing the client is the one step
 * that must come first.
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
import com.calvivan.riskengine.ws.v1_1.messaging.HistoricalDataSetScenarioEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenariosCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Each interface method is met by returning a final field, so repeated calls give back the same
 * channel instance for the life of the client.
 */
public class HistoricalDataSetScenarioEndpointClient extends AbstractEndpointClient implements HistoricalDataSetScenarioEndpoint {

    private static final long serialVersionUID = 1L;

    /**
     * CallChannel carries no type parameter, unlike every other field here, so neither a request
     * nor a response type is fixed for this operation.
     */
    private final CallChannel                                             deleteAllSnapshots;
    /**
     * The only field typed through OutOnlyChannel, with IntegerVo as its sole value type.
     */
    private final OutOnlyChannel<IntegerVo>                               getBatchSize;
    /**
     * saveOrUpdate and validate share the type InOnlyChannel<HistoricalDataSetScenarioVo>, and
     * saveOrUpdateAll and storeAllUnchecked share
     * InOnlyChannel<HistoricalDataSetScenariosCollectionVo>. Swapping the assignments within
     * either pair still compiles but binds a field to the other operation's name.
     */
    private final InOnlyChannel<HistoricalDataSetScenarioVo>              saveOrUpdate;
    private final InOnlyChannel<HistoricalDataSetScenariosCollectionVo>   saveOrUpdateAll;
    private final InOnlyChannel<HistoricalDataSetScenariosCollectionVo>   storeAllUnchecked;
    /**
     * delete and deleteSnapshot both take an EntityIdVo and differ only in the operation name
     * given to their channel.
     */
    private final InOnlyChannel<EntityIdVo>                               delete;
    private final InOnlyChannel<EntityIdVo>                               deleteSnapshot;
    private final InOnlyChannel<HistoricalDataSetScenarioVo>              validate;
    /**
     * search and loadDescriptions both map a NameFilterVo to IdNameDescriptionsVo, and searchCount
     * and loadDescriptionsCount both map it to a LongVo. With identical types, only the name
     * strings keep the two families apart.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo>        search;
    private final InOutChannel<NameFilterVo, LongVo>                      searchCount;
    private final InOutChannel<NameFilterVo, HistoricalDataSetScenariosCollectionVo> searchEntities;
    /**
     * searchById and loadDescriptionById both return a single IdNameDescriptionVo for an
     * EntityIdVo. loadById returns the full HistoricalDataSetScenarioVo for the same key.
     */
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo>           searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo>        loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo>                      loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo>           loadDescriptionById;
    private final InOutChannel<EntityIdVo, HistoricalDataSetScenarioVo>   loadById;

    /**
     * An exception from building the transport or any channel escapes the constructor, so no partly
     * built client is returned.
     */
    public HistoricalDataSetScenarioEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, final ExecutorService executor)
        throws Exception {
        // The destination is plain string concatenation. A prefix of "re." gives
        // "re.HistoricalDataSetScenarioService", and a null prefix gives
        // "nullHistoricalDataSetScenarioService" rather than an exception.
        final JmsTransport transport = new JmsTransport(connection, messagingPrefix + "HistoricalDataSetScenarioService", clientId, jaxbContext, zipResponse, executor);
        // Each operation name is a string literal the compiler does not check, so a misspelling
        // here goes unnoticed at build time. Every literal repeats its field's name.
        deleteAllSnapshots  = new CallChannelClient(transport, "deleteAllSnapshots");
        getBatchSize        = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
        saveOrUpdate        = new InOnlyChannelClient<HistoricalDataSetScenarioVo>(transport, "saveOrUpdate");
        saveOrUpdateAll     = new InOnlyChannelClient<HistoricalDataSetScenariosCollectionVo>(transport, "saveOrUpdateAll");
        storeAllUnchecked   = new InOnlyChannelClient<HistoricalDataSetScenariosCollectionVo>(transport, "storeAllUnchecked");
        delete              = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
        deleteSnapshot      = new InOnlyChannelClient<EntityIdVo>(transport, "deleteSnapshot");
        validate            = new InOnlyChannelClient<HistoricalDataSetScenarioVo>(transport, "validate");
        search              = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "search");
        searchCount         = new InOutChannelClient<NameFilterVo, LongVo>(transport, "searchCount");
        searchEntities      = new InOutChannelClient<NameFilterVo, HistoricalDataSetScenariosCollectionVo>(transport, "searchEntities");
        searchById          = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "searchById");
        loadDescriptions    = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(transport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "loadDescriptionById");
        loadById            = new InOutChannelClient<EntityIdVo, HistoricalDataSetScenarioVo>(transport, "loadById");
    }

    /**
     * Never returns null, because the constructor assigns every final field before it can complete
     * normally.
     */
    @Override
    public CallChannel deleteAllSnapshots() { return deleteAllSnapshots; }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() { return getBatchSize; }

    @Override
    public InOnlyChannel<HistoricalDataSetScenarioVo> saveOrUpdate() { return saveOrUpdate; }

    @Override
    public InOnlyChannel<HistoricalDataSetScenariosCollectionVo> saveOrUpdateAll() { return saveOrUpdateAll; }

    @Override
    public InOnlyChannel<HistoricalDataSetScenariosCollectionVo> storeAllUnchecked() { return storeAllUnchecked; }

    @Override
    public InOnlyChannel<EntityIdVo> delete() { return delete; }

    @Override
    public InOnlyChannel<EntityIdVo> deleteSnapshot() { return deleteSnapshot; }

    @Override
    public InOnlyChannel<HistoricalDataSetScenarioVo> validate() { return validate; }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() { return search; }

    @Override
    public InOutChannel<NameFilterVo, LongVo> searchCount() { return searchCount; }

    @Override
    public InOutChannel<NameFilterVo, HistoricalDataSetScenariosCollectionVo> searchEntities() { return searchEntities; }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() { return searchById; }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() { return loadDescriptions; }

    @Override
    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() { return loadDescriptionsCount; }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() { return loadDescriptionById; }

    @Override
    public InOutChannel<EntityIdVo, HistoricalDataSetScenarioVo> loadById() { return loadById; }
}

/*
 * Implements the benchmark endpoint as a messaging client. The constructor opens one JmsTransport
 * addressed to the messaging prefix plus "BenchmarkService" and builds sixteen channel clients on
 * it, one per remote operation. Channels of the same channel type differ only in their operation
 * name string. The accessors return these prebuilt channels, so all of them share one transport
 * and, through it, the caller's JMS connection, JAXB context and executor.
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
import com.calvivan.riskengine.ws.v1_1.messaging.BenchmarkEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarkVo;
import com.calvivan.riskengine.ws.v1_1.vo.benchmark.BenchmarksCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * The Class BenchmarkEndpointClient.
 */
public class BenchmarkEndpointClient extends AbstractEndpointClient implements BenchmarkEndpoint {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike every other field, this channel type takes no request or response type parameter.
     */
    private final CallChannel deleteAllSnapshots;

    /**
     * Typed only by its IntegerVo result; no request value type is declared.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;

    /**
     * Has the same channel and payload type as validate; only the operation name given in the
     * constructor tells the two apart.
     */
    private final InOnlyChannel<BenchmarkVo> saveOrUpdate;

    /**
     * saveOrUpdateAll and storeAllUnchecked share the BenchmarksCollectionVo payload type, so
     * their operation names are the only difference between them.
     */
    private final InOnlyChannel<BenchmarksCollectionVo> saveOrUpdateAll;

    private final InOnlyChannel<BenchmarksCollectionVo> storeAllUnchecked;

    /**
     * delete and deleteSnapshot are both keyed by EntityIdVo, the same id type that searchById,
     * loadDescriptionById and loadById take.
     */
    private final InOnlyChannel<EntityIdVo> delete;

    private final InOnlyChannel<EntityIdVo> deleteSnapshot;

    private final InOnlyChannel<BenchmarkVo> validate;

    /**
     * search and loadDescriptions have identical request and response types. Swapping their
     * operation names in the constructor would still compile but would bind each field to the
     * other's operation.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;

    /**
     * Count channels take the same NameFilterVo as their listing counterparts and return a LongVo.
     */
    private final InOutChannel<NameFilterVo, LongVo> searchCount;

    private final InOutChannel<NameFilterVo, BenchmarksCollectionVo> searchEntities;

    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;

    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;

    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;

    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;

    private final InOutChannel<EntityIdVo, BenchmarkVo> loadById;

    /**
     * Instantiates a new benchmark endpoint client.
     */
    public BenchmarkEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId,
            String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception {
        // The service name is built by plain concatenation, so the prefix "test." gives
        // "test.BenchmarkService", and a null prefix becomes the text "null" in front of it. If
        // this constructor or any channel constructor below throws, the exception leaves this
        // constructor and no client is created.
        JmsTransport jmsTransport = new JmsTransport(connection,
                messagingPrefix + "BenchmarkService", clientId, jaxbContext, zipResponse, executor);
        // Every channel is bound to this one transport. The string argument is the only thing that
        // distinguishes channels of the same generic type.
        this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        this.saveOrUpdate = new InOnlyChannelClient<BenchmarkVo>(jmsTransport, "saveOrUpdate");
        this.saveOrUpdateAll = new InOnlyChannelClient<BenchmarksCollectionVo>(jmsTransport, "saveOrUpdateAll");
        this.storeAllUnchecked = new InOnlyChannelClient<BenchmarksCollectionVo>(jmsTransport, "storeAllUnchecked");
        this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        this.validate = new InOnlyChannelClient<BenchmarkVo>(jmsTransport, "validate");
        this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        this.searchEntities = new InOutChannelClient<NameFilterVo, BenchmarksCollectionVo>(jmsTransport, "searchEntities");
        this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        this.loadById = new InOutChannelClient<EntityIdVo, BenchmarkVo>(jmsTransport, "loadById");
    }

    /**
     * Each accessor returns its final field directly, so repeated calls yield the same channel
     * instance and never build a new one.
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
    public InOnlyChannel<BenchmarkVo> saveOrUpdate() {
        return this.saveOrUpdate;
    }

    @Override
    public InOnlyChannel<BenchmarksCollectionVo> saveOrUpdateAll() {
        return this.saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<BenchmarksCollectionVo> storeAllUnchecked() {
        return this.storeAllUnchecked;
    }

    @Override
    public InOnlyChannel<EntityIdVo> delete() {
        return this.delete;
    }

    @Override
    public InOnlyChannel<EntityIdVo> deleteSnapshot() {
        return this.deleteSnapshot;
    }

    @Override
    public InOnlyChannel<BenchmarkVo> validate() {
        return this.validate;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
        return this.search;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> searchCount() {
        return this.searchCount;
    }

    @Override
    public InOutChannel<NameFilterVo, BenchmarksCollectionVo> searchEntities() {
        return this.searchEntities;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
        return this.searchById;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
        return this.loadDescriptions;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
        return this.loadDescriptionsCount;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
        return this.loadDescriptionById;
    }

    /**
     * Returns the full BenchmarkVo for an id, whereas searchById and loadDescriptionById return
     * only an IdNameDescriptionVo for the same EntityIdVo.
     */
    @Override
    public InOutChannel<EntityIdVo, BenchmarkVo> loadById() {
        return this.loadById;
    }
}

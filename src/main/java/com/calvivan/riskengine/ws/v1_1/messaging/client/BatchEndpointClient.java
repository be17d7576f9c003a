/*
 * Gives callers of the batch service a set of typed messaging channels that all share one JMS
 * transport built at construction. The constructor opens that transport on a destination derived
 * from the supplied prefix and wraps it in one channel client per operation, each tagged with its
 * operation name string. The getters only hand back those prebuilt channels, so a getter returns
 * the same object for the life of the client. Each channel's kind matches the operation's shape as
 * its type parameters show: an untyped call, a result only, a request only, or a request with a
 * typed reply.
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
import com.calvivan.riskengine.ws.v1_1.messaging.BatchEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchesCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class BatchEndpointClient extends AbstractEndpointClient implements BatchEndpoint {
    /**
     * Pins the serialization version so it does not shift when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Untyped channel: no type parameter, so neither a request nor a reply type is declared.
     */
    private final CallChannel deleteAllSnapshots;
    /**
     * Result-only channel declaring an IntegerVo reply and no request type.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * Request-only channels declare the value sent and no reply; saveOrUpdateAll and
     * storeAllUnchecked both take BatchesCollectionVo, and delete and deleteSnapshot both take
     * EntityIdVo, so only the operation name distinguishes each pair.
     */
    private final InOnlyChannel<BatchVo> saveOrUpdate;
    private final InOnlyChannel<BatchesCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<BatchesCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<BatchVo> validate;
    /**
     * Request-and-reply channels are typed request then reply. searchEntities and loadById reply
     * with batch data, while the rest reply with generic id, name and description types or a
     * LongVo count; search and loadDescriptions share one signature, as do searchCount and
     * loadDescriptionsCount.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, BatchesCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, BatchVo> loadById;

    /**
     * All sixteen channels are built eagerly; any exception from the transport or a channel passes
     * out through the throws clause and no client is produced. Arguments are passed on unchecked.
     */
    public BatchEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor)
            throws Exception {
        // Destination is the prefix plus a fixed suffix, so a prefix of "test." yields
        // "test.BatchService"; a null prefix becomes the literal text "null" by string
        // concatenation. The transport lives only in this local and in the channels built from it.
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "BatchService", clientId,
                jaxbContext, zipResponse, executor);
        // Every operation name string matches the field it is assigned to, and all channels share
        // the transport above.
        this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport,
                "getBatchSize");
        this.saveOrUpdate = new InOnlyChannelClient<BatchVo>(jmsTransport, "saveOrUpdate");
        this.saveOrUpdateAll = new InOnlyChannelClient<BatchesCollectionVo>(jmsTransport, "saveOrUpdateAll");
        this.storeAllUnchecked = new InOnlyChannelClient<BatchesCollectionVo>(jmsTransport,
                "storeAllUnchecked");
        this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        this.validate = new InOnlyChannelClient<BatchVo>(jmsTransport, "validate");
        this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        this.searchEntities = new InOutChannelClient<NameFilterVo, BatchesCollectionVo>(jmsTransport, "searchEntities");
        this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        this.loadById = new InOutChannelClient<EntityIdVo, BatchVo>(jmsTransport, "loadById");
    }

    /**
     * Accessors return the final fields set in the constructor, so repeated calls give the same
     * channel instance and create nothing.
     */
    @Override
    public CallChannel deleteAllSnapshots() {
        return deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() {
        return getBatchSize;
    }

    @Override
    public InOnlyChannel<BatchVo> saveOrUpdate() {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<BatchesCollectionVo> saveOrUpdateAll() {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<BatchesCollectionVo> storeAllUnchecked() {
        return storeAllUnchecked;
    }

    @Override
    public InOnlyChannel<EntityIdVo> delete() {
        return delete;
    }

    @Override
    public InOnlyChannel<EntityIdVo> deleteSnapshot() {
        return deleteSnapshot;
    }

    @Override
    public InOnlyChannel<BatchVo> validate() {
        return validate;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> search() {
        return search;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> searchCount() {
        return searchCount;
    }

    @Override
    public InOutChannel<NameFilterVo, BatchesCollectionVo> searchEntities() {
        return searchEntities;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById() {
        return searchById;
    }

    @Override
    public InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions() {
        return loadDescriptions;
    }

    @Override
    public InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount() {
        return loadDescriptionsCount;
    }

    @Override
    public InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById() {
        return loadDescriptionById;
    }

    @Override
    public InOutChannel<EntityIdVo, BatchVo> loadById() {
        return loadById;
    }
}

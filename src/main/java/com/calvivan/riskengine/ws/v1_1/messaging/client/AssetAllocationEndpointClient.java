/*
 * Gives callers of the asset allocation service a set of typed messaging channels that all travel
 * over one JMS transport built at construction. The constructor opens that transport on a
 * destination derived from the supplied prefix, then wraps it in one channel client per operation,
 * each tagged with its operation name string. The getters only hand back those prebuilt channels,
 * so a getter returns the same object for the life of the client. Each channel's kind follows the
 * operation's shape as its type parameters show: an untyped call, a result only, a request only,
 * or a request with a typed reply.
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
import com.calvivan.riskengine.ws.v1_1.messaging.AssetAllocationEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationVo;
import com.calvivan.riskengine.ws.v1_1.vo.assetallocation.AssetAllocationsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class AssetAllocationEndpointClient extends AbstractEndpointClient implements AssetAllocationEndpoint {
    /**
     * Pins the serialization version so it does not shift when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only channel here with no type parameter, so it declares neither a request nor a reply
     * type.
     */
    private final CallChannel deleteAllSnapshots;
    /**
     * Result-only channel: it declares an IntegerVo reply and no request type.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * Request-only channels each declare the value they send and no reply type; saveOrUpdateAll
     * and storeAllUnchecked share the collection type, as do delete and deleteSnapshot, so only
     * the operation name given at construction tells each pair apart.
     */
    private final InOnlyChannel<AssetAllocationVo> saveOrUpdate;
    private final InOnlyChannel<AssetAllocationsCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<AssetAllocationsCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<AssetAllocationVo> validate;
    /**
     * Request-and-reply channels are typed request first, reply second. Only searchEntities and
     * loadById reply with allocation data; the other lookups reply with generic id, name and
     * description types or a LongVo count. search and loadDescriptions have identical signatures,
     * as do searchCount and loadDescriptionsCount and the two by-id description lookups.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, AssetAllocationsCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, AssetAllocationVo> loadById;

    /**
     * Builds the transport and all sixteen channels eagerly; any exception from them passes out
     * through the throws clause and no client is produced. None of the arguments is checked here.
     */
    public AssetAllocationEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor)
            throws Exception {
        // Destination is the prefix followed by a fixed service suffix: a prefix of "test." yields
        // "test.AssetAllocationService", and a null prefix becomes the literal text "null" under
        // string concatenation. The transport is not kept in a field here; the channels below
        // receive it.
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "AssetAllocationService", clientId,
                jaxbContext, zipResponse, executor);
        // Every channel shares the single transport above, and each operation name string equals
        // the name of the field it is assigned to.
        this.deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        this.getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport,
                "getBatchSize");
        this.saveOrUpdate = new InOnlyChannelClient<AssetAllocationVo>(jmsTransport, "saveOrUpdate");
        this.saveOrUpdateAll = new InOnlyChannelClient<AssetAllocationsCollectionVo>(jmsTransport, "saveOrUpdateAll");
        this.storeAllUnchecked = new InOnlyChannelClient<AssetAllocationsCollectionVo>(jmsTransport,
                "storeAllUnchecked");
        this.delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        this.deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        this.validate = new InOnlyChannelClient<AssetAllocationVo>(jmsTransport, "validate");
        this.search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        this.searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        this.searchEntities = new InOutChannelClient<NameFilterVo, AssetAllocationsCollectionVo>(jmsTransport, "searchEntities");
        this.searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        this.loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        this.loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        this.loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        this.loadById = new InOutChannelClient<EntityIdVo, AssetAllocationVo>(jmsTransport, "loadById");
    }

    /**
     * Each accessor returns the final field set in the constructor without creating anything, so
     * repeated calls give the same channel instance.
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
    public InOnlyChannel<AssetAllocationVo> saveOrUpdate() {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<AssetAllocationsCollectionVo> saveOrUpdateAll() {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<AssetAllocationsCollectionVo> storeAllUnchecked() {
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
    public InOnlyChannel<AssetAllocationVo> validate() {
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
    public InOutChannel<NameFilterVo, AssetAllocationsCollectionVo> searchEntities() {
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
    public InOutChannel<EntityIdVo, AssetAllocationVo> loadById() {
        return loadById;
    }
}

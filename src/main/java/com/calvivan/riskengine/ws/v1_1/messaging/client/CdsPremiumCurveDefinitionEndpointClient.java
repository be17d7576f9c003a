/*
 * Implements CdsPremiumCurveDefinitionEndpoint on the client side by holding one prebuilt channel
 * per remote operation, all sharing a single JmsTransport. The constructor creates that transport
 * for the service name formed from the messaging prefix. It then wraps the transport in sixteen
 * channel clients, each given its operation name as a string, and every accessor just returns the
 * matching final field. The channel type shows the shape of each operation: one CallChannel with
 * no payload type, one OutOnlyChannel with only a result type, six InOnlyChannel fields with one
 * value type and eight InOutChannel fields with a request and a response type. No state is held
 * beyond these fields, so the only required order is that construction succeeds before any
 * accessor is used.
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
import com.calvivan.riskengine.ws.v1_1.messaging.CdsPremiumCurveDefinitionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread.CdsPremiumCurveDefinitionsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

public class CdsPremiumCurveDefinitionEndpointClient extends AbstractEndpointClient implements CdsPremiumCurveDefinitionEndpoint
{
    private static final long serialVersionUID = 1L;
    /**
     * All channel fields below are final and assigned once in the constructor, so each accessor
     * returns the same instance for the lifetime of the client.
     */
    private final CallChannel deleteAllSnapshots;
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    private final InOnlyChannel<CdsPremiumCurveDefinitionVo> saveOrUpdate;
    private final InOnlyChannel<CdsPremiumCurveDefinitionsCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<CdsPremiumCurveDefinitionsCollectionVo> storeAllUnchecked;
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<CdsPremiumCurveDefinitionVo> validate;
    /**
     * search and loadDescriptions share the same request and response types, as do searchCount and
     * loadDescriptionsCount, and searchById and loadDescriptionById; only the operation name
     * string given in the constructor tells each pair apart.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, CdsPremiumCurveDefinitionsCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, CdsPremiumCurveDefinitionVo> loadById;

    /**
     * Throws if the transport or any channel cannot be built, so no partly wired client is ever
     * returned. The connection is shared by every channel of this client.
     */
    public CdsPremiumCurveDefinitionEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String messagingPrefix, boolean zipResponse, ExecutorService executor) throws Exception
    {
        // The service name is the prefix joined directly to the fixed suffix with no separator, so
        // a prefix of "risk." gives "risk.CdsPremiumCurveDefinitionService"; any separator must
        // already be part of messagingPrefix.
        JmsTransport jmsTransport = new JmsTransport(connection, messagingPrefix + "CdsPremiumCurveDefinitionService", clientId, jaxbContext, zipResponse, executor);
        // Each channel client gets the same transport plus an operation name. That string, not the
        // field name, is what is handed to the channel client, so renaming a field changes nothing
        // on the wire but editing the literal does.
        deleteAllSnapshots = new CallChannelClient(jmsTransport, "deleteAllSnapshots");
        // getBatchSize takes no request and only yields an IntegerVo, so it is built as an
        // OutOnlyChannelClient rather than an InOutChannelClient.
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
        saveOrUpdate = new InOnlyChannelClient<CdsPremiumCurveDefinitionVo>(jmsTransport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<CdsPremiumCurveDefinitionsCollectionVo>(jmsTransport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<CdsPremiumCurveDefinitionsCollectionVo>(jmsTransport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
        validate = new InOnlyChannelClient<CdsPremiumCurveDefinitionVo>(jmsTransport, "validate");
        // From here on every channel has both a request and a response type, and the two type
        // arguments must match the field's declared types or the assignment will not compile.
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, CdsPremiumCurveDefinitionsCollectionVo>(jmsTransport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(jmsTransport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
        loadById = new InOutChannelClient<EntityIdVo, CdsPremiumCurveDefinitionVo>(jmsTransport, "loadById");
    }

    @Override
    public CallChannel deleteAllSnapshots()
    {
        // Returns the channel built in the constructor, never a new one, so callers may keep the
        // reference.
        return deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize()
    {
        return getBatchSize;
    }

    @Override
    public InOnlyChannel<CdsPremiumCurveDefinitionVo> saveOrUpdate()
    {
        return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<CdsPremiumCurveDefinitionsCollectionVo> saveOrUpdateAll()
    {
        return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<CdsPremiumCurveDefinitionsCollectionVo> storeAllUnchecked()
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
    public InOnlyChannel<CdsPremiumCurveDefinitionVo> validate()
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
    public InOutChannel<NameFilterVo, CdsPremiumCurveDefinitionsCollectionVo> searchEntities()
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
    public InOutChannel<EntityIdVo, CdsPremiumCurveDefinitionVo> loadById()
    {
        // Like every accessor here, this hands back the shared instance; all sixteen channels send
        // through the one transport created in the constructor.
        return loadById;
    }
}

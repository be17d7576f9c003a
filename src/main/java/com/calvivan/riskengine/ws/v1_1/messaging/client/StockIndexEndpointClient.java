/*
 * Exposes the stock index service as sixteen typed channel objects that all share one JMS
 * transport. The constructor builds the service name from the caller's prefix and opens the
 * transport with the given connection, JAXB context, client id, compression flag and executor. It
 * then wraps that transport in one channel per operation, each keyed by an operation name string.
 * After construction nothing is reassigned, and each interface method returns its stored channel.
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
import com.calvivan.riskengine.ws.v1_1.messaging.StockIndexEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexVo;
import com.calvivan.riskengine.ws.v1_1.vo.stockindex.StockIndexesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * All channel fields are final and assigned exactly once in the constructor, and the interface
 * methods below only read them, so the set of operations is fixed for the life of the object.
 */
public class StockIndexEndpointClient extends AbstractEndpointClient implements StockIndexEndpoint {

	//
    // constants
    //

	private static final long serialVersionUID = 1L;

	//
	// fields
	//

    private final CallChannel deleteAllSnapshots;
    /**
     * Typed by a result only: the channel declares no request type and yields an IntegerVo.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * Request-only channels declare no reply type; saveOrUpdate and validate take a single
     * StockIndexVo, while saveOrUpdateAll and storeAllUnchecked take a whole
     * StockIndexesCollectionVo.
     */
    private final InOnlyChannel<StockIndexVo> saveOrUpdate;
    private final InOnlyChannel<StockIndexesCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<StockIndexesCollectionVo> storeAllUnchecked;
    /**
     * delete and deleteSnapshot both take an EntityIdVo.
     */
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<StockIndexVo> validate;
    /**
     * Request-reply channels pair a NameFilterVo with one of three replies: descriptions, a LongVo
     * count, or full entities in a StockIndexesCollectionVo.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, StockIndexesCollectionVo> searchEntities;
    /**
     * By-id lookups take an EntityIdVo; these return one description, and loadById is the only one
     * here that returns the full StockIndexVo.
     */
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    private final InOutChannel<EntityIdVo, StockIndexVo> loadById;

    //
    // constructors
    //

	public StockIndexEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String servicePrefix, boolean zipEnabled, ExecutorService executor) throws Exception {
		super();
        // The prefix is joined to the fixed suffix with no separator, so a prefix of "test."
        // targets "test.StockIndexService" and any separator must come from the prefix itself; by
        // Java string rules a null prefix yields "nullStockIndexService".
        JmsTransport transport = new JmsTransport(connection, servicePrefix + "StockIndexService", clientId, jaxbContext, zipEnabled, executor);
        // All sixteen channels share this single transport and differ only by the operation name
        // string passed alongside it.
        deleteAllSnapshots = new CallChannelClient(transport, "deleteAllSnapshots");
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
        saveOrUpdate = new InOnlyChannelClient<StockIndexVo>(transport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<StockIndexesCollectionVo>(transport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<StockIndexesCollectionVo>(transport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(transport, "deleteSnapshot");
        validate = new InOnlyChannelClient<StockIndexVo>(transport, "validate");
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(transport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, StockIndexesCollectionVo>(transport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(transport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "loadDescriptionById");
        // An exception thrown by the transport or by any channel constructor leaves this
        // constructor, so no partly built client is ever returned.
        loadById = new InOutChannelClient<EntityIdVo, StockIndexVo>(transport, "loadById");
	}
	
	//
	// StockIndexEndpoint implementation
	//

    @Override
    public CallChannel deleteAllSnapshots() {
	    // Each accessor returns the same instance on every call; no channel or transport is
	    // created here.
	    return deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() {
	    return getBatchSize;
    }

    @Override
    public InOnlyChannel<StockIndexVo> saveOrUpdate() {
	    return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<StockIndexesCollectionVo> saveOrUpdateAll() {
	    return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<StockIndexesCollectionVo> storeAllUnchecked() {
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
    public InOnlyChannel<StockIndexVo> validate() {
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
    public InOutChannel<NameFilterVo, StockIndexesCollectionVo> searchEntities() {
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
    public InOutChannel<EntityIdVo, StockIndexVo> loadById() {
	    // Same stored instance as every other accessor.
	    return loadById;
    }
	
}

/*
 * Exposes the synthetic result service as sixteen typed channel objects built over one shared JMS
 * transport. Its shape matches the stock index client, but the entity payloads are
 * SyntheticCalculationResultVo and SyntheticResultsCollectionVo, and the service name ends in
 * "SyntheticResultService". The constructor creates the transport first and then every channel
 * from it, each named by an operation string. Afterwards the fields are never reassigned, and each
 * interface method returns its stored channel.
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
import com.calvivan.riskengine.ws.v1_1.messaging.SyntheticResultEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticCalculationResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.SyntheticResultsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Holds no state beyond the final channel fields set in the constructor; the interface methods
 * only read them.
 */
public class SyntheticResultEndpointClient extends AbstractEndpointClient implements SyntheticResultEndpoint {
	
	//
    // constants
    //

	private static final long serialVersionUID = 1L;

	//
	// fields
	//
	
    private final CallChannel deleteAllSnapshots;
    /**
     * Declares only a result type: a call sends no typed request and yields an IntegerVo.
     */
    private final OutOnlyChannel<IntegerVo> getBatchSize;
    /**
     * Single-result channels take one SyntheticCalculationResultVo and declare no reply type;
     * saveOrUpdate and validate share this payload.
     */
    private final InOnlyChannel<SyntheticCalculationResultVo> saveOrUpdate;
    /**
     * Bulk channels take a whole SyntheticResultsCollectionVo in one message instead of one result
     * at a time.
     */
    private final InOnlyChannel<SyntheticResultsCollectionVo> saveOrUpdateAll;
    private final InOnlyChannel<SyntheticResultsCollectionVo> storeAllUnchecked;
    /**
     * Both id-based removal channels take an EntityIdVo and declare no reply type.
     */
    private final InOnlyChannel<EntityIdVo> delete;
    private final InOnlyChannel<EntityIdVo> deleteSnapshot;
    private final InOnlyChannel<SyntheticCalculationResultVo> validate;
    /**
     * Filter-based channels take a NameFilterVo and reply with descriptions, a LongVo count, or a
     * SyntheticResultsCollectionVo of full results.
     */
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> search;
    private final InOutChannel<NameFilterVo, LongVo> searchCount;
    private final InOutChannel<NameFilterVo, SyntheticResultsCollectionVo> searchEntities;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById;
    private final InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions;
    private final InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount;
    private final InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById;
    /**
     * Among the EntityIdVo lookups, only this one replies with the full
     * SyntheticCalculationResultVo; the other two reply with one IdNameDescriptionVo.
     */
    private final InOutChannel<EntityIdVo, SyntheticCalculationResultVo> loadById;
	
    //
    // constructors
    //

	public SyntheticResultEndpointClient(Connection connection, JAXBContext jaxbContext, String clientId, String servicePrefix, boolean zipEnabled, ExecutorService executor) throws Exception {
		super();
        // The name is the prefix followed directly by the fixed suffix, so a prefix of "qa." gives
        // "qa.SyntheticResultService"; a null prefix becomes the text "null" under Java string
        // concatenation.
        JmsTransport transport = new JmsTransport(connection, servicePrefix + "SyntheticResultService", clientId, jaxbContext, zipEnabled, executor);
        // Every channel reuses this single transport and differs only by the operation name passed
        // with it.
        deleteAllSnapshots = new CallChannelClient(transport, "deleteAllSnapshots");
        getBatchSize = new OutOnlyChannelClient<IntegerVo>(transport, "getBatchSize");
        saveOrUpdate = new InOnlyChannelClient<SyntheticCalculationResultVo>(transport, "saveOrUpdate");
        saveOrUpdateAll = new InOnlyChannelClient<SyntheticResultsCollectionVo>(transport, "saveOrUpdateAll");
        storeAllUnchecked = new InOnlyChannelClient<SyntheticResultsCollectionVo>(transport, "storeAllUnchecked");
        delete = new InOnlyChannelClient<EntityIdVo>(transport, "delete");
        deleteSnapshot = new InOnlyChannelClient<EntityIdVo>(transport, "deleteSnapshot");
        validate = new InOnlyChannelClient<SyntheticCalculationResultVo>(transport, "validate");
        search = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "search");
        searchCount = new InOutChannelClient<NameFilterVo, LongVo>(transport, "searchCount");
        searchEntities = new InOutChannelClient<NameFilterVo, SyntheticResultsCollectionVo>(transport, "searchEntities");
        searchById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "searchById");
        loadDescriptions = new InOutChannelClient<NameFilterVo, IdNameDescriptionsVo>(transport, "loadDescriptions");
        loadDescriptionsCount = new InOutChannelClient<NameFilterVo, LongVo>(transport, "loadDescriptionsCount");
        loadDescriptionById = new InOutChannelClient<EntityIdVo, IdNameDescriptionVo>(transport, "loadDescriptionById");
        // Any exception thrown while building the transport or a channel propagates out, because
        // the constructor declares throws Exception, so the caller never receives a partly wired
        // client.
        loadById = new InOutChannelClient<EntityIdVo, SyntheticCalculationResultVo>(transport, "loadById");
	}
	
	//
	// SyntheticResultEndpoint implementation
	//

    @Override
    public CallChannel deleteAllSnapshots() {
	    // Returns the stored channel; repeated calls hand back the same object.
	    return deleteAllSnapshots;
    }

    @Override
    public OutOnlyChannel<IntegerVo> getBatchSize() {
	    return getBatchSize;
    }

    @Override
    public InOnlyChannel<SyntheticCalculationResultVo> saveOrUpdate() {
	    return saveOrUpdate;
    }

    @Override
    public InOnlyChannel<SyntheticResultsCollectionVo> saveOrUpdateAll() {
	    return saveOrUpdateAll;
    }

    @Override
    public InOnlyChannel<SyntheticResultsCollectionVo> storeAllUnchecked() {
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
    public InOnlyChannel<SyntheticCalculationResultVo> validate() {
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
    public InOutChannel<NameFilterVo, SyntheticResultsCollectionVo> searchEntities() {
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
    public InOutChannel<EntityIdVo, SyntheticCalculationResultVo> loadById() {
	    // Returns the same stored instance on every call, like every accessor here.
	    return loadById;
    }
	
}

/*
 * Builds the client side of the trigger market instance service. One JmsTransport, named
 * messagingPrefix + "TriggerMarketInstanceService", backs thirteen channel clients, each labelled
 * with its operation name. The accessors of TriggerMarketInstanceEndpoint return those fields.
 * Unlike the other two clients, it has no loadDescriptions, loadDescriptionsCount or
 * loadDescriptionById channels, and it uses HistorizedTriggerMarketInstanceIdVo wherever an id is
 * needed.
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
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketInstanceEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TriggerMarketInstanceDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.TriggerMarketInstanceFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.HistorizedTriggerMarketInstanceIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstanceVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.instance.TriggerMarketInstancesCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * The thirteen channels are fixed at construction and all route through the single transport made
 * there.
 */
public class TriggerMarketInstanceEndpointClient extends AbstractEndpointClient implements TriggerMarketInstanceEndpoint{
	
private static final long serialVersionUID=1L;
private final CallChannel deleteAllSnapshots;
private final OutOnlyChannel<IntegerVo> getBatchSize;
private final InOnlyChannel<TriggerMarketInstanceVo> saveOrUpdate;
private final InOnlyChannel<TriggerMarketInstancesCollectionVo> saveOrUpdateAll;
private final InOnlyChannel<TriggerMarketInstancesCollectionVo> storeAllUnchecked;
/**
 * delete and deleteSnapshot take a HistorizedTriggerMarketInstanceIdVo, not the EntityIdVo used by
 * the transaction and trigger market clients. Callers must build that id type.
 */
private final InOnlyChannel<HistorizedTriggerMarketInstanceIdVo> delete;
private final InOnlyChannel<HistorizedTriggerMarketInstanceIdVo> deleteSnapshot;
private final InOnlyChannel<TriggerMarketInstanceVo> validate;
/**
 * The three search channels share TriggerMarketInstanceFilterVo as their first type. Their second
 * types are descriptions for search, a LongVo for searchCount and the full collection for
 * searchEntities.
 */
private final InOutChannel<TriggerMarketInstanceFilterVo,TriggerMarketInstanceDescriptionsVo> search;
private final InOutChannel<TriggerMarketInstanceFilterVo,LongVo> searchCount;
private final InOutChannel<TriggerMarketInstanceFilterVo,TriggerMarketInstancesCollectionVo> searchEntities;
/**
 * searchById and loadById share the historized id type. They differ in their second type: a
 * description for searchById, the complete TriggerMarketInstanceVo for loadById.
 */
private final InOutChannel<HistorizedTriggerMarketInstanceIdVo,TriggerMarketInstanceDescriptionVo> searchById;
private final InOutChannel<HistorizedTriggerMarketInstanceIdVo,TriggerMarketInstanceVo> loadById;

public TriggerMarketInstanceEndpointClient(final Connection connection, final JAXBContext jaxbContext, final String clientId, final String messagingPrefix, final boolean zipResponse, final ExecutorService executor) throws Exception {
// For a prefix of "qa." the service name becomes "qa.TriggerMarketInstanceService". An exception
// from this constructor call, or from any channel constructor below, propagates and no client is
// returned.
final JmsTransport jmsTransport=new JmsTransport(connection, messagingPrefix + "TriggerMarketInstanceService", clientId, jaxbContext, zipResponse, executor);
deleteAllSnapshots=new CallChannelClient(jmsTransport, "deleteAllSnapshots");
getBatchSize=new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
saveOrUpdate=new InOnlyChannelClient<TriggerMarketInstanceVo>(jmsTransport, "saveOrUpdate");
saveOrUpdateAll=new InOnlyChannelClient<TriggerMarketInstancesCollectionVo>(jmsTransport, "saveOrUpdateAll");
storeAllUnchecked=new InOnlyChannelClient<TriggerMarketInstancesCollectionVo>(jmsTransport, "storeAllUnchecked");
// Operation names are plain strings the compiler does not check. delete and deleteSnapshot have
// the same type argument, so only these strings keep them apart.
delete=new InOnlyChannelClient<HistorizedTriggerMarketInstanceIdVo>(jmsTransport, "delete");
deleteSnapshot=new InOnlyChannelClient<HistorizedTriggerMarketInstanceIdVo>(jmsTransport, "deleteSnapshot");
validate=new InOnlyChannelClient<TriggerMarketInstanceVo>(jmsTransport, "validate");
search=new InOutChannelClient<TriggerMarketInstanceFilterVo,TriggerMarketInstanceDescriptionsVo>(jmsTransport, "search");
searchCount=new InOutChannelClient<TriggerMarketInstanceFilterVo,LongVo>(jmsTransport, "searchCount");
searchEntities=new InOutChannelClient<TriggerMarketInstanceFilterVo,TriggerMarketInstancesCollectionVo>(jmsTransport, "searchEntities");
searchById=new InOutChannelClient<HistorizedTriggerMarketInstanceIdVo,TriggerMarketInstanceDescriptionVo>(jmsTransport, "searchById");
// Every final field has been assigned by this point. A new operation would need a field, an
// assignment here and an accessor.
loadById=new InOutChannelClient<HistorizedTriggerMarketInstanceIdVo,TriggerMarketInstanceVo>(jmsTransport, "loadById");
}

/**
 * Accessors return the channel built in the constructor, so repeated calls yield the same non-null
 * object.
 */
@Override
public CallChannel deleteAllSnapshots(){
return deleteAllSnapshots;}

@Override
public OutOnlyChannel<IntegerVo> getBatchSize(){
return getBatchSize;}

@Override
public InOnlyChannel<TriggerMarketInstanceVo> saveOrUpdate(){
return saveOrUpdate;}

@Override
public InOnlyChannel<TriggerMarketInstancesCollectionVo> saveOrUpdateAll(){
return saveOrUpdateAll;}

@Override
public InOnlyChannel<TriggerMarketInstancesCollectionVo> storeAllUnchecked(){
return storeAllUnchecked;}

@Override
public InOnlyChannel<HistorizedTriggerMarketInstanceIdVo> delete(){
return delete;}

@Override
public InOnlyChannel<HistorizedTriggerMarketInstanceIdVo> deleteSnapshot(){
return deleteSnapshot;}

@Override
public InOnlyChannel<TriggerMarketInstanceVo> validate(){
return validate;}

@Override
public InOutChannel<TriggerMarketInstanceFilterVo,TriggerMarketInstanceDescriptionsVo> search(){
return search;}

@Override
public InOutChannel<TriggerMarketInstanceFilterVo,LongVo> searchCount(){
return searchCount;}

@Override
public InOutChannel<TriggerMarketInstanceFilterVo,TriggerMarketInstancesCollectionVo> searchEntities(){
return searchEntities;}

@Override
public InOutChannel<HistorizedTriggerMarketInstanceIdVo,TriggerMarketInstanceDescriptionVo> searchById(){
return searchById;}

/**
 * The last accessor. There is no description-loading accessor after it, because this client
 * defines none.
 */
@Override
public InOutChannel<HistorizedTriggerMarketInstanceIdVo,TriggerMarketInstanceVo> loadById(){
return loadById;}

}

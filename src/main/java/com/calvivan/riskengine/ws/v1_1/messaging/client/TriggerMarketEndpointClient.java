/*
 * Builds the client side of the trigger market service. It wires one JmsTransport, named
 * messagingPrefix + "TriggerMarketService", into sixteen channel clients held in final fields. The
 * accessors required by TriggerMarketEndpoint return those fields unchanged. The layout matches
 * the transaction client, except that every search-style channel is typed by NameFilterVo and
 * IdNameDescription value objects instead of entity-specific filter and description types.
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
import com.calvivan.riskengine.ws.v1_1.messaging.TriggerMarketEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.TriggerMarketVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.trigger.TriggerMarketsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * The channels are created once in the constructor and shared by every caller of the accessors.
 */
public class TriggerMarketEndpointClient extends AbstractEndpointClient implements TriggerMarketEndpoint{
	
private static final long serialVersionUID=1L;
private final CallChannel deleteAllSnapshots;
private final OutOnlyChannel<IntegerVo> getBatchSize;
private final InOnlyChannel<TriggerMarketVo> saveOrUpdate;
private final InOnlyChannel<TriggerMarketsCollectionVo> saveOrUpdateAll;
private final InOnlyChannel<TriggerMarketsCollectionVo> storeAllUnchecked;
private final InOnlyChannel<EntityIdVo> delete;
private final InOnlyChannel<EntityIdVo> deleteSnapshot;
private final InOnlyChannel<TriggerMarketVo> validate;
/**
 * search and loadDescriptions have identical type arguments, as do searchCount and
 * loadDescriptionsCount. They are still separate objects, because the constructor builds each with
 * its own operation name.
 */
private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> search;
private final InOutChannel<NameFilterVo,LongVo> searchCount;
/**
 * Only searchEntities and the single-item channels below carry TriggerMarket value objects; the
 * other search channels work on name descriptions.
 */
private final InOutChannel<NameFilterVo,TriggerMarketsCollectionVo> searchEntities;
/**
 * searchById and loadDescriptionById also share their types, EntityIdVo and IdNameDescriptionVo,
 * and differ only in the operation string given in the constructor.
 */
private final InOutChannel<EntityIdVo,IdNameDescriptionVo> searchById;
private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> loadDescriptions;
private final InOutChannel<NameFilterVo,LongVo> loadDescriptionsCount;
private final InOutChannel<EntityIdVo,IdNameDescriptionVo> loadDescriptionById;
/**
 * loadById is the one EntityIdVo-keyed channel that yields the full TriggerMarketVo.
 */
private final InOutChannel<EntityIdVo,TriggerMarketVo> loadById;

public TriggerMarketEndpointClient(final Connection connection, final JAXBContext jaxbContext, final String clientId, final String messagingPrefix, final boolean zipResponse, final ExecutorService executor) throws Exception {
// With a prefix such as "qa." the transport is created for "qa.TriggerMarketService". Every
// channel below reuses this one transport object.
final JmsTransport jmsTransport=new JmsTransport(connection, messagingPrefix + "TriggerMarketService", clientId, jaxbContext, zipResponse, executor);
deleteAllSnapshots=new CallChannelClient(jmsTransport, "deleteAllSnapshots");
getBatchSize=new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
saveOrUpdate=new InOnlyChannelClient<TriggerMarketVo>(jmsTransport, "saveOrUpdate");
saveOrUpdateAll=new InOnlyChannelClient<TriggerMarketsCollectionVo>(jmsTransport, "saveOrUpdateAll");
storeAllUnchecked=new InOnlyChannelClient<TriggerMarketsCollectionVo>(jmsTransport, "storeAllUnchecked");
delete=new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
deleteSnapshot=new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
validate=new InOnlyChannelClient<TriggerMarketVo>(jmsTransport, "validate");
// Swapping the strings passed for search and loadDescriptions would still compile, because both
// channels have the same types. Only the string tells them apart.
search=new InOutChannelClient<NameFilterVo,IdNameDescriptionsVo>(jmsTransport, "search");
searchCount=new InOutChannelClient<NameFilterVo,LongVo>(jmsTransport, "searchCount");
searchEntities=new InOutChannelClient<NameFilterVo,TriggerMarketsCollectionVo>(jmsTransport, "searchEntities");
searchById=new InOutChannelClient<EntityIdVo,IdNameDescriptionVo>(jmsTransport, "searchById");
loadDescriptions=new InOutChannelClient<NameFilterVo,IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
loadDescriptionsCount=new InOutChannelClient<NameFilterVo,LongVo>(jmsTransport, "loadDescriptionsCount");
loadDescriptionById=new InOutChannelClient<EntityIdVo,IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
// The transport is built before any channel because each channel constructor receives it. Each
// final field must be set exactly once on this path.
loadById=new InOutChannelClient<EntityIdVo,TriggerMarketVo>(jmsTransport, "loadById");
}

/**
 * Each accessor hands out the shared, non-null channel from the constructor, not a new one.
 */
@Override
public CallChannel deleteAllSnapshots(){
return deleteAllSnapshots;}

@Override
public OutOnlyChannel<IntegerVo> getBatchSize(){
return getBatchSize;}

@Override
public InOnlyChannel<TriggerMarketVo> saveOrUpdate(){
return saveOrUpdate;}

@Override
public InOnlyChannel<TriggerMarketsCollectionVo> saveOrUpdateAll(){
return saveOrUpdateAll;}

@Override
public InOnlyChannel<TriggerMarketsCollectionVo> storeAllUnchecked(){
return storeAllUnchecked;}

@Override
public InOnlyChannel<EntityIdVo> delete(){
return delete;}

@Override
public InOnlyChannel<EntityIdVo> deleteSnapshot(){
return deleteSnapshot;}

@Override
public InOnlyChannel<TriggerMarketVo> validate(){
return validate;}

@Override
public InOutChannel<NameFilterVo,IdNameDescriptionsVo> search(){
return search;}

@Override
public InOutChannel<NameFilterVo,LongVo> searchCount(){
return searchCount;}

@Override
public InOutChannel<NameFilterVo,TriggerMarketsCollectionVo> searchEntities(){
return searchEntities;}

@Override
public InOutChannel<EntityIdVo,IdNameDescriptionVo> searchById(){
return searchById;}

@Override
public InOutChannel<NameFilterVo,IdNameDescriptionsVo> loadDescriptions(){
return loadDescriptions;}

@Override
public InOutChannel<NameFilterVo,LongVo> loadDescriptionsCount(){
return loadDescriptionsCount;}

@Override
public InOutChannel<EntityIdVo,IdNameDescriptionVo> loadDescriptionById(){
return loadDescriptionById;}

@Override
public InOutChannel<EntityIdVo,TriggerMarketVo> loadById(){
return loadById;}

}

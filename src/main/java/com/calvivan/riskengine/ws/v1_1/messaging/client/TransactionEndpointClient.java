/*
 * Builds the client side of the transaction service. The constructor creates one JmsTransport
 * addressed to messagingPrefix + "TransactionService" and wraps it in sixteen channel clients, one
 * per operation. Each channel client is tagged with the operation name it carries. The
 * TransactionEndpoint accessors then hand back those prebuilt channel objects, so nothing is
 * created after construction and every call to, say, search() returns the same instance.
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
import com.calvivan.riskengine.ws.v1_1.messaging.TransactionEndpoint;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TransactionDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.TransactionDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.TransactionFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionVo;
import com.calvivan.riskengine.ws.v1_1.vo.position.transaction.TransactionsCollectionVo;

import java.util.concurrent.ExecutorService;

import javax.jms.Connection;
import javax.xml.bind.JAXBContext;

/**
 * Every channel field is final and assigned once in the constructor, so the set of channels is
 * fixed when construction returns, and all of them share one transport.
 */
public class TransactionEndpointClient extends AbstractEndpointClient implements TransactionEndpoint{
	
private static final long serialVersionUID=1L;
/**
 * The only channel with no value-object type argument; OutOnly and InOnly channels take one type
 * argument, InOut channels take two.
 */
private final CallChannel deleteAllSnapshots;
private final OutOnlyChannel<IntegerVo> getBatchSize;
private final InOnlyChannel<TransactionVo> saveOrUpdate;
private final InOnlyChannel<TransactionsCollectionVo> saveOrUpdateAll;
private final InOnlyChannel<TransactionsCollectionVo> storeAllUnchecked;
private final InOnlyChannel<EntityIdVo> delete;
private final InOnlyChannel<EntityIdVo> deleteSnapshot;
private final InOnlyChannel<TransactionVo> validate;
/**
 * These three share TransactionFilterVo as their first type and differ in the second: descriptions
 * for search, a LongVo for searchCount and the full TransactionsCollectionVo for searchEntities.
 */
private final InOutChannel<TransactionFilterVo,TransactionDescriptionsVo> search;
private final InOutChannel<TransactionFilterVo,LongVo> searchCount;
private final InOutChannel<TransactionFilterVo,TransactionsCollectionVo> searchEntities;
/**
 * searchById and loadById are both keyed by EntityIdVo, but their second types differ: a
 * TransactionDescriptionVo here, a full TransactionVo for loadById.
 */
private final InOutChannel<EntityIdVo,TransactionDescriptionVo> searchById;
/**
 * The description channels take a NameFilterVo rather than the TransactionFilterVo used by the
 * search channels.
 */
private final InOutChannel<NameFilterVo,IdNameDescriptionsVo> loadDescriptions;
private final InOutChannel<NameFilterVo,LongVo> loadDescriptionsCount;
private final InOutChannel<EntityIdVo,IdNameDescriptionVo> loadDescriptionById;
private final InOutChannel<EntityIdVo,TransactionVo> loadById;

public TransactionEndpointClient(final Connection connection, final JAXBContext jaxbContext, final String clientId, final String messagingPrefix, final boolean zipResponse, final ExecutorService executor) throws Exception {
// The service name is built by plain concatenation, so a prefix of "qa." gives
// "qa.TransactionService", and a null prefix gives "nullTransactionService". Any exception thrown
// here or below leaves the caller with no client object.
final JmsTransport jmsTransport=new JmsTransport(connection, messagingPrefix + "TransactionService", clientId, jaxbContext, zipResponse, executor);
// The operation name is an ordinary string, so the compiler does not check it against the field
// name or the interface method; a misspelling compiles.
deleteAllSnapshots=new CallChannelClient(jmsTransport, "deleteAllSnapshots");
getBatchSize=new OutOnlyChannelClient<IntegerVo>(jmsTransport, "getBatchSize");
saveOrUpdate=new InOnlyChannelClient<TransactionVo>(jmsTransport, "saveOrUpdate");
saveOrUpdateAll=new InOnlyChannelClient<TransactionsCollectionVo>(jmsTransport, "saveOrUpdateAll");
storeAllUnchecked=new InOnlyChannelClient<TransactionsCollectionVo>(jmsTransport, "storeAllUnchecked");
delete=new InOnlyChannelClient<EntityIdVo>(jmsTransport, "delete");
deleteSnapshot=new InOnlyChannelClient<EntityIdVo>(jmsTransport, "deleteSnapshot");
validate=new InOnlyChannelClient<TransactionVo>(jmsTransport, "validate");
search=new InOutChannelClient<TransactionFilterVo,TransactionDescriptionsVo>(jmsTransport, "search");
searchCount=new InOutChannelClient<TransactionFilterVo,LongVo>(jmsTransport, "searchCount");
searchEntities=new InOutChannelClient<TransactionFilterVo,TransactionsCollectionVo>(jmsTransport, "searchEntities");
searchById=new InOutChannelClient<EntityIdVo,TransactionDescriptionVo>(jmsTransport, "searchById");
loadDescriptions=new InOutChannelClient<NameFilterVo,IdNameDescriptionsVo>(jmsTransport, "loadDescriptions");
loadDescriptionsCount=new InOutChannelClient<NameFilterVo,LongVo>(jmsTransport, "loadDescriptionsCount");
loadDescriptionById=new InOutChannelClient<EntityIdVo,IdNameDescriptionVo>(jmsTransport, "loadDescriptionById");
// Java requires each final field to be assigned exactly once on this path. Adding an operation
// therefore needs a field, an assignment here and an accessor.
loadById=new InOutChannelClient<EntityIdVo,TransactionVo>(jmsTransport, "loadById");
}

/**
 * The accessors return the instances created in the constructor. None of them is null, because
 * each was assigned from a new expression.
 */
@Override
public CallChannel deleteAllSnapshots(){
return deleteAllSnapshots;}

@Override
public OutOnlyChannel<IntegerVo> getBatchSize(){
return getBatchSize;}

@Override
public InOnlyChannel<TransactionVo> saveOrUpdate(){
return saveOrUpdate;}

@Override
public InOnlyChannel<TransactionsCollectionVo> saveOrUpdateAll(){
return saveOrUpdateAll;}

@Override
public InOnlyChannel<TransactionsCollectionVo> storeAllUnchecked(){
return storeAllUnchecked;}

@Override
public InOnlyChannel<EntityIdVo> delete(){
return delete;}

@Override
public InOnlyChannel<EntityIdVo> deleteSnapshot(){
return deleteSnapshot;}

@Override
public InOnlyChannel<TransactionVo> validate(){
return validate;}

@Override
public InOutChannel<TransactionFilterVo,TransactionDescriptionsVo> search(){
return search;}

@Override
public InOutChannel<TransactionFilterVo,LongVo> searchCount(){
return searchCount;}

@Override
public InOutChannel<TransactionFilterVo,TransactionsCollectionVo> searchEntities(){
return searchEntities;}

@Override
public InOutChannel<EntityIdVo,TransactionDescriptionVo> searchById(){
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
public InOutChannel<EntityIdVo,TransactionVo> loadById(){
return loadById;}

}

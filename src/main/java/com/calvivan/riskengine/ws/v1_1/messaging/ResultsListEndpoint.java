/*
 * Defines the messaging contract for ResultsListVo entities. There is one typed channel per
 * operation, and each channel comes from an abstract method that an implementation supplies. A
 * channel's generic arguments give the body sent, the reply returned, both, or neither. For each
 * operation, a deprecated default getter returns the same channel cast to the older ChannelNoBody
 * or ChannelWithBody types. Besides the save, delete, validate, search and load operations, it
 * exposes getAllResults, a reply-only channel for ResultsResponseVo. Extending Serializable makes
 * every implementation serializable.
 */
package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.IntegerVo;
import com.calvivan.riskengine.ws.v1_1.vo.LongVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionVo;
import com.calvivan.riskengine.ws.v1_1.vo.descriptions.IdNameDescriptionsVo;
import com.calvivan.riskengine.ws.v1_1.vo.filter.NameFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsListsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ResultsResponseVo;

import java.io.Serializable;

/**
 * The legacy getters cast through raw types, so a channel returned here must also implement
 * ChannelNoBody or ChannelWithBody; otherwise the getter fails with ClassCastException, because
 * type arguments are erased and never checked.
 */
public interface ResultsListEndpoint extends EndPoint, Serializable {
	
	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint(){ return (ChannelNoBody) deleteAllSnapshots();}
	/**
	 * deleteAllSnapshots takes no body and gives no reply, which matches ChannelNoBody with
	 * InOnlyChannelListener in its legacy getter.
	 */
	CallChannel deleteAllSnapshots();
	
	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint(){ return (ChannelNoBody) getBatchSize();}
	OutOnlyChannel<IntegerVo> getBatchSize();
	
	@Deprecated
	default ChannelWithBody<ResultsListVo, InOnlyChannelListener> getSaveOrUpdateEndpoint(){ return (ChannelWithBody) saveOrUpdate();}
	/**
	 * saveOrUpdate and validate share the ResultsListVo body type, and their legacy getters both
	 * wrap it as ChannelWithBody with InOnlyChannelListener.
	 */
	InOnlyChannel<ResultsListVo> saveOrUpdate();
	
	@Deprecated
	default ChannelWithBody<ResultsListsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint(){ return (ChannelWithBody) saveOrUpdateAll();}
	InOnlyChannel<ResultsListsCollectionVo> saveOrUpdateAll();
	
	@Deprecated
	default ChannelWithBody<ResultsListsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint(){ return (ChannelWithBody) storeAllUnchecked();}
	InOnlyChannel<ResultsListsCollectionVo> storeAllUnchecked();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint(){ return (ChannelWithBody) delete();}
	/**
	 * delete and deleteSnapshot both take an EntityIdVo, so only the method chosen distinguishes
	 * them.
	 */
	InOnlyChannel<EntityIdVo> delete();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint(){ return (ChannelWithBody) deleteSnapshot();}
	InOnlyChannel<EntityIdVo> deleteSnapshot();
	
	@Deprecated
	default ChannelWithBody<ResultsListVo, InOnlyChannelListener> getValidateEndpoint(){ return (ChannelWithBody) validate();}
	InOnlyChannel<ResultsListVo> validate();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint(){ return (ChannelWithBody) search();}
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint(){ return (ChannelWithBody) searchCount();}
	InOutChannel<NameFilterVo, LongVo> searchCount();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<ResultsListsCollectionVo>> getSearchEntitiesEndpoint(){ return (ChannelWithBody) searchEntities();}
	/**
	 * searchEntities replies with a ResultsListsCollectionVo, the same type that saveOrUpdateAll
	 * and storeAllUnchecked accept.
	 */
	InOutChannel<NameFilterVo, ResultsListsCollectionVo> searchEntities();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint(){ return (ChannelWithBody) searchById();}
	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint(){ return (ChannelWithBody) loadDescriptions();}
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint(){ return (ChannelWithBody) loadDescriptionsCount();}
	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint(){ return (ChannelWithBody) loadDescriptionById();}
	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<ResultsListVo>> getLoadByIdEndpoint(){ return (ChannelWithBody) loadById();}
	/**
	 * For request-reply channels, the legacy form puts the request type first and the reply inside
	 * InOutChannelListener, here EntityIdVo to ResultsListVo.
	 */
	InOutChannel<EntityIdVo, ResultsListVo> loadById();
	
	@Deprecated
	default ChannelNoBody<InOutChannelListener<ResultsResponseVo>> getGetAllResultsEndpoint(){ return (ChannelNoBody) getAllResults();}
	/**
	 * getAllResults takes no request body, so its legacy getter casts to ChannelNoBody rather than
	 * ChannelWithBody, with ResultsResponseVo as the listener's reply type.
	 */
	OutOnlyChannel<ResultsResponseVo> getAllResults();
}

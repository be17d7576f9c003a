/*
 * Defines the messaging contract for RbiModelVo entities. There is one typed channel per
 * operation, and each channel comes from an abstract method that an implementation supplies. A
 * channel's generic arguments give the body sent, the reply returned, both, or neither. Each
 * operation also has a deprecated default getter, named get plus the operation name plus Endpoint,
 * that returns the same channel cast to the older ChannelNoBody or ChannelWithBody types.
 * Extending Serializable makes every implementation serializable.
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
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiModelsCollectionVo;

import java.io.Serializable;

/**
 * Each deprecated getter casts to a raw type, so the channel returned by the paired method must
 * also implement ChannelNoBody or ChannelWithBody, or the call throws ClassCastException; generic
 * arguments are not checked at runtime.
 */
public interface RbiModelEndpoint extends EndPoint, Serializable {
	
	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint(){ return (ChannelNoBody) deleteAllSnapshots();}
	/**
	 * A channel with neither body nor reply takes the legacy form ChannelNoBody, parameterised by
	 * InOnlyChannelListener.
	 */
	CallChannel deleteAllSnapshots();
	
	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint(){ return (ChannelNoBody) getBatchSize();}
	/**
	 * A reply-only channel becomes ChannelNoBody whose InOutChannelListener carries the reply
	 * type, here IntegerVo.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();
	
	@Deprecated
	default ChannelWithBody<RbiModelVo, InOnlyChannelListener> getSaveOrUpdateEndpoint(){ return (ChannelWithBody) saveOrUpdate();}
	InOnlyChannel<RbiModelVo> saveOrUpdate();
	
	@Deprecated
	default ChannelWithBody<RbiModelsCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint(){ return (ChannelWithBody) saveOrUpdateAll();}
	/**
	 * saveOrUpdateAll and storeAllUnchecked take the same RbiModelsCollectionVo body, so their
	 * types alone do not tell them apart.
	 */
	InOnlyChannel<RbiModelsCollectionVo> saveOrUpdateAll();
	
	@Deprecated
	default ChannelWithBody<RbiModelsCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint(){ return (ChannelWithBody) storeAllUnchecked();}
	InOnlyChannel<RbiModelsCollectionVo> storeAllUnchecked();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint(){ return (ChannelWithBody) delete();}
	InOnlyChannel<EntityIdVo> delete();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint(){ return (ChannelWithBody) deleteSnapshot();}
	InOnlyChannel<EntityIdVo> deleteSnapshot();
	
	@Deprecated
	default ChannelWithBody<RbiModelVo, InOnlyChannelListener> getValidateEndpoint(){ return (ChannelWithBody) validate();}
	/**
	 * Body-only channels map to ChannelWithBody with the body type first and InOnlyChannelListener
	 * second.
	 */
	InOnlyChannel<RbiModelVo> validate();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint(){ return (ChannelWithBody) search();}
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint(){ return (ChannelWithBody) searchCount();}
	InOutChannel<NameFilterVo, LongVo> searchCount();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<RbiModelsCollectionVo>> getSearchEntitiesEndpoint(){ return (ChannelWithBody) searchEntities();}
	/**
	 * searchEntities takes the same NameFilterVo as search and searchCount but replies with
	 * RbiModelsCollectionVo rather than IdNameDescriptionsVo or LongVo.
	 */
	InOutChannel<NameFilterVo, RbiModelsCollectionVo> searchEntities();
	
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
	default ChannelWithBody<EntityIdVo, InOutChannelListener<RbiModelVo>> getLoadByIdEndpoint(){ return (ChannelWithBody) loadById();}
	/**
	 * loadById is the only lookup here whose reply is the full RbiModelVo; searchById and
	 * loadDescriptionById reply with IdNameDescriptionVo.
	 */
	InOutChannel<EntityIdVo, RbiModelVo> loadById();
}

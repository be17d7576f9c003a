/*
 * Defines the messaging contract for AbstractScenarioVo entities. There is one typed channel per
 * operation, and each channel comes from an abstract method that an implementation supplies. Each
 * channel's generic arguments fix the body sent and the reply returned. Each operation also has a
 * deprecated default getter that returns the same channel cast to the older ChannelNoBody or
 * ChannelWithBody types. Single entities travel as AbstractScenarioVo and groups as
 * ScenariosCollectionVo. Extending Serializable makes every implementation serializable.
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
import com.calvivan.riskengine.ws.v1_1.vo.filter.ScenarioFilterVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.AbstractScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.ScenariosCollectionVo;

import java.io.Serializable;

/**
 * Each legacy getter casts through a raw type, so the channel returned by its paired method must
 * also implement ChannelNoBody or ChannelWithBody, or a ClassCastException is thrown at the call;
 * no generic check happens at runtime.
 */
public interface ScenarioEndpoint extends EndPoint, Serializable{
	
	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint(){ return (ChannelNoBody) deleteAllSnapshots();}
	CallChannel deleteAllSnapshots();
	
	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint(){ return (ChannelNoBody) getBatchSize();}
	/**
	 * getBatchSize sends no body and replies with an IntegerVo, so its legacy form is
	 * ChannelNoBody over an InOutChannelListener of IntegerVo.
	 */
	OutOnlyChannel<IntegerVo> getBatchSize();
	
	@Deprecated
	default ChannelWithBody<AbstractScenarioVo, InOnlyChannelListener> getSaveOrUpdateEndpoint(){ return (ChannelWithBody) saveOrUpdate();}
	/**
	 * The body type is the abstract AbstractScenarioVo, so an instance of any concrete subclass
	 * fits this channel and validate.
	 */
	InOnlyChannel<AbstractScenarioVo> saveOrUpdate();
	
	@Deprecated
	default ChannelWithBody<ScenariosCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint(){ return (ChannelWithBody) saveOrUpdateAll();}
	InOnlyChannel<ScenariosCollectionVo> saveOrUpdateAll();
	
	@Deprecated
	default ChannelWithBody<ScenariosCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint(){ return (ChannelWithBody) storeAllUnchecked();}
	/**
	 * storeAllUnchecked accepts the same ScenariosCollectionVo as saveOrUpdateAll, so the types
	 * give no difference between them.
	 */
	InOnlyChannel<ScenariosCollectionVo> storeAllUnchecked();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint(){ return (ChannelWithBody) delete();}
	InOnlyChannel<EntityIdVo> delete();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint(){ return (ChannelWithBody) deleteSnapshot();}
	InOnlyChannel<EntityIdVo> deleteSnapshot();
	
	@Deprecated
	default ChannelWithBody<AbstractScenarioVo, InOnlyChannelListener> getValidateEndpoint(){ return (ChannelWithBody) validate();}
	InOnlyChannel<AbstractScenarioVo> validate();
	
	@Deprecated
	default ChannelWithBody<ScenarioFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint(){ return (ChannelWithBody) search();}
	/**
	 * search, searchCount and searchEntities all take a ScenarioFilterVo and differ only in their
	 * reply: IdNameDescriptionsVo, LongVo, or ScenariosCollectionVo.
	 */
	InOutChannel<ScenarioFilterVo, IdNameDescriptionsVo> search();
	
	@Deprecated
	default ChannelWithBody<ScenarioFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint(){ return (ChannelWithBody) searchCount();}
	InOutChannel<ScenarioFilterVo, LongVo> searchCount();
	
	@Deprecated
	default ChannelWithBody<ScenarioFilterVo, InOutChannelListener<ScenariosCollectionVo>> getSearchEntitiesEndpoint(){ return (ChannelWithBody) searchEntities();}
	InOutChannel<ScenarioFilterVo, ScenariosCollectionVo> searchEntities();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint(){ return (ChannelWithBody) searchById();}
	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint(){ return (ChannelWithBody) loadDescriptions();}
	/**
	 * Unlike search, loadDescriptions and loadDescriptionsCount take a NameFilterVo, even though
	 * search also replies with IdNameDescriptionsVo, so callers must build a different filter
	 * object.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();
	
	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint(){ return (ChannelWithBody) loadDescriptionsCount();}
	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint(){ return (ChannelWithBody) loadDescriptionById();}
	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();
	
	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<AbstractScenarioVo>> getLoadByIdEndpoint(){ return (ChannelWithBody) loadById();}
	/**
	 * loadById replies with the entity typed as AbstractScenarioVo, so a caller that needs a
	 * concrete subclass has to check and cast it.
	 */
	InOutChannel<EntityIdVo, AbstractScenarioVo> loadById();
}

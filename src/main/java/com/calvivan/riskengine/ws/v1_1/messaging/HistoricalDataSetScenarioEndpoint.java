/*
 * Declares the messaging contract for historical data-set scenarios as typed channels that an
 * implementation provides and callers obtain one method per operation. The channels fall into four
 * generic shapes: CallChannel has no type, OutOnlyChannel replies with an IntegerVo, InOnlyChannel
 * accepts a scenario value object or an EntityIdVo, and InOutChannel pairs a request type with a
 * reply type. The deprecated default methods add no behaviour: each re-types the object returned
 * by its newer counterpart as a ChannelNoBody or ChannelWithBody, so older and newer callers share
 * the same channel instances.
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
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenarioVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.historical.HistoricalDataSetScenariosCollectionVo;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation Serializable by type; serialization still
 * fails at runtime if the implementation holds a field that is not serializable.
 */
public interface HistoricalDataSetScenarioEndpoint extends EndPoint, Serializable {

	CallChannel deleteAllSnapshots();

	OutOnlyChannel<IntegerVo> getBatchSize();

	/**
	 * The single-scenario channels take HistoricalDataSetScenarioVo, and the bulk channels below
	 * take HistoricalDataSetScenariosCollectionVo, so one scenario must be wrapped in a collection
	 * to use them.
	 */
	InOnlyChannel<HistoricalDataSetScenarioVo> saveOrUpdate();

	InOnlyChannel<HistoricalDataSetScenariosCollectionVo> saveOrUpdateAll();

	InOnlyChannel<HistoricalDataSetScenariosCollectionVo> storeAllUnchecked();

	InOnlyChannel<EntityIdVo> delete();

	InOnlyChannel<EntityIdVo> deleteSnapshot();

	InOnlyChannel<HistoricalDataSetScenarioVo> validate();

	/**
	 * Unlike some endpoints, every filtered channel here takes NameFilterVo, so one filter
	 * instance fits search, searchCount, searchEntities, loadDescriptions and
	 * loadDescriptionsCount alike.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> search();

	InOutChannel<NameFilterVo, LongVo> searchCount();

	InOutChannel<NameFilterVo, HistoricalDataSetScenariosCollectionVo> searchEntities();

	InOutChannel<EntityIdVo, IdNameDescriptionVo> searchById();

	/**
	 * loadDescriptions and loadDescriptionsCount have exactly the same request and reply types as
	 * search and searchCount above, so at the type level the pairs can be swapped.
	 */
	InOutChannel<NameFilterVo, IdNameDescriptionsVo> loadDescriptions();

	InOutChannel<NameFilterVo, LongVo> loadDescriptionsCount();

	/**
	 * loadDescriptionById has the same EntityIdVo to IdNameDescriptionVo signature as searchById.
	 */
	InOutChannel<EntityIdVo, IdNameDescriptionVo> loadDescriptionById();

	InOutChannel<EntityIdVo, HistoricalDataSetScenarioVo> loadById();

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getDeleteAllSnapshotsEndpoint() {
		return (ChannelNoBody<InOnlyChannelListener>) (ChannelNoBody) deleteAllSnapshots();
	}

	@Deprecated
	default ChannelNoBody<InOutChannelListener<IntegerVo>> getGetBatchSizeEndpoint() {
		return (ChannelNoBody<InOutChannelListener<IntegerVo>>) (ChannelNoBody) getBatchSize();
	}

	@Deprecated
	default ChannelWithBody<HistoricalDataSetScenarioVo, InOnlyChannelListener> getSaveOrUpdateEndpoint() {
		return (ChannelWithBody<HistoricalDataSetScenarioVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdate();
	}

	@Deprecated
	default ChannelWithBody<HistoricalDataSetScenariosCollectionVo, InOnlyChannelListener> getSaveOrUpdateAllEndpoint() {
		return (ChannelWithBody<HistoricalDataSetScenariosCollectionVo, InOnlyChannelListener>) (ChannelWithBody) saveOrUpdateAll();
	}

	@Deprecated
	default ChannelWithBody<HistoricalDataSetScenariosCollectionVo, InOnlyChannelListener> getStoreAllUncheckedEndpoint() {
		return (ChannelWithBody<HistoricalDataSetScenariosCollectionVo, InOnlyChannelListener>) (ChannelWithBody) storeAllUnchecked();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) delete();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeleteSnapshotEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOnlyChannelListener>) (ChannelWithBody) deleteSnapshot();
	}

	@Deprecated
	default ChannelWithBody<HistoricalDataSetScenarioVo, InOnlyChannelListener> getValidateEndpoint() {
		return (ChannelWithBody<HistoricalDataSetScenarioVo, InOnlyChannelListener>) (ChannelWithBody) validate();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getSearchEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) search();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getSearchCountEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) searchCount();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<HistoricalDataSetScenariosCollectionVo>> getSearchEntitiesEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<HistoricalDataSetScenariosCollectionVo>>) (ChannelWithBody) searchEntities();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getSearchByIdEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) searchById();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>> getLoadDescriptionsEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<IdNameDescriptionsVo>>) (ChannelWithBody) loadDescriptions();
	}

	@Deprecated
	default ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>> getLoadDescriptionsCountEndpoint() {
		return (ChannelWithBody<NameFilterVo, InOutChannelListener<LongVo>>) (ChannelWithBody) loadDescriptionsCount();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>> getLoadDescriptionByIdEndpoint() {
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<IdNameDescriptionVo>>) (ChannelWithBody) loadDescriptionById();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOutChannelListener<HistoricalDataSetScenarioVo>> getLoadByIdEndpoint() {
		// Nothing is cached: each call goes back to loadById, so an override of it is seen through
		// this view as well.
		return (ChannelWithBody<EntityIdVo, InOutChannelListener<HistoricalDataSetScenarioVo>>) (ChannelWithBody) loadById();
	}

}

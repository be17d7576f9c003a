/*
 * Declares the messaging channels for batch management, each reached through a no-argument
 * accessor on an EndPoint implementation. The channel kind encodes the call shape:
 * getBatchesStates() sends no body and answers with a BatchStatesResponseVo, refresh() is a bare
 * call, and the four state commands each carry an EntityIdVo. The deprecated getters hand back the
 * same channel objects under the older ChannelNoBody and ChannelWithBody types.
 */
package com.calvivan.riskengine.ws.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.batch.BatchStatesResponseVo;

import java.io.Serializable;

/**
 * Channels for the batch manager: batch states, refresh, and activating or running a batch.
 * Each deprecated get...Endpoint() getter returns the channel of the accessor it is named after.
 */
public interface BatchManagerEndpoint extends EndPoint, Serializable {
	OutOnlyChannel<BatchStatesResponseVo> getBatchesStates();

	CallChannel refresh();

	InOnlyChannel<EntityIdVo> activate();

	InOnlyChannel<EntityIdVo> deactivate();

	InOnlyChannel<EntityIdVo> run();

	InOnlyChannel<EntityIdVo> stop();

	@Deprecated
	default ChannelNoBody<InOutChannelListener<BatchStatesResponseVo>> getGetBatchesStatesEndpoint() {
		// The raw cast skips the generic check, so it succeeds at run time only when the object
		// from getBatchesStates() also implements ChannelNoBody; the OutOnlyChannel's reply type
		// reappears as the InOutChannelListener argument.
		return (ChannelNoBody) getBatchesStates();
	}

	@Deprecated
	default ChannelNoBody<InOnlyChannelListener> getRefreshEndpoint() {
		return (ChannelNoBody) refresh();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getActivateEndpoint() {
		return (ChannelWithBody) activate();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getDeactivateEndpoint() {
		return (ChannelWithBody) deactivate();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getRunEndpoint() {
		return (ChannelWithBody) run();
	}

	@Deprecated
	default ChannelWithBody<EntityIdVo, InOnlyChannelListener> getStopEndpoint() {
		return (ChannelWithBody) stop();
	}
}

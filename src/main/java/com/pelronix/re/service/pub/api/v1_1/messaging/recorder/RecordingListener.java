/*
 * Wraps the caller's listener for one recorded call, writing each callback to the recorder under
 * the call's correlation id and channel name before forwarding it. Implementing every listener
 * interface lets one wrapper be cast to whichever listener type a channel expects; a callback is
 * forwarded only when the source listener implements the matching interface, so a callback the
 * caller never asked for is recorded but dropped.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutNotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

class RecordingListener implements 
	ChannelListener,
	NotifyChannelListener<ServiceStatusVo>,
	InOnlyChannelListener,
	InOnlyNotifyChannelListener<ServiceStatusVo>,
	InOutChannelListener<Object>,
	InOutNotifyChannelListener<ServiceStatusVo,Object>,
	VoidListener
	{

	private final ChannelListener srcListener;
	private final Recorder recorder;
	private final String correlationId;
	private final String channelName;

	public RecordingListener(ChannelListener srcListener, Recorder recorder, String correlationId, String channelName) {
		this.srcListener = srcListener;
		this.recorder = recorder;
		this.correlationId = correlationId;
		this.channelName = channelName;
	}

	@Override
	public void onError(ErrorVo error) {
		// Recorded before forwarding, so the record exists even if the source listener throws.
		recorder.record(RecordTypeVo.ON_ERROR, correlationId, error, channelName);
		if (srcListener instanceof ChannelListener) {
			((ChannelListener) srcListener).onError(error);
		}
	}

	@Override
	public void onSuccess() {
		// A body-less success is recorded as ON_SUCCESS with a null payload, kept apart from
		// ON_SUCCESS_BODY below.
		recorder.record(RecordTypeVo.ON_SUCCESS, correlationId, null, channelName);
		if (srcListener instanceof VoidListener) {
			((VoidListener) srcListener).onSuccess();
		}
	}

	@Override
	public void onNotify(ServiceStatusVo n) {
		recorder.record(RecordTypeVo.ON_NOTIFY, correlationId, n, channelName);
		if (srcListener instanceof NotifyChannelListener) {
			((NotifyChannelListener) srcListener).onNotify(n);
		}
	}

	@Override
	public void onSuccess(Object response) {
		recorder.record(RecordTypeVo.ON_SUCCESS_BODY, correlationId, response, channelName);
		if (srcListener instanceof ResponseListener) {
			((ResponseListener) srcListener).onSuccess(response);
		}
	}

	/**
	 * The hex id shared with the request record that was written when this wrapper was created.
	 */
	public String getCorrelationId() {
		return correlationId;
	}
}

package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Channel with request body and with recording feature.
 */
class RecordingWithBodyChannel extends RecordingChannel<ResponseListener<Object>> implements InOutChannel<Object, Object> {

	private final ChannelWithBody channel;

	public RecordingWithBodyChannel(ChannelWithBody channel, final AtomicBoolean recording, final Recorder recorder, final String endpointName, final String channelName) {
		super(recording, recorder, endpointName, channelName);
		this.channel = channel;
	}

	@Override
	public void invoke(Object request, ResponseListener<Object> listener) {
		// The body is recorded as REQUEST_BODY before delegating. The cast holds because
		// RecordingListener implements ResponseListener.
		listener = (ResponseListener<Object>) recordingListener(RecordTypeVo.REQUEST_BODY, request, listener);
		channel.invoke(request, listener);
	}
}

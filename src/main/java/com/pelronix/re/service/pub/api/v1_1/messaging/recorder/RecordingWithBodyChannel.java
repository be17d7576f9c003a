package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Channel with request body and with recording feature.
 */
class RecordingWithBodyChannel extends RecordingChannel<ChannelListener> implements ChannelWithBody<Object, ChannelListener> {

	private final ChannelWithBody channel;

	public RecordingWithBodyChannel(ChannelWithBody channel, final AtomicBoolean recording, final Recorder recorder, final String endpointName, final String channelName) {
		super(recording, recorder, endpointName, channelName);
		this.channel = channel;
	}

	@Override
	public void invoke(Object request, ChannelListener listener) {
		// The body is recorded as REQUEST_BODY before delegating. No cast is needed here because
		// the wrapper is already a ChannelListener.
		listener = recordingListener(RecordTypeVo.REQUEST_BODY, request, listener);
		channel.invoke(request, listener);
	}
}

/*
 * Wraps a call channel that takes no request body: while recording is on, each call is recorded as
 * REQUEST with a null payload, and the listener is swapped for a recording wrapper before
 * delegating.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Channel with recording feature.
 */
class RecordingNoBodyChannel extends RecordingChannel<VoidListener> implements CallChannel {

	private final CallChannel channel;

	public RecordingNoBodyChannel(CallChannel channel, final AtomicBoolean recording, final Recorder recorder, final String endpointName, final String channelName) {
		super(recording, recorder, endpointName, channelName);
		this.channel = channel;
	}

	@Override
	public void invoke(VoidListener listener) {
		listener = (VoidListener) recordingListener(RecordTypeVo.REQUEST, null, listener);
		channel.invoke(listener);
	}

}

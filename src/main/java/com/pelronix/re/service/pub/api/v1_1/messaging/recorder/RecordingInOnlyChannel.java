/*
 * Wraps an in-only channel so that, while recording is on, each request body is recorded as
 * REQUEST_BODY, and the call is then forwarded with the listener replaced by a recording wrapper.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.VoidListener;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Channel with recording feature.
 *
 * @param <Request> data type of request body
 */
class RecordingInOnlyChannel<Request> extends RecordingChannel<VoidListener> implements InOnlyChannel<Request> {

	private final InOnlyChannel channel;

	public RecordingInOnlyChannel(InOnlyChannel channel, final AtomicBoolean recording, final Recorder recorder, final String endpointName, final String channelName) {
		super(recording, recorder, endpointName, channelName);
		this.channel = channel;
	}
	
	@Override
	public void invoke(Request request, VoidListener listener) {
		// Runs before delegation so the request is recorded ahead of any callback the wrapped
		// channel may fire.
		listener = (VoidListener) recordingListener(RecordTypeVo.REQUEST_BODY, request, listener);
		channel.invoke(request, listener);
	}
}

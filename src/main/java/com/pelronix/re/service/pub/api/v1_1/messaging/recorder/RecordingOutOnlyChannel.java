/*
 * Wraps an out-only channel, which takes no request body but answers through a response listener:
 * while recording is on, each call is recorded as REQUEST with a null payload, and the response
 * listener is replaced by a recording wrapper.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ResponseListener;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Channel with recording feature.
 *
 * @param <Response> data type of response body
 */
class RecordingOutOnlyChannel<Response> extends RecordingChannel<ResponseListener<Response>> implements OutOnlyChannel<Response> {

	private final ChannelNoBody channel;

	public RecordingOutOnlyChannel(OutOnlyChannel channel, final AtomicBoolean recording, final Recorder recorder, final String endpointName, final String channelName) {
		super(recording, recorder, endpointName, channelName);
		this.channel = channel;
	}

	@Override
	public void invoke(ResponseListener<Response> listener) {
		listener = (ResponseListener<Response>) recordingListener(RecordTypeVo.REQUEST, null, listener);
		// The typed invoke is used when the stored channel is an OutOnlyChannel; the raw
		// ChannelNoBody call is the fallback.
		if(channel instanceof OutOnlyChannel) {
			((OutOnlyChannel<Response>)channel).invoke(listener);
		} else {
			channel.invoke(listener);
		}
	}
}

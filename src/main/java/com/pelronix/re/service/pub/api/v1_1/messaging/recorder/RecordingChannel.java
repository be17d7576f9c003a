/*
 * Base for channel wrappers that, while a shared on/off flag is set, record each outgoing request
 * and wrap the caller's listener so the replies are recorded under the same correlation id;
 * subclasses call recordingListener before delegating to the wrapped channel.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.Channel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordTypeVo;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Channel that has Data recording features
 */
abstract class RecordingChannel<Listener extends ChannelListener> implements Channel<Listener> {
	
	/**
	 * Static, so one counter feeds every channel instance and ids stay distinct across endpoints;
	 * a count of 255 becomes the id "ff".
	 */
	private static final AtomicLong correlationIdGenereator = new AtomicLong(); 

	private final String channelName;
	private final Recorder recorder;
	private final AtomicBoolean recording;

	public RecordingChannel(final AtomicBoolean recording, final Recorder recorder, final String endpointName,	final String channelName) {
		super();
		this.recording = recording;
		this.recorder = recorder;
		// A name already containing "Endpoint" is kept; otherwise "status" becomes
		// "getStatusEndpoint", so endpoint Foo gives "Foo@getStatusEndpoint"; an empty name makes
		// substring throw.
		final String endpointChannelName = channelName.contains("Endpoint") ?channelName:"get"+channelName.substring(0,1).toUpperCase()+channelName.substring(1)+"Endpoint";
		this.channelName = endpointName+"@"+endpointChannelName;
	}

	protected ChannelListener recordingListener(RecordTypeVo type, Object request, ChannelListener listener) {
		// The flag is read once per call, so turning recording off later does not unwrap a
		// listener already wrapped.
		if (recording.get()) {
			final String correlationId = Long.toHexString(correlationIdGenereator.getAndIncrement());
			recorder.record(type, correlationId, request, channelName);
			listener = new RecordingListener(listener, recorder, correlationId, channelName);
		}
		return listener;
	}
}

/*
 * Serves each method of a recording endpoint proxy: a call on a channel getter fetches the source
 * channel once, wraps it in the recording channel that matches its kind, and caches the wrapper by
 * method name. Every wrapper receives the same flag and recorder, so toggling the flag also
 * affects channels already handed out.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.CallChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.Channel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannel;
import com.pelronix.re.service.pub.api.v1_1.messaging.OutOnlyChannel;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

class RecordingEndpointHandler implements InvocationHandler {
	private final EndPoint endpoint;
	/**
	 * Keyed by method name only; later calls with that name return the cached wrapper without
	 * invoking the source endpoint again.
	 */
	private final Map<String, Object> channels = new ConcurrentHashMap<>();
	private final AtomicBoolean recordingControl;
	private final Recorder recorder;

	public RecordingEndpointHandler(EndPoint endpoint, AtomicBoolean recordingControl, Recorder recorder) {
		this.endpoint = endpoint;
		this.recordingControl = recordingControl;
		this.recorder = recorder;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// equals and hashCode use proxy identity, so a proxy never equals its source endpoint;
		// other Object methods such as toString go to the source endpoint.
		if (method.getDeclaringClass() == Object.class) {
			if ("equals".equals(method.getName())) {
				return proxy == args[0];
			} else if ("hashCode".equals(method.getName())) {
				return System.identityHashCode(proxy);
			}
			return method.invoke(endpoint, args);
		}
		Object channel = channels.get(method.getName());
		if (channel == null) {
			Channel srcChannel = (Channel)method.invoke(endpoint, args);
			// The out-only test sits inside the no-body branch, so a no-body channel becomes an
			// out-only wrapper when it is an OutOnlyChannel and a call wrapper otherwise; a
			// channel that is neither no-body nor in-only is cast to ChannelWithBody.
			if(srcChannel instanceof ChannelNoBody) {
				if(srcChannel instanceof OutOnlyChannel) {
					channel = new RecordingOutOnlyChannel<>((OutOnlyChannel)srcChannel, recordingControl, recorder, endpoint.getClass().getSimpleName(), method.getName());
					
				} else {
					channel = new RecordingNoBodyChannel((CallChannel)srcChannel, recordingControl, recorder, endpoint.getClass().getSimpleName(), method.getName());
				}
			} else if(srcChannel instanceof InOnlyChannel) {
				channel = new RecordingInOnlyChannel<>((InOnlyChannel)srcChannel, recordingControl, recorder, endpoint.getClass().getSimpleName(), method.getName());
				
			} else {
				channel = new RecordingWithBodyChannel((ChannelWithBody)srcChannel, recordingControl, recorder, endpoint.getClass().getSimpleName(), method.getName());
			}

			channels.put(method.getName(), channel);
		}
		return channel;
	}

}

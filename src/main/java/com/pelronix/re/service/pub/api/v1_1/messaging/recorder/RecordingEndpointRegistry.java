/*
 * Decorates another endpoint registry so each endpoint it hands out is a dynamic proxy whose
 * channels can record traffic. For each endpoint type it keeps one entry that pairs a recording
 * flag with the lazily built proxy; the flag lives in the entry rather than the proxy, so
 * recording can be switched on or off before or after getEndpoint is first called. start and close
 * pass through to the source registry.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndpointRegistry;
import com.pelronix.re.service.pub.api.v1_1.messaging.impl.AbstractEndpointRegistry;

import java.lang.reflect.Proxy;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

public class RecordingEndpointRegistry extends AbstractEndpointRegistry {
	/**
	 * Built by reflection from EndpointRegistry's own methods: every get-prefixed, parameterless
	 * method whose return type is an EndPoint subtype contributes that return type, and setupAll
	 * walks this list.
	 */
	public static final List<Class<? extends EndPoint>> supportedEndpoints = Collections.unmodifiableList(Arrays.stream(EndpointRegistry.class.getDeclaredMethods())
		.filter((endpointGetter) -> endpointGetter.getName().startsWith("get"))
		.filter((endpointGetter) ->  EndPoint.class.isAssignableFrom(endpointGetter.getReturnType()))
		.filter((endpointGetter) -> endpointGetter.getParameterCount() == 0)
		.map((endpointGetter) -> (Class<? extends EndPoint>) endpointGetter.getReturnType())
		.collect(Collectors.toList()));
	
	private final EndpointRegistry srcRegistry;
	private final Recorder recorder;
	
	private final Map<Class<? extends EndPoint>, Entry<AtomicBoolean,EndPoint>> endpointToImpl = new ConcurrentHashMap<>();
	
	public RecordingEndpointRegistry(EndpointRegistry srcRegistry, Recorder recorder) {
		this.srcRegistry = srcRegistry;
		this.recorder = recorder;
	}
	
	private Entry<AtomicBoolean, EndPoint> getOrMakeEntry(Class<? extends EndPoint> endpoint) {
		// A new entry starts with recording off and no proxy yet.
		return endpointToImpl.computeIfAbsent(endpoint,
			(key) -> new SimpleEntry<AtomicBoolean, EndPoint>(new AtomicBoolean(false), null));
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends EndPoint> T getEndpoint(Class<T> endpoint) {
		Entry<AtomicBoolean, EndPoint> endpointData = getOrMakeEntry(endpoint);
		if(endpointData.getValue() == null) {
			T srcEndpoint = srcRegistry.getEndpoint(endpoint);
			// The proxy implements the requested type plus its direct superinterfaces, so it can
			// be cast to any of them; Proxy needs endpoint to be an interface and rejects a class
			// with IllegalArgumentException.
			Class<?>[] interfaces = new Class<?>[endpoint.getInterfaces().length+1];
			System.arraycopy(endpoint.getInterfaces(), 0, interfaces, 0, endpoint.getInterfaces().length);
			interfaces[interfaces.length-1] = endpoint;
			
			T recordingEndpoint = (T)Proxy.newProxyInstance(
				endpoint.getClassLoader(),
				interfaces,
				new RecordingEndpointHandler(
					srcEndpoint,
					endpointData.getKey(),
					recorder
				)
			);
			endpointData.setValue(recordingEndpoint);
		}
		return (T)endpointData.getValue();
	}

	@Override
	public void start() {
		srcRegistry.start();
	}

	@Override
	public void close() {
		// Clearing first drops the proxies and flags, so after close recording is off for every
		// type and a later getEndpoint builds a new proxy over the source registry.
		endpointToImpl.clear();
		srcRegistry.close();
	}
	
	public void setupRecording(boolean enableRecording, Class<? extends EndPoint>... endpoints) {
		for (Class<? extends EndPoint> endpoint : endpoints) {
			Entry<AtomicBoolean, EndPoint> endpointData = getOrMakeEntry(endpoint);
			endpointData.getKey().getAndSet(enableRecording);
		}
	}
	
	public void setupAll(boolean enableRecording) {
		for (Class<? extends EndPoint> endpoint : supportedEndpoints) {
			Entry<AtomicBoolean, EndPoint> endpointData = getOrMakeEntry(endpoint);
			endpointData.getKey().getAndSet(enableRecording);
		}
	}
	
	public void startRecording(Class<? extends EndPoint>... endpoints) {
		setupRecording(true, endpoints);
	}

	public void stopRecording(Class<? extends EndPoint>... endpoints) {
		setupRecording(false, endpoints);
	}

}

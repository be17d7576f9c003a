/*
 * Creates and caches one JAX-WS client port per service interface, using settings from an
 * ApplicationConfiguration. getService first does a lock-free cache lookup. On a miss it calls the
 * synchronized makeServiceInstance, which checks again so that concurrent first calls build only
 * one port per type. Every port gets an endpoint address of base URL plus interface simple name, a
 * WS-Security username, and a callback handler that supplies the password.
 */
package com.pelronix.re.service.pub.api.v1_1.ws;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.xml.ws.BindingProvider;

public class ServiceRegistry {

	private static final long serialVersionUID = 1L;

	private String svcBaseUrl;

	private String user;

	private String pass;

	/**
	 * Keyed by service interface. Values are the configured port proxies, shared by every caller.
	 */
	private Map<Class<?>, Object> registry = new ConcurrentHashMap<Class<?>, Object>();

	public ServiceRegistry(ApplicationConfiguration cfg) {
		// For example, base "B" and version "1_1" give "B/ws/v1_1/". The version is inserted as
		// given.
		this.svcBaseUrl = String.format("%s/ws/v%s/", cfg.getPublicHttpBaseUrl(), cfg.getVersion());
		this.user = cfg.getUser();
		this.pass = cfg.getPassword();
	}

	@SuppressWarnings("unchecked")
	public <T> T getService(Class<T> serviceType) {
		T service = (T) registry.get(serviceType);
		if (service == null)
			service = (T) makeServiceInstance(serviceType);
		return service;
	}

	/**
	 * Holds the registry lock for the whole build, so the check below and the later put act as one
	 * step.
	 */
	private synchronized Object makeServiceInstance(Class<?> seiType) {
		Object service = registry.get(seiType);
		if (service != null) {
			return service;
		}
		try {
			// Expects a Service class named after the interface plus "_Service", such as
			// FooService_Service for FooService. It is loaded through this registry's class loader
			// and created with its no-argument constructor.
			String clazzName = seiType.getName() + "_Service";
			Class<?> serviceClass = getClass().getClassLoader().loadClass(clazzName);

			javax.xml.ws.Service svc = (javax.xml.ws.Service) serviceClass.newInstance();

			// Continuing the example, the address becomes "B/ws/v1_1/FooService".
			String address = svcBaseUrl + seiType.getSimpleName();
			Object port = svc.getPort(seiType);
			Map ctx = ((BindingProvider) port).getRequestContext();
			ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			ctx.put("ws-security.username", user);
			ctx.put("ws-security.callback-handler", new PasswordCallback());
			// The port is cached only after its request context is filled in, so a lock-free get
			// never returns a half-configured port.
			registry.put(seiType, port);
			return port;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A non-static inner class, so it reads the enclosing registry's pass at the moment a callback
	 * is handled.
	 */
	private class PasswordCallback implements CallbackHandler, Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Sets the password through reflection on any callback that has setPassword(String). A
		 * callback without that method makes getMethod throw, and the wrapped RuntimeException
		 * stops the loop.
		 */
		public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
			for (Callback callback : callbacks) {
				try {
					Method m = callback.getClass().getMethod("setPassword", String.class);
					m.invoke(callback, pass);
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
			}
		}
	}
}

/*
 * Starts an in-memory, non-persistent ActiveMQ broker around each test. It checks that
 * EndpointRegistryImpl.start builds every endpoint that EndpointRegistry exposes through a
 * no-argument getter. It checks that each getter returns the same instance as getEndpoint(type),
 * and that calls made after close fail.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvivan.riskengine.ws.v1_1.messaging.CalendarEndpoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndPoint;
import com.pelronix.re.service.pub.api.v1_1.messaging.EndpointRegistry;

import java.lang.reflect.Method;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EndpointRegistryImplTest {

    private static final String BROKER_NAME = "endpoint-registry-test";

    private BrokerService broker;

    @Before
    public void startBroker() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName(BROKER_NAME);
        // No persistence and no JMX: the broker writes nothing to disk and registers no MBeans.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        // Blocks until the broker accepts connections, so the registry's start cannot race it.
        broker.waitUntilStarted();
    }

    @After
    public void stopBroker() throws Exception {
        broker.stop();
        broker.waitUntilStopped();
    }

    @Test
    public void startBuildsEveryEndpointAndCloseDisconnects() throws Exception {
        EndpointRegistryImpl registry = new EndpointRegistryImpl(
                new ActiveMQConnectionFactory("vm://" + BROKER_NAME + "?create=false"), "client-1", "", false);
        registry.start();

        int endpoints = 0;
        // Reflection over the interface's public methods counts only no-argument getters whose
        // return type is an EndPoint subtype.
        for (Method getter : EndpointRegistry.class.getMethods()) {
            Class<?> type = getter.getReturnType();
            if (getter.getParameterCount() != 0 || !EndPoint.class.isAssignableFrom(type)) {
                continue;
            }
            Object endpoint = getter.invoke(registry);
            assertNotNull(getter.getName(), endpoint);
            assertTrue(getter.getName(), type.isInstance(endpoint));
            // getEndpoint must hand back the very instance the typed getter returned, not a new
            // one.
            assertSame(getter.getName(), endpoint, registry.getEndpoint(type.asSubclass(EndPoint.class)));
            endpoints++;
        }
        // The lower bound guards against the loop matching no getter and passing without checking
        // anything.
        assertTrue(endpoints > 40);

        // a call goes out while open (nobody answers, so the future just stays pending) ...
        CalendarEndpoint calendar = registry.getCalendarEndpoint();
        calendar.deleteAllSnapshots().invokeFuture();

        registry.close();

        // ... and fails once the registry is closed
        try {
            calendar.deleteAllSnapshots().invokeFuture();
            fail("call on a closed registry did not fail");
        } catch (RuntimeException expected) {
            // the closed JMS session refuses the message
        }
    }
}

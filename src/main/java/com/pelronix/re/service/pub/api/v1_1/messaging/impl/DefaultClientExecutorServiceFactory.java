package com.pelronix.re.service.pub.api.v1_1.messaging.impl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the executor an EndpointRegistryImpl uses when the caller supplies none. JmsTransport
 * submits the decoding of every reply and the listener callback to it.
 * <p>
 * Each call returns a new single-thread executor, because the registry shuts its executor down in
 * close(). One thread handles the replies in the order they arrive, so a request's notifications
 * reach its listener before its final reply (which removes the listener); a listener must
 * therefore not block waiting for another reply. The thread is a daemon thread, so an open client
 * never keeps the JVM alive.
 */
public class DefaultClientExecutorServiceFactory {

    public static final DefaultClientExecutorServiceFactory instance = new DefaultClientExecutorServiceFactory();

    /**
     * Numbers the executors, so thread names tell them apart, e.g. "ers-client-2".
     */
    private static final AtomicInteger executorNumber = new AtomicInteger(1);

    public ExecutorService makeExecutor() {
        final String name = "ers-client-" + executorNumber.getAndIncrement();
        ThreadFactory threadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;
            }
        };
        return Executors.newSingleThreadExecutor(threadFactory);
    }
}

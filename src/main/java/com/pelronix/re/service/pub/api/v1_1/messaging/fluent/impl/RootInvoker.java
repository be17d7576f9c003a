package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This class represents the root one, e.g, the one that wraps the first
 * call in a chain.
 */
class RootInvoker extends Invoker {

  private final AtomicBoolean invoked = new AtomicBoolean(false);

  private final AtomicBoolean cancelled = new AtomicBoolean(false);

  RootInvoker(Map<Object, Object> cache) {
    super(null, null, null, cache);
  }

  AtomicBoolean isInvoked() {
    return invoked;
  }

  @Override
  boolean isCancelled() {
    return cancelled.get();
  }

  void cancel() {
    // Cancellation is one-way; nothing in this class clears the flag once it is set.
    cancelled.compareAndSet(false, true);
  }

  @Override
  void invoke() {
    // The flag is set before the listener runs, so it reads true even if the listener throws.
    invoked.set(true);
    this.listener.onSuccess();
  }

  Map<Object, Object> getCacheMap() {
    return cache;
  }
}

/*
 * Builder returned after an in-only step, letting the next step build its request from the shared
 * cache alone. Each method creates a child Invoker under the current node with the same cache. It
 * passes the child to addInvokingListener, which hangs it off the parent's success or error list
 * according to errorCase. It then returns a builder for the child.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.AfterInOnlyBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOnlyBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOutBuilder;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

class AfterInOnlyBuilderImpl extends FluentBuilderImpl implements AfterInOnlyBuilder {

    /**
     * Adapts a cache-only provider to the two-argument form that Invoker.invoke calls. The first
     * argument, the parent's stored response, is discarded.
     */
    private static <Request> BiFunction<Object, Map<Object, Object>, Request> getBiFunction(final Function<Map<Object, Object>, Request> function) {
        return (ignored, cache) -> function.apply(cache);
    }

    AfterInOnlyBuilderImpl(final boolean errorCase, final Invoker parent) {
        super(errorCase, parent);
    }

    @Override
    public <Request> InOnlyBuilder inOnlyWithProvider(final ChannelWithBody<Request, ? extends InOnlyChannelListener> channel, final Function<Map<Object, Object>, Request> requestProvider) {
        // The child shares the parent's cache, so values that earlier listeners wrote into it are
        // visible to requestProvider when the child is invoked.
        final Invoker child = new Invoker(parent, channel, getBiFunction(requestProvider), parent.getCache());
        addInvokingListener(child);
        return new InOnlyBuilderImpl(child);
    }

    @Override
    public <Request, Response> InOutBuilder<Response> inOutWithProvider(final ChannelWithBody<Request, ? extends InOutChannelListener<Response>> channel, final Function<Map<Object, Object>, Request> requestProvider) {
        final Invoker child = new Invoker(parent, channel, getBiFunction(requestProvider), parent.getCache());
        addInvokingListener(child);
        return new InOutBuilderImpl<Response>(child);
    }

}

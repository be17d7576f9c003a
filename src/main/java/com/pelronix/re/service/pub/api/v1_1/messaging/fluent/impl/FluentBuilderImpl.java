/*
 * Base builder that adds the next step to a chain. Each method wraps the channel in a child
 * Invoker under parent, sharing parent's cache. It attaches the child to parent's listener as an
 * InvokingListener, on the error list or the success list according to errorCase. The no-argument
 * constructor starts a chain with a new root and a ConcurrentHashMap cache that every node shares.
 * Subclasses reuse addInvokingListener with their own request providers.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.FluentBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOnlyBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOutBuilder;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

class FluentBuilderImpl implements FluentBuilder {

    /**
     * True when children attach to the parent's error listeners, as with the builder that
     * afterError creates.
     */
    protected final boolean errorCase;
    protected final Invoker parent;

    /**
     * Fixed-request provider: it ignores both the parent's response and the cache, and returns the
     * value given when the chain was built.
     */
    private static <Request> BiFunction<Object, Object, Request> getBiFunction(final Request request) {
        return (ignored, cache) -> request;
    }

    FluentBuilderImpl() {
        parent = new RootInvoker(new ConcurrentHashMap<>());
        errorCase = false;
    }

    FluentBuilderImpl(final boolean errorCase, final Invoker parent) {
        this.parent = parent;
        this.errorCase = errorCase;
    }

    private RootInvoker getRootInvoker() {
        Invoker currentNode = parent;

        while (currentNode.getParent() != null) {
            currentNode = currentNode.getParent();
        }
        return (RootInvoker) currentNode;
    }

    protected void addInvokingListener(final Invoker child) {
        // After the root has been invoked, the child is built but not attached to any list.
        // retrace therefore does not wait for it, and the printed tree omits it.
        if (getRootInvoker().isInvoked().get()) {
            return;
        }

        if (errorCase) {
            parent.getListener().addErrorCaseListener(new InvokingListener(child));
        } else {
            parent.getListener().addSuccessCaseListener(new InvokingListener(child));
        }
    }

    @Override
    public <Request> InOnlyBuilder inOnly(final ChannelWithBody<Request, ? extends InOnlyChannelListener> channel, final Request request) {
        final Invoker child = new Invoker(parent, channel, getBiFunction(request), parent.getCache());
        addInvokingListener(child);
        return new InOnlyBuilderImpl(child);
    }

    @Override
    public <Request, Response> InOutBuilder inOut(final ChannelWithBody<Request, ? extends InOutChannelListener<Response>> channel, final Request request) {
        final Invoker child = new Invoker(parent, channel, getBiFunction(request), parent.getCache());
        addInvokingListener(child);
        return new InOutBuilderImpl<>(child);
    }

    @Override
    public InOnlyBuilder inOnly(final ChannelNoBody channel) {
        // No-body channels get no provider, because Invoker.invoke calls the provider only for
        // ChannelWithBody.
        final Invoker child = new Invoker(parent, channel, null, parent.getCache());
        addInvokingListener(child);
        return new InOnlyBuilderImpl(child);
    }

    @Override
    public <Response> InOutBuilder inOut(final ChannelNoBody<? extends InOutChannelListener<Response>> channel) {
        final Invoker child = new Invoker(parent, channel, null, parent.getCache());
        addInvokingListener(child);
        return new InOutBuilderImpl<>(child);
    }

}

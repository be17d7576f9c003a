/*
 * One node of the request tree. It pairs a channel with an optional request provider and owns a
 * CompositeChannelListener that receives the channel's callbacks. It also keeps links to its
 * parent and to the cache shared by the whole chain. invoke builds the request from the parent's
 * stored response and the cache, then sends it. The tree printer follows InvokingListener entries
 * in the listener's lists to reach the child nodes.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.Channel;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

class Invoker {

    private final Invoker parent;
    private final Channel channel;
    private final BiFunction requestProvider;
    /**
     * Created per node, so each step has its own latch, stored response and listener lists.
     */
    protected final CompositeChannelListener listener;

    protected final Map<Object, Object> cache;

    Invoker(final Invoker parent, final Channel channel, final BiFunction requestProvider, final Map<Object, Object> cache) {
        this.parent = parent;
        this.channel = channel;
        this.listener = new CompositeChannelListener(cache);
        this.cache = cache;
        this.requestProvider = requestProvider;
    }

    Invoker getParent() {
        return parent;
    }

    Map<Object, Object> getCache() {
        return cache;
    }

    CompositeChannelListener getListener() {
        return listener;
    }

    void invoke() {
        if (isCancelled()) {
            return;
        }

        if (channel instanceof ChannelNoBody) {
            ((ChannelNoBody) channel).invoke(listener);
        } else {

            // For a child of an in-out step this passes that step's stored reply; it is null if
            // the parent received no body.
            final Object providedRequest = requestProvider.apply(parent.getListener().getResponse(), cache);
            ((ChannelWithBody) channel).invoke(providedRequest, listener);
        }
    }

    boolean isCancelled() {
        // delegate to the parent, only root should have isCanceled
        return parent.isCancelled();
    }

    /**
     * Prints this node, then each child found among the bodyless success, body success and error
     * listeners in that order, one level deeper. Example: the root at depth 0 prints "root". A
     * child prints after "└── ", and a grandchild after four spaces and "└── ".
     */
    protected void appendInvokerTree(final StringBuilder stringBuilder, int depth) {
        stringBuilder.append(toString()).append("\n");

        appendListenerList(stringBuilder, listener.getSuccessNoBodyCaseListeners(), depth);
        appendListenerList(stringBuilder, listener.getSuccessWithBodyCaseListeners(), depth);
        appendListenerList(stringBuilder, listener.getErrorCaseListeners(), depth);
    }

    private void appendIndents(final StringBuilder sb, final int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("    ");
        }
    }

    private void appendListenerList(final StringBuilder stringBuilder, final List<Object> listeners, final int depth) {
        for (final Object currentListener : listeners) {
            if (currentListener instanceof InvokingListener) {
                final Invoker currentInvoker = ((InvokingListener) currentListener).getInvoker();
                appendIndents(stringBuilder, depth);
                stringBuilder.append("└── ");
                currentInvoker.appendInvokerTree(stringBuilder, depth + 1);
            }
        }
    }

    @Override
    public String toString() {
        if (this instanceof RootInvoker) {
            return "root";
        }

        return "Channel: " + channel + "      Request provider: " + requestProvider;
    }

}

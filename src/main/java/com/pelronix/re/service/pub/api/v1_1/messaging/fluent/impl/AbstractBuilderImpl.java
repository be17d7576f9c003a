/*
 * Base for the per-step builders. Each one wraps a single Invoker node and finds the chain's root
 * by walking parent links. It uses the root to decide whether listeners may still be added, and to
 * start execution of the whole tree from whichever step calls execute.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.AbstractBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.Execution;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.FluentBuilder;

class AbstractBuilderImpl<Response> implements AbstractBuilder {

    protected final Invoker invoker;

    protected AbstractBuilderImpl(final Invoker invoker) {
        this.invoker = invoker;
    }

    /**
     * Follows getParent until it returns null and casts the top node to RootInvoker, so every
     * chain has to start from a RootInvoker.
     */
    private RootInvoker getRootInvoker() {
        Invoker currentNode = invoker;

        while (currentNode.getParent() != null) {
            currentNode = currentNode.getParent();
        }

        return (RootInvoker) currentNode;
    }

    protected boolean isConfigurable() {
        return !getRootInvoker().isInvoked().get();
    }

    @Override
    public Execution execute() {
        final RootInvoker rootInvoker = getRootInvoker();
        return new ExecutionImpl(rootInvoker).execute();
    }

    @Override
    public FluentBuilder afterError() {
        return new FluentBuilderImpl(true, invoker);
    }

}

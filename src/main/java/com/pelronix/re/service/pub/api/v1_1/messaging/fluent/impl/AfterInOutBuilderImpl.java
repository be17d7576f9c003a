/*
 * Builder returned after an in-out step. Its providers take two arguments, and Invoker.invoke
 * passes them the parent's stored response and the shared cache, so the next request can be built
 * from the previous reply. Children are created and attached the same way as in the other
 * builders.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.AfterInOutBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOnlyBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOutBuilder;

import java.util.function.BiFunction;

class AfterInOutBuilderImpl<In> extends FluentBuilderImpl implements AfterInOutBuilder<In> {

    AfterInOutBuilderImpl(final boolean errorCase, final Invoker parent) {
        super(errorCase, parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public InOnlyBuilder inOnlyWithProvider(final ChannelWithBody channel, final BiFunction requestProvider) {
        final Invoker child = new Invoker(parent, channel, requestProvider, parent.getCache());
        addInvokingListener(child);
        return new InOnlyBuilderImpl(child);
    }

    @Override
    @SuppressWarnings("unchecked")
    public InOutBuilder inOutWithProvider(final ChannelWithBody channel, final BiFunction requestProvider) {
        final Invoker child = new Invoker(parent, channel, requestProvider, parent.getCache());
        addInvokingListener(child);
        return new InOutBuilderImpl(child);
    }

}

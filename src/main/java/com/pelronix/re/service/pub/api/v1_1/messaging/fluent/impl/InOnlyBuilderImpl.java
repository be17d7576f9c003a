/*
 * Configures one in-only step. Listeners are added to its Invoker's CompositeChannelListener while
 * the root has not been invoked, and afterSuccess or the inherited afterError opens a builder for
 * the next step. Every method returns a fresh builder around the same Invoker, so all of them act
 * on shared state.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOnlyBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.SuccessNoBodyListener;

class InOnlyBuilderImpl extends AbstractBuilderImpl implements InOnlyBuilder {

    InOnlyBuilderImpl(final Invoker invoker) {
        super(invoker);
    }

    @Override
    public InOnlyBuilder onError(final ChannelListener channelListener) {
        // Once the root has been invoked, the registration is silently dropped rather than
        // rejected, and the returned builder is still usable.
        if (isConfigurable()) {
            invoker.getListener().addErrorCaseListener(channelListener);
        }
        return new InOnlyBuilderImpl(invoker);
    }

    @Override
    public InOnlyBuilder onSuccess(final SuccessNoBodyListener successNoBodyListener) {
        if (isConfigurable()) {
            invoker.getListener().addSuccessCaseListener(successNoBodyListener);
        }
        return new InOnlyBuilderImpl(invoker);
    }

    @Override
    public AfterInOnlyBuilderImpl afterSuccess() {
        return new AfterInOnlyBuilderImpl(false, invoker);
    }

    @Override
    public InOnlyBuilder onNotify(final NotifyChannelListener notifyListener) {
        if (isConfigurable()) {
            invoker.getListener().addNotifyListener(notifyListener);
        }
        return new InOnlyBuilderImpl(invoker);
    }

}

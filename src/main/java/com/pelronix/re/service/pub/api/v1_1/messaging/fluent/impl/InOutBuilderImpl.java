/*
 * Configures one in-out step the same way as the in-only builder. Its success listeners receive
 * the response body, and afterSuccess leads to a builder whose providers can read that body from
 * this step.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.AfterInOutBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.InOutBuilder;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.SuccessWithBodyListener;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

class InOutBuilderImpl<Response> extends AbstractBuilderImpl<Response> implements InOutBuilder<Response> {

    InOutBuilderImpl(final Invoker invoker) {
        super(invoker);
    }

    @Override
    public InOutBuilder<Response> onError(final ChannelListener channelListener) {
        if (isConfigurable()) {
            invoker.getListener().addErrorCaseListener(channelListener);
        }
        return new InOutBuilderImpl<>(invoker);
    }

    @Override
    public InOutBuilder<Response> onSuccess(final SuccessWithBodyListener<Response> successWithBodyListener) {
        if (isConfigurable()) {
            // Body listeners run in CompositeChannelListener.onSuccess(Response), after the body
            // is stored and before the latch is released.
            invoker.getListener().addSuccessCaseListener(successWithBodyListener);
        }
        return new InOutBuilderImpl<>(invoker);
    }

    @Override
    public AfterInOutBuilder<Response> afterSuccess() {
        // false selects the success list, so the next step hangs off this step's success
        // listeners.
        return new AfterInOutBuilderImpl<>(false, invoker);
    }

    @Override
    public InOutBuilder<Response> onNotify(final NotifyChannelListener<ServiceStatusVo> notifyListener) {
        // Notify listeners are neither printed in the task tree nor waited for by retrace.
        if (isConfigurable()) {
            invoker.getListener().addNotifyListener(notifyListener);
        }
        return new InOutBuilderImpl<>(invoker);
    }

}

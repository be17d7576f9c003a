/*
 * Collects every callback registered for one Invoker and fans the channel's outcome out to them. A
 * terminal callback (onSuccess, onSuccess with a body, or onError) stores its outcome, runs the
 * matching listeners with the shared cache, and then releases the one-shot latch. retrace later
 * blocks on that latch. It then follows the child Invokers hung off either the error list or the
 * success lists, so waiting proceeds node by node down the branch that was taken.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.SuccessNoBodyListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.SuccessWithBodyListener;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CompositeChannelListener<Response> implements ChannelListener, InOnlyChannelListener, InOutChannelListener<Response>, NotifyChannelListener<ServiceStatusVo> {

    protected static final Logger logger = LoggerFactory.getLogger(CompositeChannelListener.class);

    /**
     * Body stored by onSuccess(Response); Invoker.invoke hands it to the child request providers.
     * It stays null if no body arrived.
     */
    private Response response;
    private ErrorVo error;
    private final Map<Object, Object> cache;
    private final CountDownLatch latch;
    private final List<SuccessWithBodyListener<Response>> successBodyListeners;
    private final List<SuccessNoBodyListener> successBodylessListeners;
    private final List<NotifyChannelListener<ServiceStatusVo>> notifyListeners;
    private final List<ChannelListener> errorCaseListeners;

    CompositeChannelListener(final Map<Object, Object> cache) {
        this.cache = cache;
        errorCaseListeners = new ArrayList<>();
        successBodyListeners = new ArrayList<>();
        successBodylessListeners = new ArrayList<>();
        notifyListeners = new ArrayList<>();
        // Count of one, released by the first terminal callback. Further countDown calls at zero
        // have no effect.
        latch = new CountDownLatch(1);
        error = null;
    }

    CountDownLatch getLatch() {
        return latch;
    }

    Response getResponse() {
        return response;
    }

    void addSuccessCaseListener(final SuccessNoBodyListener successCaseListener) {
        successBodylessListeners.add(successCaseListener);
    }

    void addSuccessCaseListener(final SuccessWithBodyListener<Response> successCaseListener) {
        successBodyListeners.add(successCaseListener);
    }

    void addNotifyListener(final NotifyChannelListener<ServiceStatusVo> listener) {
        notifyListeners.add(listener);
    }

    void addErrorCaseListener(final ChannelListener errorCaseListener) {
        errorCaseListeners.add(errorCaseListener);
    }

    /**
     * Returns the live lists, not copies; Invoker reads them to print the task tree.
     */
    List<SuccessNoBodyListener> getSuccessNoBodyCaseListeners() {
        return successBodylessListeners;
    }

    List<SuccessWithBodyListener<Response>> getSuccessWithBodyCaseListeners() {
        return successBodyListeners;
    }

    List<ChannelListener> getErrorCaseListeners() {
        return errorCaseListeners;
    }

    @Override
    public void onNotify(final ServiceStatusVo status) {
        for (final NotifyChannelListener<ServiceStatusVo> listener : notifyListeners) {
            try {
                listener.onNotify(status);
            } catch (final Throwable ex) {
                // A failing listener is logged and skipped, so the remaining listeners still run.
                logger.error(ex.toString(), ex);
                handleInvokingListenerException(listener);
            }
        }
    }

    @Override
    public void onSuccess() {
        for (final SuccessNoBodyListener listener : successBodylessListeners) {
            try {
                listener.onSuccess(cache);
            } catch (final Throwable ex) {
                logger.error(ex.toString(), ex);
                handleInvokingListenerException(listener);
            }
        }
        // Released only after every bodyless listener has run, so retrace does not walk the lists
        // while they are still being notified.
        latch.countDown();
    }

    @Override
    public void onSuccess(final Response response) {
        // Stored before the listeners run, so anything they trigger that reads getResponse already
        // sees this body.
        this.response = response;
        for (final SuccessWithBodyListener listener : successBodyListeners) {
            try {
                listener.onSuccess(cache, response);
            } catch (final Throwable ex) {
                logger.error(ex.toString(), ex);
                handleInvokingListenerException(listener);
            }
        }
        onSuccess();
    }

    @Override
    public void onError(final ErrorVo error) {
        this.error = error;
        try {
            for (final ChannelListener listener : errorCaseListeners) {
                try {
                    listener.onError(error);
                } catch (final Throwable ex) {
                    logger.error(ex.toString(), ex);
                    handleInvokingListenerException(listener);
                }
            }
        } finally {
            // The finally block releases the latch even if something outside the per-listener
            // catch fails, so waiters are not held until the deadline.
            latch.countDown();
        }
    }

    /**
     * Waits for this node, records its error, then recurses into the children on the branch that
     * was taken. errorList may be null when the caller only wants to wait.
     */
    void retrace(final List<ErrorVo> errorList, final long deadlineMillis) {
        try {
            // block until result is processed
            if (!latch.await(calcLeftTimeout(deadlineMillis), TimeUnit.MILLISECONDS)) {
                // Example: with 300 ms left and no terminal callback within that time, await
                // returns false and the whole wait fails here.
                throw new RuntimeException("Couldn't finish the request in the given amount");
            }

            if (error != null) {
                // there was an error - put it in the list
                if (errorList != null) {
                    errorList.add(error);
                }
                // Only error-case children are visited; the success children of a failed node are
                // not waited for.
                retraceInvokingListeners(errorCaseListeners, errorList, deadlineMillis);
            } else {
                // no error - let's retrace the successful listeners
                retraceInvokingListeners(successBodyListeners, errorList, deadlineMillis);
                retraceInvokingListeners(successBodylessListeners, errorList, deadlineMillis);
            }
        } catch (final InterruptedException ex) {
            logger.error(ex.toString(), ex);
            // Restores the interrupt flag before converting to an unchecked exception, so callers
            // further up can still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while waiting for the request", ex);
        }
    }

    void retraceInvokingListeners(final List<?> listeners, final List<ErrorVo> errorList, final long deadlineMillis) {
        for (final Object listener : listeners) {
            // Only InvokingListener entries lead to child Invokers; plain user listeners have
            // nothing under them to wait for.
            if (listener instanceof InvokingListener) {
                final Invoker invoker = ((InvokingListener) listener).getInvoker();
                final CompositeChannelListener childListener = invoker.getListener();
                childListener.retrace(errorList, deadlineMillis);
            }
        }
    }

    /**
     * Remaining budget against the absolute deadline, which is shared across the whole recursion.
     * Example: a deadline 1000 ms away gives await 1000 ms. Once the deadline has passed by 5 ms
     * the result is -5, and the wait aborts instead of awaiting.
     */
    private long calcLeftTimeout(final long deadlineMillis) {
        final long leftTimeout = deadlineMillis - System.currentTimeMillis();

        if (leftTimeout < 0) {
            throw new RuntimeException("Couldn't finish the request in the given amount");
        }

        return leftTimeout;
    }

    /**
     * When a listener that wraps a child fails, the child is marked failed with a validation
     * error. That counts down the child's latch, so retrace records an error there instead of
     * waiting until the deadline.
     */
    private void handleInvokingListenerException(final Object listenerCausingException) {
        if (!(listenerCausingException instanceof InvokingListener)) {
            return;
        }

        final InvokingListener listener = (InvokingListener) listenerCausingException;
        final ErrorVo invocationError = new ErrorVo(ErrorCodeVo.RE_SVC_VALIDATION, Arrays.asList("Invocation exception"));
        listener.getInvoker().getListener().onError(invocationError);
    }

}

/*
 * Handle returned by execute. It starts the root Invoker if it has not been started yet and lets
 * callers block until the tree finishes, optionally collecting every error met on the path taken.
 * All waiting goes through one private await, which turns the timeout into an absolute deadline
 * shared by the whole recursive retrace.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.Execution;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ExecutionImpl implements Execution {

    private static final Logger logger = LoggerFactory.getLogger(ExecutionImpl.class);

    private final RootInvoker rootInvoker;

    ExecutionImpl(final RootInvoker invoker) {
        rootInvoker = invoker;
    }

    @Override
    public void await() {
        await(0L);
    }

    @Override
    public void await(final long timeoutMillis) {
        await(false, timeoutMillis);
    }


    @Override
    public List<ErrorVo> awaitErrorList() {
        return awaitErrorList(0L);
    }

    @Override
    public List<ErrorVo> awaitErrorList(final long timeoutMillis) {
        return await(true, timeoutMillis);
    }

    /**
     * Returns null when errors are not collected. Returns an empty list when the tree finished
     * without errors or was never invoked.
     */
    private List<ErrorVo> await(boolean collectErrors, final long timeoutMillis) {
        final long deadlineMillis = calcOrGetDefaultTimeoutInMillis(timeoutMillis);
        if (collectErrors) {
            final List<ErrorVo> errorList = new ArrayList<>();
            retrace(errorList, deadlineMillis);
            return errorList;
        } else {
            retrace(null, deadlineMillis);
            return null;
        }
    }

    private void retrace(final List<ErrorVo> errorList, final long deadlineMillis) {
        try {
            // If the root has not been invoked, there is nothing to wait for and the call returns
            // at once.
            if (rootInvoker.isInvoked().get()) {
                rootInvoker.getListener().retrace(errorList, deadlineMillis);
            }
        } catch (final Throwable e) {
            // Any failure while waiting, including a timeout or an interrupt, cancels the root
            // before the exception propagates.
            rootInvoker.cancel();
            throw e;
        }
    }

    public Execution execute() {

        if (logger.isDebugEnabled()) {
            logger.debug(printTaskTree());
        }

        // Repeated execute calls, from any step of the same chain, skip invoke once the root
        // reports that it was invoked.
        if (!rootInvoker.isInvoked().get()) {
            rootInvoker.invoke();
        }
        return this;
    }

    private String printTaskTree() {
        final StringBuilder sb = new StringBuilder("\n");
        rootInvoker.appendInvokerTree(sb, 0);
        return sb.toString();
    }

    @Override
    public Map<Object, Object> getCacheMap() {
        return rootInvoker.getCache();
    }

    private long calcOrGetDefaultTimeoutInMillis(final long timeoutMillis) {
        // Example: timeoutMillis 500 at time t gives a deadline of t+500. A negative value gives a
        // deadline already in the past, so retrace fails at once.
        long end = System.currentTimeMillis() + timeoutMillis;
        if (timeoutMillis == 0L) {
            end += TimeUnit.DAYS.toMillis(365); // Add only 1 year
        }
        return end;
    }

}

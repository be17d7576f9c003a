/*
 * Channel invoked with no request body that reports only success or an error. A default method
 * adapts its callback into a CompletableFuture.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.ServiceInvocationException;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.concurrent.CompletableFuture;

public interface CallChannel extends Channel<VoidListener>, ChannelNoBody<VoidListener> {
  @Override
  void invoke(VoidListener listener);

  /**
   * The future completes with null on success, or exceptionally with a ServiceInvocationException
   * wrapping the ErrorVo. It may still be pending when returned, if invoke answers later.
   */
  default CompletableFuture<Void> invokeFuture() {
    CompletableFuture<Void> future = new CompletableFuture<Void>();
    this.invoke(new VoidListener() {
      @Override
      public void onSuccess() {
        future.complete(null);
      }

      @Override
      public void onError(ErrorVo error) {
        future.completeExceptionally(new ServiceInvocationException(error));
      }
    });
    return future;
  }
}

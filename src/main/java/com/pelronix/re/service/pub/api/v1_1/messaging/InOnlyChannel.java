/*
 * Channel that sends a request body and expects no response payload, only success or an error. A
 * default method adapts it to a CompletableFuture.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.ServiceInvocationException;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.concurrent.CompletableFuture;

public interface InOnlyChannel<T> extends Channel<VoidListener>, ChannelWithBody<T, VoidListener> {
  @Override
  void invoke(T body, VoidListener listener);

  /**
   * The body is passed to invoke unchanged. The future completes with null on success, or
   * exceptionally with a ServiceInvocationException wrapping the ErrorVo.
   */
  default CompletableFuture<Void> invokeFuture(T body) {
    CompletableFuture<Void> future = new CompletableFuture<Void>();
    this.invoke(body, new VoidListener() {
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

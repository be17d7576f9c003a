/*
 * Request-response channel that takes a body of type T and answers with a result R or an error. A
 * default method adapts the callback into a CompletableFuture.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.ServiceInvocationException;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.concurrent.CompletableFuture;

public interface InOutChannel<T, R> extends Channel<ResponseListener<R>>, ChannelWithBody<T, ResponseListener<R>> {
  @Override
  void invoke(T body, ResponseListener<R> listener);

  /**
   * The future completes with the response passed to onSuccess, or exceptionally with a
   * ServiceInvocationException wrapping the ErrorVo. It may still be pending when returned.
   */
  default CompletableFuture<R> invokeFuture(T body) {
    CompletableFuture<R> future = new CompletableFuture<R>();
    this.invoke(body, new ResponseListener<R>() {
      @Override
      public void onSuccess(R response) {
        future.complete(response);
      }

      @Override
      public void onError(ErrorVo error) {
        future.completeExceptionally(new ServiceInvocationException(error));
      }
    });
    return future;
  }
}

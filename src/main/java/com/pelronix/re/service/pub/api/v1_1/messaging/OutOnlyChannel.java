/*
 * Channel invoked with no body that answers with a result R or an error. A default method adapts
 * its callback into a CompletableFuture.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.pelronix.re.service.pub.api.v1_1.ServiceInvocationException;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.concurrent.CompletableFuture;

public interface OutOnlyChannel<R> extends Channel<ResponseListener<R>>, ChannelNoBody<ResponseListener<R>> {
  @Override
  void invoke(ResponseListener<R> listener);

  /**
   * The future completes with the response, or exceptionally with a ServiceInvocationException
   * wrapping the ErrorVo. It may still be pending when returned.
   */
  default CompletableFuture<R> invokeFuture() {
    CompletableFuture<R> future = new CompletableFuture<R>();
    this.invoke(new ResponseListener<R>() {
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

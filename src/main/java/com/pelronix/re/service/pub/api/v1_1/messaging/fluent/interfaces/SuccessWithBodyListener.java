package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import java.util.Map;

/**
 * Like SuccessNoBodyListener, but it also receives the typed response of the invocation.
 */
public interface SuccessWithBodyListener<R> {

  /**
   * Method, describing actions, that shoud be performed
   * after successfull completion.
   *
   * @param cache is the map with cached data
   * @param response is the response to current invocation
   */
  void onSuccess(Map<Object, Object> cache, R response);
}

package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import java.util.Map;

/**
 * This interface represents the callback for
 * calling in some wrapper implementations.
 */
public interface SuccessNoBodyListener {

  /**
   * Method, describing actions, that shoud be performed
   * after successfull completion.
   *
   * @param map is the map with cached data
   */
  void onSuccess(Map<Object, Object> map);
}

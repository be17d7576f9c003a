package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

/**
 * Builder returned after an In-Out call is added. Response is the channel's response type, so
 * onSuccess listeners and steps chained through afterSuccess receive that same type. onNotify
 * always receives ServiceStatusVo instead.
 */
public interface InOutBuilder<Response> extends AbstractBuilder {

  /**
   * Method for subscribing on handling only erroneous responses. Note that only exception of specific types
   * will reach the chanel listener, but any other exception will cause finish of chain
   */
  InOutBuilder<Response> onError(ChannelListener listener);

  /**
   * Describes the callback, that will be called after successfull invocation
   */
  InOutBuilder<Response> onSuccess(SuccessWithBodyListener<Response> listener);
  
  /**
   * Method for subscribing on handling responses, which arrive
   * after this method completes. Note that only exception of specific types
   * will reach the chanel listener, but any other exception will cause finish of chain
   */  
  InOutBuilder<Response> onNotify(NotifyChannelListener<ServiceStatusVo> listener);

  /**
   * Method allowing continuing chain after In-Out invocation.
   * @return the interface for chaining methods, available for chaining after In-Out invocation
   */
  AfterInOutBuilder<Response> afterSuccess();
}

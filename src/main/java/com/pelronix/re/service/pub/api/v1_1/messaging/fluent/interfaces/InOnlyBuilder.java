package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.NotifyChannelListener;

/**
 * This class is a part of fluent API for chaining the internal service methods.
 * This interface declare method, available after In-Only invocation.
 */
public interface InOnlyBuilder extends AbstractBuilder {

  /**
   * Method for subscribing on handling only erroneous responses. Note that only exception of specific types
   * will reach the chanel listener, but any other exception will cause finish of chain 
   */
  InOnlyBuilder onError(ChannelListener listener);

  /**
   * Describes the callback, that will be called after successfull invocation
   */
  InOnlyBuilder onSuccess(SuccessNoBodyListener listener);
  
  /**
   * Method for subscribing on handling responses, which arrive
   * after this method completes. Note that only exception of specific types 
   * will reach the chanel listener, but any other exception will cause finish of chain
   */
  InOnlyBuilder onNotify(NotifyChannelListener listener);

  /**
   * Method allowing continuing chain after In-Only invocation.
   * @return the interface for chaining methods, available for chaining after In-Only invocation
   */
  AfterInOnlyBuilder afterSuccess();
}

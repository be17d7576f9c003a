package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;

import java.util.Map;
import java.util.function.Function;

/**
 * This interface declare additional methods, available after
 * In-Only invocation completion
 */
public interface AfterInOnlyBuilder extends FluentBuilder {

  /**
   * Method for chaining In-Only invocations using data, obtained
   * from the previous call as a source for the new call
   */
  <Request> InOnlyBuilder inOnlyWithProvider(
      ChannelWithBody<Request, ? extends InOnlyChannelListener> channel,
      Function<Map<Object, Object>, Request> provider);

  /**
   * Method for chaining In-Out invocations using data, obtained
   * from the previous call as a source for the new call
   */
  <Request, Response> InOutBuilder<Response> inOutWithProvider(
      ChannelWithBody<Request, ? extends InOutChannelListener<Response>> channel,
      Function<Map<Object, Object>, Request> provider);
}

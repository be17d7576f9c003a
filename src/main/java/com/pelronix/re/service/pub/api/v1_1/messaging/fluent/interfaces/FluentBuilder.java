package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelNoBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelWithBody;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOnlyChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.InOutChannelListener;

/**
 * These calls start a fluent chain. In-Only calls return InOnlyBuilder and In-Out calls return
 * InOutBuilder typed by the channel's response. The ChannelNoBody variants take no request
 * argument.
 */
public interface FluentBuilder {

  /**
   * Method for performing In-Only invocation
   */
  <Request> InOnlyBuilder inOnly(
      ChannelWithBody<Request, ? extends InOnlyChannelListener> channel, Request request);

  /**
   * Method for performing In-Only invocation
   */
  InOnlyBuilder inOnly(ChannelNoBody channel);

  /**
   * Method for performing In-Out invocation
   */
  <Request, Response> InOutBuilder<Response> inOut(
      ChannelWithBody<Request, ? extends InOutChannelListener<Response>> channel, Request request);

  /**
   * Method for performing In-Out invocation
   */
  <Response> InOutBuilder inOut(ChannelNoBody<? extends InOutChannelListener<Response>> channel);
}

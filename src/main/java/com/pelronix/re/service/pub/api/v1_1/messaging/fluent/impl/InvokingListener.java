/*
 * Turns a step's outcome into the start of the next step: onError and onSuccess both call the
 * wrapped Invoker's invoke, so the chain moves on after either an error or a success.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.ChannelListener;
import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.SuccessNoBodyListener;
import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

import java.util.Map;

/**
 * This class represents the invokindg listener
 */
class InvokingListener<Response> implements SuccessNoBodyListener, ChannelListener {

  private final Invoker invoker;

  InvokingListener(Invoker invoker) {
    this.invoker = invoker;
  }

  Invoker getInvoker() {
    return invoker;
  }

  @Override
  public void onError(ErrorVo error) {
    invoker.invoke();
  }

  @Override
  public void onSuccess(Map<Object, Object> map) {
    invoker.invoke();
  }
}

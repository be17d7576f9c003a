/*
 * Listener for calls that return no result. Status notifications are ignored by default, leaving
 * onSuccess and onError to implement.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

public interface VoidListener extends ChannelListener, NotifyChannelListener<ServiceStatusVo> {
  void onSuccess();

  default void onNotify(ServiceStatusVo t) {
  }
}

/*
 * Base callback every channel listener shares for receiving a failure as an ErrorVo.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;

public interface ChannelListener {
  void onError(ErrorVo error);
}

/*
 * Callback that receives status notifications of a ServiceStatusVo subtype N.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

public interface NotifyChannelListener<N extends ServiceStatusVo> {
  void onNotify(N notification);
}

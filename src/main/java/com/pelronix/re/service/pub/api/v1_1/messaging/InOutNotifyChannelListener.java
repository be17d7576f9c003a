/*
 * Deprecated ResponseListener variant that adds no methods; its N is bounded by ServiceStatusVo.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging;

import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;

@Deprecated
public interface InOutNotifyChannelListener<N extends ServiceStatusVo, R> extends ResponseListener<R>, InOutChannelListener<R> {
}

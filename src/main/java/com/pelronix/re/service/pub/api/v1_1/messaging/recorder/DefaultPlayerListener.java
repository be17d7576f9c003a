/*
 * No-op PlayerListener that ignores every callback. Player uses it when the caller passes no
 * listener of its own.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordVo;

public class DefaultPlayerListener implements PlayerListener {
    @Override
    public void onRequest(RecordVo request) {

    }

    @Override
    public void onResponse(RecordVo request, Object response) {

    }

    @Override
    public void onError(RecordVo request, ErrorVo response) {

    }

    @Override
    public void onNotify(RecordVo request, ServiceStatusVo response) {

    }
}

package com.pelronix.re.service.pub.api.v1_1.messaging.recorder;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorVo;
import com.calvivan.riskengine.ws.v1_1.vo.ServiceStatusVo;
import com.calvivan.riskengine.ws.v1_1.vo.record.RecordVo;

/**
 * Observer for a replay. onRequest fires before each send; the other methods receive the recorded
 * request together with the live result.
 */
public interface PlayerListener {
    void onRequest(RecordVo record);
    void onResponse(RecordVo request, Object response);
    void onError(RecordVo request, ErrorVo response);
    void onNotify(RecordVo request, ServiceStatusVo response);
}

/*
 * Says whether a payment falls at the start or at the end of its period.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentPositionVo")
@XmlEnum
public enum PaymentPositionVo {

    AT_PERIOD_START,
    AT_PERIOD_END;

    public String value() {
        return name();
    }

    /**
     * An unknown or null name throws rather than returning a default.
     */
    public static PaymentPositionVo fromValue(String v) {
        return valueOf(v);
    }

}

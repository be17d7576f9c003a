/*
 * Seven cash-flow kinds bound as an XML enumeration whose XML text is each constant's own name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CashFlowTypeVo")
@XmlEnum
public enum CashFlowTypeVo {

    AMO,
    FIXED_INTEREST_RATE,
    FLOATING_INTEREST_RATE,
    PAYOFF,
    OPTION,
    CREDIT_DEFAULT_PROTECTION,
    WRITE_OUT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match; any other text throws IllegalArgumentException.
     */
    public static CashFlowTypeVo fromValue(String v) {
        return valueOf(v);
    }

}

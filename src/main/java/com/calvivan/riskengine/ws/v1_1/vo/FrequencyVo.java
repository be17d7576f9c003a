/*
 * Lists the payment or period frequencies, from ZERO to BIANNUAL, as XML enum values written by
 * name.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FrequencyVo")
@XmlEnum
public enum FrequencyVo {

    ZERO,
    DAILY,
    WEEKLY,
    TWO_WEEKS,
    MONTHLY,
    TWO_MONTHS,
    QUARTERLY,
    FOUR_MONTHS,
    SEMI_ANNUALLY,
    ANNUAL,
    BIANNUAL;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown or null name throws rather than returning a default.
     */
    public static FrequencyVo fromValue(String v) {
        return valueOf(v);
    }

}

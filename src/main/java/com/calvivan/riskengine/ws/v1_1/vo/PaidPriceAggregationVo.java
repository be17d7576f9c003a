/*
 * Lists the ways paid prices are aggregated: first in first out, last in first out, or a weighted
 * average.
 */
package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaidPriceAggregationVo")
@XmlEnum
public enum PaidPriceAggregationVo {

    FIFO,
    LIFO,
    WEIGHTED_AVERAGE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name.
     */
    public static PaidPriceAggregationVo fromValue(String v) {
        return valueOf(v);
    }

}

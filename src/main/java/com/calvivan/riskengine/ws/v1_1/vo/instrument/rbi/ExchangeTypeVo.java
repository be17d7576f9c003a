/*
 * Three exchange kinds bound as an XML enumeration; value() and fromValue() both convert through
 * the constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeTypeVo")
@XmlEnum
public enum ExchangeTypeVo {

    OTC,
    MARKET_TRADED,
    BOTH;

    public String value() {
        return name();
    }

    public static ExchangeTypeVo fromValue(String v) {
        return valueOf(v);
    }

}

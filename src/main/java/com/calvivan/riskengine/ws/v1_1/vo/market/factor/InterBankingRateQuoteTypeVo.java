/*
 * XML enum for how an inter-banking rate is quoted; VALUE is its only constant, and fromValue
 * throws IllegalArgumentException for any other string.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InterBankingRateQuoteTypeVo")
@XmlEnum
public enum InterBankingRateQuoteTypeVo {

    VALUE;

    public String value() {
        return name();
    }

    public static InterBankingRateQuoteTypeVo fromValue(String v) {
        return valueOf(v);
    }

}

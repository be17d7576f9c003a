/*
 * XML enum of the instrument value a market factor reads; each constant travels as its own name,
 * and fromValue rejects any other string.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentValueVo")
@XmlEnum
public enum InstrumentValueVo {

    ASK,
    BID,
    DIVIDEND,
    MID;

    public String value() {
        return name();
    }

    public static InstrumentValueVo fromValue(String v) {
        return valueOf(v);
    }

}

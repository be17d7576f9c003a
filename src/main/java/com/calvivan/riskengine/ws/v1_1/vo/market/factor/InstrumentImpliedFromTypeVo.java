/*
 * XML enum naming which kind of option an instrument implied vola is taken from; fromValue accepts
 * only the exact, case-sensitive constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentImpliedFromTypeVo")
@XmlEnum
public enum InstrumentImpliedFromTypeVo {

    BOND_FUTURE_OPTION,
    STOCK_OPTION,
    COMMODITY_OPTION;

    public String value() {
        return name();
    }

    public static InstrumentImpliedFromTypeVo fromValue(String v) {
        return valueOf(v);
    }

}

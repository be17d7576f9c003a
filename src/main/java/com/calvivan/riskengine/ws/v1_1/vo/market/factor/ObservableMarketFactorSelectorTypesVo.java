/*
 * XML enum of six selector kinds for observable market factors; each constant is written and read
 * by its exact name, and fromValue throws IllegalArgumentException on anything else.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObservableMarketFactorSelectorTypesVo")
@XmlEnum
public enum ObservableMarketFactorSelectorTypesVo {

    INSTRUMENT_PRICE,
    FX_RATE,
    CDS_PREMIUM,
    INSTRUMENT_PRICE_BY_FILTER,
    YIELD_CURVE,
    SIMPLE_SELECTOR;

    public String value() {
        return name();
    }

    public static ObservableMarketFactorSelectorTypesVo fromValue(String v) {
        return valueOf(v);
    }

}

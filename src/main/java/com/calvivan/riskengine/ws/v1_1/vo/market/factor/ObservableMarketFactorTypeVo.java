/*
 * XML enum of seventeen observable market factor types, ALL among them; value returns the
 * constant's name, and fromValue needs that exact name, throwing IllegalArgumentException
 * otherwise and NullPointerException on null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObservableMarketFactorTypeVo")
@XmlEnum
public enum ObservableMarketFactorTypeVo {

    ALL,
    YIELD_CURVE,
    CAPITAL,
    MONEY,
    ZERO_YIELD,
    CDS,
    YIELD_SPREAD,
    FX,
    IB_RATE,
    INSTRUMENT,
    STOCK_INDEX,
    FX_VOLA,
    INSTRUMENT_VOLA,
    IB_RATE_VOLA,
    STOCK_INDEX_VOLA,
    ZERO_YIELD_SPREAD,
    ZERO_YIELD_VOLA;

    public String value() {
        return name();
    }

    public static ObservableMarketFactorTypeVo fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Names the kinds of factor mapping as an XML enumeration whose values are the constant names;
 * fromValue throws IllegalArgumentException for any unknown string.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractFactorMappingTypesVo")
@XmlEnum
public enum AbstractFactorMappingTypesVo {

    SST_YIELD_CURVE,
    SIMPLE,
    SST_CURRENCY_BASED,
    SIMPLE_GROUP,
    ALL_OF_SAME_TYPE,
    FX,
    INSTRUMENT_PRICE_BY_FILTER,
    INSTRUMENT_VOLA_BY_FILTER;

    public String value() {
        return name();
    }

    public static AbstractFactorMappingTypesVo fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Two ways a mapping factor is given, bound to XML by constant name; fromValue rejects any other
 * string with IllegalArgumentException.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor.reduction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MappingFactorStrategyVo")
@XmlEnum
public enum MappingFactorStrategyVo {

    FIXED,
    CALCULATED;

    public String value() {
        return name();
    }

    public static MappingFactorStrategyVo fromValue(String v) {
        return valueOf(v);
    }

}

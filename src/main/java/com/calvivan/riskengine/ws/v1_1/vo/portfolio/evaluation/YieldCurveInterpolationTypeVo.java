package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum defining the supported types of yield curve interpolation.
 * 
 * 
 */
@XmlType(name = "YieldCurveInterpolationTypeVo")
@XmlEnum
public enum YieldCurveInterpolationTypeVo {

    /**
     * Flat instantaneous forward interpolation.
     * 
     */
    FLAT_INSTANTANEOUS_FORWARD,
    /**
     * Smith Wilson extrapolation.
     * 
     */
    SMITH_WILSON,
    /**
     * Linear interpolation.
     * 
     */
    LINEAR;

    /**
     * The XML value is the constant's name, so renaming a constant changes the accepted XML.
     */
    public String value() {
        return name();
    }

    public static YieldCurveInterpolationTypeVo fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf(v);
    }

}

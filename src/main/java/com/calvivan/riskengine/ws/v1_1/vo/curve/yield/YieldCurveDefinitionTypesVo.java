/*
 * Lists the four kinds of yield curve definition, which appear in XML as their constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YieldCurveDefinitionTypesVo")
@XmlEnum
public enum YieldCurveDefinitionTypesVo {
	ZERO_SPREAD_YIELD_CURVE,
	RATING_YIELD_CURVE,
	YIELD_CURVE_BY_SPREAD,
	PHI_YIELD_CURVE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
	 * null.
	 */
	public static YieldCurveDefinitionTypesVo fromValue(String v) {
		return valueOf(v);
	}
}

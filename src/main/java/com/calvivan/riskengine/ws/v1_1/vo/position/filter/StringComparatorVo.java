/*
 * The two string comparisons, EQ and NE, bound to XML as their constant names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StringComparatorVo")
@XmlEnum
public enum StringComparatorVo {

	EQ, NE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other text and NullPointerException for
	 * null.
	 */
	public static StringComparatorVo fromValue(String v) {
		return valueOf(v);
	}

}

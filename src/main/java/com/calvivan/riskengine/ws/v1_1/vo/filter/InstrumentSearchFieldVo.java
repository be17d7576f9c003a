/*
 * Enum of the two instrument fields a text search can target, converted to and from the constant's
 * exact name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstrumentSearchFieldVo.
 * 
 */
@XmlType(name = "InstrumentSearchFieldVo")
@XmlEnum
public enum InstrumentSearchFieldVo {

	ISIN,
	DESCRIPTION;

	public String value() {
		return name();
	}

	public static InstrumentSearchFieldVo fromValue(final String v) {
		// Matching is exact and case-sensitive: an unknown string throws IllegalArgumentException,
		// and null throws NullPointerException.
		return valueOf(v);
	}

}

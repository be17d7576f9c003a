/*
 * Lists the four position properties a string filter may test, written to XML as their constant
 * names.
 */
package com.calvivan.riskengine.ws.v1_1.vo.position.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StringPositionFilterPropertyVo")
@XmlEnum
public enum StringPositionFilterPropertyVo {

	INSTRUMENT_ISIN, INSTRUMENT_DESCRIPTION, INSTRUMENT_TYPE, PORTFOLIO_ID;

	public String value() {
		return name();
	}

	/**
	 * The name lookup is exact and case-sensitive, so instrument_isin is rejected with
	 * IllegalArgumentException.
	 */
	public static StringPositionFilterPropertyVo fromValue(String v) {
		return valueOf(v);
	}

}

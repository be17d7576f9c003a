/*
 * XML enum naming what an implied volatility is derived from. fromValue accepts only the exact
 * text EUROPEAN_OPTION.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImpliedFromTypeVo")
@XmlEnum
public enum ImpliedFromTypeVo {
	EUROPEAN_OPTION;

	public String value() {
		return name();
	}

	public static ImpliedFromTypeVo fromValue(String v) {
		return valueOf(v);
	}

}

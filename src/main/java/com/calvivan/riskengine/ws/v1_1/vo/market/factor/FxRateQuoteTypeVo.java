/*
 * XML enum of the two FX quote sides, ASK and BID, converted by exact constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FxRateQuoteTypeVo")
@XmlEnum
public enum FxRateQuoteTypeVo {
	ASK, BID;

	public String value() {
		return name();
	}

	public static FxRateQuoteTypeVo fromValue(String v) {
		return valueOf(v);
	}

}

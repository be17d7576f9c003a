/*
 * XML enum listing the kinds of market factor, each written under its constant name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbstractMarketFactorTypesVo")
@XmlEnum
public enum AbstractMarketFactorTypesVo {
	FACTOR_GROUP,

	INSTRUMENT_PRICE,
	FX_RATE_VALUE,
	IMPLIED_VOLA_MARKET,

	SI_VOLA,
	FX_RATE_VOLA,
	IB_RATE_VOLA,
	ZERO_YIELD_VOLA,
	INSTRUMENT_VOLA,

	SI_VALUE,
	CDS_PREMIUM,
	ZERO_YIELD_SPREAD,
	ABSTRACT_YIELD_MARKET_FACTOR,


	CAPITAL_YIELD_POINT,
	MONEY_YIELD_POINT,
	ZERO_YIELD_POINT,
	IB_RATE_VALUE,
	YIELD_SPREAD;
	public String value() {
		return name();
	}

	/**
	 * Converts by exact constant name through valueOf. Any other text, such as lowercase input,
	 * throws IllegalArgumentException.
	 */
	public static AbstractMarketFactorTypesVo fromValue(String v) {
		return valueOf(v);
	}
}

package com.calvivan.riskengine.ws.v1_1.vo.filter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Enumeration for defining all filter types
 * 
 * 
 * <p>
 * Java class for AbstractFilterTypesVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AbstractFilterTypesVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MARKET_FACTOR_QUOTE_FILTER"/>
 *     &lt;enumeration value="BOND_FUTURE_BASKET_FILTER"/>
 *     &lt;enumeration value="TRIGGER_MARKET_INSTANCE_FILTER"/>
 *     &lt;enumeration value="RISK_FREE_MARKER_FILTER"/>
 *     &lt;enumeration value="ISSUER_RATING_QUOTES_FILTER"/>
 *     &lt;enumeration value="RATING_MATRIX_QUOTE_FILTER"/>
 *     &lt;enumeration value="ABSTRACT_NAME_FILTER"/>
 *     &lt;enumeration value="FUTURE_TYPE_FILTER"/>
 *     &lt;enumeration value="SCENARIO_FILTER"/>
 *     &lt;enumeration value="NAME_FILTER"/>
 *     &lt;enumeration value="MARKET_FACTOR_FILTER"/>
 *     &lt;enumeration value="INSTRUMENT_FILTER"/>
 *     &lt;enumeration value="PORTFOLIO_FILTER"/>
 *     &lt;enumeration value="TRANSACTION_FILTER"/>
 *     &lt;enumeration value="INSTRUMENT_TYPE_FILTER"/>
 *     &lt;enumeration value="RESULTS_FILTER"/>
 *     &lt;enumeration value="LIFE_TABLE_INSTANCE_FILTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AbstractFilterTypesVo")
@XmlEnum
public enum AbstractFilterTypesVo {

	MARKET_FACTOR_QUOTE_FILTER, BOND_FUTURE_BASKET_FILTER, TRIGGER_MARKET_INSTANCE_FILTER, RISK_FREE_MARKER_FILTER, ISSUER_RATING_QUOTES_FILTER, RATING_MATRIX_QUOTE_FILTER, ABSTRACT_NAME_FILTER, FUTURE_TYPE_FILTER, SCENARIO_FILTER, NAME_FILTER, MARKET_FACTOR_FILTER, INSTRUMENT_FILTER, PORTFOLIO_FILTER, TRANSACTION_FILTER, INSTRUMENT_TYPE_FILTER, RESULTS_FILTER, LIFE_TABLE_INSTANCE_FILTER;

	public String value() {
		// Equivalent to name(), kept for symmetry with fromValue.
		return name();
	}

	public static AbstractFilterTypesVo fromValue(String v) {
		// Enum.valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name
		// and NullPointerException for null.
		return valueOf(v);
	}

}

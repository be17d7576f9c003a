package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuoteTypeVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QuoteTypeVo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HISTORICAL"/&gt;
 *     &lt;enumeration value="SCENARIO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "QuoteTypeVo")
@XmlEnum
public enum QuoteTypeVo {

	/**
	 * The constant names are the XML values. Renaming one changes the wire format and breaks the
	 * HISTORICAL/SCENARIO schema restriction.
	 */
	HISTORICAL, SCENARIO;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 * Matching is case-sensitive.
	 */
	public static QuoteTypeVo fromValue(String v) {
		return valueOf(v);
	}

}

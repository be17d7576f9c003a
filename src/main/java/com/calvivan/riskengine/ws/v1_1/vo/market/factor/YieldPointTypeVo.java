package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YieldPointTypeVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="YieldPointTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASK"/>
 *     &lt;enumeration value="BID"/>
 *     &lt;enumeration value="MID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "YieldPointTypeVo")
@XmlEnum
public enum YieldPointTypeVo {

	/**
	 * XML uses the constant names. Declaration order still fixes ordinal and compareTo (ASK 0, BID
	 * 1, MID 2), so reordering changes those but not the XML.
	 */
	ASK, BID, MID;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive; it throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static YieldPointTypeVo fromValue(final String v) {
		return valueOf(v);
	}

}

package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for YcSpreadValueTypeVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="YcSpreadValueTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "YcSpreadValueTypeVo")
@XmlEnum
public enum YcSpreadValueTypeVo {

	/**
	 * With no XmlEnumValue, the XML text is the constant name itself.
	 */
	VALUE;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive; it throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static YcSpreadValueTypeVo fromValue(final String v) {
		return valueOf(v);
	}

}

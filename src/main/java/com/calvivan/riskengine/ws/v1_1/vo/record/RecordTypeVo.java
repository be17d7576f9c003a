package com.calvivan.riskengine.ws.v1_1.vo.record;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordTypeVo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RecordTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="REQUEST_BODY"/>
 *     &lt;enumeration value="ON_ERROR"/>
 *     &lt;enumeration value="ON_NOTIFY"/>
 *     &lt;enumeration value="ON_SUCCESS"/>
 *     &lt;enumeration value="ON_SUCCESS_BODY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RecordTypeVo")
@XmlEnum
public enum RecordTypeVo {

	/**
	 * Without XmlEnumValue, each constant's name is its XML literal, so renaming a constant
	 * changes the wire format and breaks reading existing records.
	 */
	REQUEST, REQUEST_BODY, ON_ERROR, ON_NOTIFY, ON_SUCCESS, ON_SUCCESS_BODY;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive: "request" or any unknown text throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static RecordTypeVo fromValue(String v) {
		return valueOf(v);
	}

}

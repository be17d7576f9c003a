package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Method that define how string patterns in API calls are processed.
 * 
 * <p>Java class for StringPatternConfigVo.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StringPatternConfigVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANY_FIELD_PART"/>
 *     &lt;enumeration value="WHOLE_FIELD"/>
 *     &lt;enumeration value="FIRST_FIELD_PART"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StringPatternConfigVo")
@XmlEnum
public enum StringPatternConfigVo
{

	ANY_FIELD_PART, WHOLE_FIELD, FIRST_FIELD_PART;

	public String value()
	{
		// The XML text equals the constant name, so renaming a constant changes what clients must
		// send.
		return name();
	}

	public static StringPatternConfigVo fromValue(String v)
	{
		// Throws IllegalArgumentException for an unknown pattern string and NullPointerException
		// for null.
		return valueOf(v);
	}

}

package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for SiLinkModelVo.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SiLinkModelVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIXED_BETA"/>
 *     &lt;enumeration value="LINEAR"/>
 *     &lt;enumeration value="CALCULATED_BETA"/>
 *     &lt;enumeration value="BASE_FACTOR"/>
 *     &lt;enumeration value="NO_BETA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SiLinkModelVo")
@XmlEnum
public enum SiLinkModelVo
{

	FIXED_BETA, LINEAR, CALCULATED_BETA, BASE_FACTOR, NO_BETA;

	public String value()
	{
		// The XML text equals the constant name, so renaming a constant changes the accepted and
		// emitted values.
		return name();
	}

	public static SiLinkModelVo fromValue(String v)
	{
		// Throws IllegalArgumentException for an unknown string and NullPointerException for null.
		return valueOf(v);
	}

}

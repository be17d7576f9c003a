package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for PositionTypeVo.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PositionTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="SHORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PositionTypeVo")
@XmlEnum
public enum PositionTypeVo
{

	LONG, SHORT;

	public String value()
	{
		// The XML text is the constant name, so renaming a constant changes the wire value.
		return name();
	}

	public static PositionTypeVo fromValue(String v)
	{
		// Throws IllegalArgumentException on an unknown string and NullPointerException on null.
		return valueOf(v);
	}

}

package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of service.
 * 
 * <p>Java class for StateVo.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WORKING"/>
 *     &lt;enumeration value="WAITING"/>
 *     &lt;enumeration value="REMOVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StateVo")
@XmlEnum
public enum StateVo
{
	WORKING, WAITING, REMOVED;

	public String value()
	{
		// The XML text equals the constant name, so renaming a constant changes the wire value.
		return name();
	}

	public static StateVo fromValue(String v)
	{
		// Throws IllegalArgumentException on an unknown string and NullPointerException on null.
		return valueOf(v);
	}

}

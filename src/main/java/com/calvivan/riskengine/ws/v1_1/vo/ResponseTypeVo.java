package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for ResponseTypeVo.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResponseTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="NOTIFICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResponseTypeVo")
@XmlEnum
public enum ResponseTypeVo
{

	OK, ERROR, NOTIFICATION;

	public String value()
	{
		// The XML text equals the constant name, so renaming a constant changes what clients
		// receive.
		return name();
	}

	public static ResponseTypeVo fromValue(String v)
	{
		// Throws IllegalArgumentException on an unknown string and NullPointerException on null.
		return valueOf(v);
	}

}

package com.calvivan.riskengine.ws.v1_1.vo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which tuple will be selected for the aggregation
 * 
 * <p>Java class for WeightedAggregationTypeVo.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WeightedAggregationTypeVo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLOSED_CAPITAL"/>
 *     &lt;enumeration value="AGAINST_ASSET"/>
 *     &lt;enumeration value="DELTA_CAPITAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WeightedAggregationTypeVo")
@XmlEnum
public enum WeightedAggregationTypeVo
{

	CLOSED_CAPITAL, AGAINST_ASSET, DELTA_CAPITAL;

	public String value()
	{
		// The XML text equals the constant name, so renaming a constant changes the accepted and
		// emitted values.
		return name();
	}

	public static WeightedAggregationTypeVo fromValue(String v)
	{
		// Throws IllegalArgumentException for an unknown string and NullPointerException for null.
		return valueOf(v);
	}

}

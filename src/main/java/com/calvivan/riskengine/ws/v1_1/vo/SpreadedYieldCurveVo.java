package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpreadedYieldCurveVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpreadedYieldCurveVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yieldCurveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spread" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpreadedYieldCurveVo", propOrder = {"yieldCurveId", "spread"})
public class SpreadedYieldCurveVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Optional in the schema. Null leaves the element out.
	protected String yieldCurveId;
	// Required in the schema but boxed, so null is possible. It is omitted on marshalling rather
	// than refused.
	protected Double spread;

	// JAXB uses this constructor when unmarshalling.
	public SpreadedYieldCurveVo()
	{
	}

	// Takes the curve id first and the spread second, matching propOrder.
	public SpreadedYieldCurveVo(String yieldCurveId, Double spread)
	{
		this.yieldCurveId = yieldCurveId;
		this.spread = spread;
	}

	/**
	 * Gets the value of the yieldCurveId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYieldCurveId()
	{
		return yieldCurveId;
	}

	/**
	 * Sets the value of the yieldCurveId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYieldCurveId(String value)
	{
		this.yieldCurveId = value;
	}

	/**
	 * Gets the value of the spread property.
	 * 
	 */
	public Double getSpread()
	{
		return spread;
	}

	/**
	 * Sets the value of the spread property.
	 * 
	 */
	public void setSpread(Double value)
	{
		this.spread = value;
	}

}

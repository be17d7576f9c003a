package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tenor value.
 * 
 * <p>
 * Java class for TenorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenorVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="years" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="months" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenorVo", propOrder = {"years", "months", "days"})
public class TenorVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// All three parts are optional and independent. Null omits the element, while zero is written
	// out as 0.
	protected Integer years;
	protected Integer months;
	protected Integer days;

	// Needed by JAXB for unmarshalling.
	public TenorVo()
	{
	}

	// Components are kept as given and never normalised. For example, months = 18 stays 18 rather
	// than becoming 1 year and 6 months. Negative values are not rejected either.
	public TenorVo(Integer years, Integer months, Integer days)
	{
		this.years = years;
		this.months = months;
		this.days = days;
	}

	/**
	 * Gets the value of the years property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYears()
	{
		// May return null when the element was absent. Unboxing that to int throws
		// NullPointerException.
		return years;
	}

	/**
	 * Sets the value of the years property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setYears(Integer value)
	{
		this.years = value;
	}

	/**
	 * Gets the value of the months property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMonths()
	{
		return months;
	}

	/**
	 * Sets the value of the months property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMonths(Integer value)
	{
		this.months = value;
	}

	/**
	 * Gets the value of the days property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDays()
	{
		return days;
	}

	/**
	 * Sets the value of the days property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDays(Integer value)
	{
		this.days = value;
	}

}

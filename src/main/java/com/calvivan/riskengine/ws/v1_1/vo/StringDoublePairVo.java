package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StringDoublePairVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringDoublePairVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="second" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringDoublePairVo", propOrder = {"first", "second"})
public class StringDoublePairVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Both elements are required by the schema, but neither field rejects null. A null one is
	// simply missing from the XML.
	protected String first;
	protected Double second;

	// Needed by JAXB for unmarshalling.
	public StringDoublePairVo()
	{
	}

	// Element order on the wire follows propOrder: first, then second.
	public StringDoublePairVo(String first, Double second)
	{
		this.first = first;
		this.second = second;
	}

	/**
	 * Gets the value of the first property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirst()
	{
		return first;
	}

	/**
	 * Sets the value of the first property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirst(String value)
	{
		this.first = value;
	}

	/**
	 * Gets the value of the second property.
	 * 
	 */
	public Double getSecond()
	{
		return second;
	}

	/**
	 * Sets the value of the second property.
	 * 
	 */
	public void setSecond(Double value)
	{
		this.second = value;
	}

}

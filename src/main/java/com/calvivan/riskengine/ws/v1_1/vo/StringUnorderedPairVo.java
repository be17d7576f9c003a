package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StringUnorderedPairVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringUnorderedPairVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="second" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringUnorderedPairVo", propOrder = {"first", "second"})
public class StringUnorderedPairVo implements Serializable
{
	private final static long serialVersionUID = 1L;
	// The order of the two strings carries no meaning; nothing here compares or sorts them. A null
	// member is left out of the XML.
	protected String first;
	protected String second;

	// Needed by JAXB for unmarshalling.
	public StringUnorderedPairVo()
	{
	}

	// Element order on the wire follows propOrder: first, then second.
	public StringUnorderedPairVo(String first, String second)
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecond()
	{
		return second;
	}

	/**
	 * Sets the value of the second property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecond(String value)
	{
		this.second = value;
	}

}

package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PairVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PairVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="first" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="second" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PairVo", propOrder = {"first", "second"})
public class PairVo implements Serializable
{
	private final static long serialVersionUID = 1L;
	// Untyped (xs:anyType) members. JAXB writes each value with its xsi:type, so the runtime class
	// must be known to the JAXB context. A null member is left out of the XML.
	protected Object first;
	protected Object second;

	// Needed by JAXB for unmarshalling.
	public PairVo()
	{
	}

	// Element order on the wire follows propOrder: first, then second.
	public PairVo(Object first, Object second)
	{
		this.first = first;
		this.second = second;
	}

	/**
	 * Gets the value of the first property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getFirst()
	{
		return first;
	}

	/**
	 * Sets the value of the first property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setFirst(Object value)
	{
		this.first = value;
	}

	/**
	 * Gets the value of the second property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getSecond()
	{
		return second;
	}

	/**
	 * Sets the value of the second property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setSecond(Object value)
	{
		this.second = value;
	}

}

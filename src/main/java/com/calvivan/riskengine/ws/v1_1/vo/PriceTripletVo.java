package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceTripletVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceTripletVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ask" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bid" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="mid" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceTripletVo", propOrder = {"ask", "bid", "mid"})
public class PriceTripletVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// The schema requires all three prices, but each is boxed. A null price is omitted from the
	// XML instead of failing.
	protected Double ask;
	protected Double bid;
	protected Double mid;

	// Required by JAXB for unmarshalling.
	public PriceTripletVo()
	{
	}

	// The parameter order is ask, bid, mid, matching propOrder. Swapping arguments of the same
	// type compiles without complaint.
	public PriceTripletVo(Double ask, Double bid, Double mid)
	{
		this.ask = ask;
		this.bid = bid;
		this.mid = mid;
	}

	/**
	 * Gets the value of the ask property.
	 * 
	 */
	public Double getAsk()
	{
		return ask;
	}

	/**
	 * Sets the value of the ask property.
	 * 
	 */
	public void setAsk(Double value)
	{
		this.ask = value;
	}

	/**
	 * Gets the value of the bid property.
	 * 
	 */
	public Double getBid()
	{
		return bid;
	}

	/**
	 * Sets the value of the bid property.
	 * 
	 */
	public void setBid(Double value)
	{
		this.bid = value;
	}

	/**
	 * Gets the value of the mid property.
	 * 
	 */
	public Double getMid()
	{
		return mid;
	}

	/**
	 * Sets the value of the mid property.
	 * 
	 */
	public void setMid(Double value)
	{
		this.mid = value;
	}

}

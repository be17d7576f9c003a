package com.calvivan.riskengine.ws.v1_1.vo.descriptions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Base class for handling facts about a snapshot
 * 
 * 
 * <p>
 * Java class for SnapshotDescriptionVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotDescriptionVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDescriptionVo", propOrder = { "validTo" })
@XmlSeeAlso({
	// These subclasses are listed so that a JAXB context built from this base class also knows
	// them and can read or write the concrete type through xsi:type. A new subclass must be added
	// here.
	IssuerRatingQuoteDescriptionVo.class,
	LifeTableInstanceDescriptionVo.class,
	TriggerMarketInstanceDescriptionVo.class,
	BondFutureBasketDescriptionVo.class,
	MarketFactorQuoteDescriptionVo.class,
	RatingMatrixQuoteDescriptionVo.class,
	IdNameDescriptionVo.class
})
public class SnapshotDescriptionVo implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is a boxed Long because the element is optional: null means it was absent. Unboxing it
	// without a null check throws NullPointerException.
	protected Long validTo;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SnapshotDescriptionVo() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SnapshotDescriptionVo(final Long validTo) {
		super();
		this.validTo = validTo;
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getValidTo() {
		return validTo;
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setValidTo(Long value) {
		this.validTo = value;
	}

}

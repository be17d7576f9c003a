package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RatingSpreadMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RatingSpreadMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ObservableMarketFactorVo">
 *       &lt;sequence>
 *         &lt;element name="ratingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueType" type="YcSpreadValueTypeVo" minOccurs="0"/>
 *         &lt;element name="tenor" type="TenorVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingSpreadMarketFactorVo", propOrder = { "ratingId",
		"valueType", "tenor" })
public class RatingSpreadMarketFactorVo extends ObservableMarketFactorVo
		implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// With FIELD access, these field names must match the propOrder entries exactly. JAXB refuses
	// to build its context if the annotation names a property that does not exist.
	protected String ratingId;
	protected YcSpreadValueTypeVo valueType;
	protected TenorVo tenor;

	/**
	 * Default constructor
	 * 
	 */
	public RatingSpreadMarketFactorVo() {
		super();
	}

	// The eight inherited values come first, then ratingId, valueType and tenor. Several
	// neighbouring parameters share a type (three Boolean, several String), so swapped arguments
	// still compile.
	public RatingSpreadMarketFactorVo(final Long validFrom, final Long validTo,
			final String id, final String name, final Boolean additive,
			final Boolean absoluteReturn, final Boolean quotedByFormula,
			final String quoteFormula, final String ratingId,
			final YcSpreadValueTypeVo valueType, final TenorVo tenor) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula);
		this.ratingId = ratingId;
		this.valueType = valueType;
		this.tenor = tenor;
	}

	/**
	 * Gets the value of the ratingId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRatingId() {
		return ratingId;
	}

	/**
	 * Sets the value of the ratingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRatingId(final String value) {
		this.ratingId = value;
	}

	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return
	 *         possible object is {@link YcSpreadValueTypeVo }
	 * 
	 */
	public YcSpreadValueTypeVo getValueType() {
		return valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link YcSpreadValueTypeVo }
	 * 
	 */
	public void setValueType(final YcSpreadValueTypeVo value) {
		this.valueType = value;
	}

	/**
	 * Gets the value of the tenor property.
	 * 
	 * @return
	 *         possible object is {@link TenorVo }
	 * 
	 */
	public TenorVo getTenor() {
		return tenor;
	}

	/**
	 * Sets the value of the tenor property.
	 * 
	 * @param value
	 *            allowed object is {@link TenorVo }
	 * 
	 */
	public void setTenor(final TenorVo value) {
		this.tenor = value;
	}

}

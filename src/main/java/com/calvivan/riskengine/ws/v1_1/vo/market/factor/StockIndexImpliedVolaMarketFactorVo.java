package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockIndexImpliedVolaMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StockIndexImpliedVolaMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ImpliedVolaMarketFactorVo">
 *       &lt;sequence>
 *         &lt;element name="stockIndexId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impliedFrom" type="ImpliedFromTypeVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexImpliedVolaMarketFactorVo", propOrder = {
		"stockIndexId", "impliedFrom" })
public class StockIndexImpliedVolaMarketFactorVo extends
		ImpliedVolaMarketFactorVo implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// Field names must match the propOrder entries; renaming one without the annotation makes JAXB
	// context creation fail.
	protected String stockIndexId;
	protected ImpliedFromTypeVo impliedFrom;

	/**
	 * Default constructor
	 * 
	 */
	public StockIndexImpliedVolaMarketFactorVo() {
		super();
	}

	// The first eight values belong to the observable level. impliedVolaType, daysToOptionExercise
	// and strikePrice go to the implied-vola parent, and the last two are stored here. All are
	// wrappers and may be null.
	public StockIndexImpliedVolaMarketFactorVo(final Long validFrom,
			final Long validTo, final String id, final String name,
			final Boolean additive, final Boolean absoluteReturn,
			final Boolean quotedByFormula, final String quoteFormula,
			final ImpliedVolaTypeVo impliedVolaType,
			final Integer daysToOptionExercise, final Double strikePrice,
			final String stockIndexId, final ImpliedFromTypeVo impliedFrom) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula, impliedVolaType,
				daysToOptionExercise, strikePrice);
		this.stockIndexId = stockIndexId;
		this.impliedFrom = impliedFrom;
	}

	/**
	 * Gets the value of the stockIndexId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getStockIndexId() {
		return stockIndexId;
	}

	/**
	 * Sets the value of the stockIndexId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockIndexId(final String value) {
		this.stockIndexId = value;
	}

	/**
	 * Gets the value of the impliedFrom property.
	 * 
	 * @return
	 *         possible object is {@link ImpliedFromTypeVo }
	 * 
	 */
	public ImpliedFromTypeVo getImpliedFrom() {
		return impliedFrom;
	}

	/**
	 * Sets the value of the impliedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link ImpliedFromTypeVo }
	 * 
	 */
	public void setImpliedFrom(final ImpliedFromTypeVo value) {
		this.impliedFrom = value;
	}

}

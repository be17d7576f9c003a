package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockIndexMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StockIndexMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="ObservableMarketFactorVo">
 *       &lt;sequence>
 *         &lt;element name="stockIndexId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockIndexType" type="StockIndexQuoteTypeVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockIndexMarketFactorVo", propOrder = { "stockIndexId",
		"stockIndexType" })
public class StockIndexMarketFactorVo extends ObservableMarketFactorVo
		implements Serializable {

	// Fixed serialization id; keep it unchanged unless older serialized instances must be
	// rejected.
	private final static long serialVersionUID = 1L;
	// Field names must match the propOrder entries; renaming one without the annotation makes JAXB
	// context creation fail.
	protected String stockIndexId;
	protected StockIndexQuoteTypeVo stockIndexType;

	/**
	 * Default constructor
	 * 
	 */
	public StockIndexMarketFactorVo() {
		super();
	}

	// The eight inherited values come first, then stockIndexId and stockIndexType. Nothing is
	// checked, and adjacent parameters of the same type can be swapped unnoticed.
	public StockIndexMarketFactorVo(final Long validFrom, final Long validTo,
			final String id, final String name, final Boolean additive,
			final Boolean absoluteReturn, final Boolean quotedByFormula,
			final String quoteFormula, final String stockIndexId,
			final StockIndexQuoteTypeVo stockIndexType) {
		super(validFrom, validTo, id, name, additive, absoluteReturn,
				quotedByFormula, quoteFormula);
		this.stockIndexId = stockIndexId;
		this.stockIndexType = stockIndexType;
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
	 * Gets the value of the stockIndexType property.
	 * 
	 * @return
	 *         possible object is {@link StockIndexQuoteTypeVo }
	 * 
	 */
	public StockIndexQuoteTypeVo getStockIndexType() {
		return stockIndexType;
	}

	/**
	 * Sets the value of the stockIndexType property.
	 * 
	 * @param value
	 *            allowed object is {@link StockIndexQuoteTypeVo }
	 * 
	 */
	public void setStockIndexType(final StockIndexQuoteTypeVo value) {
		this.stockIndexType = value;
	}

}

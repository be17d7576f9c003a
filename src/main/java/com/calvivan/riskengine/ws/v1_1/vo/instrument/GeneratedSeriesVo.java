package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteCollectionVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <p>
 *                 Holds the target prices and the generated prices of a series.
 *                 </p>
 *             
 * 
 * <p>
 * Java class for GeneratedSeriesVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedSeriesVo", propOrder = { "targetPrices",
		"generatedPrices" })
public class GeneratedSeriesVo implements Serializable {

	// The two collections are written in the order targetPrices, then generatedPrices. Either may
	// be null, in which case its element is left out.
	private final static long serialVersionUID = 1L;
	protected MarketFactorQuoteCollectionVo targetPrices;
	protected MarketFactorQuoteCollectionVo generatedPrices;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public GeneratedSeriesVo() {
		// JAXB uses this constructor when unmarshalling, so it must remain public and take no
		// arguments.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public GeneratedSeriesVo(final MarketFactorQuoteCollectionVo targetPrices,
			final MarketFactorQuoteCollectionVo generatedPrices) {
		super();
		// Both collections are kept by reference, so the caller and this object share them.
		this.targetPrices = targetPrices;
		this.generatedPrices = generatedPrices;
	}

	/**
	 * Gets the value of the targetPrices property.
	 * 
	 * @return possible object is {@link MarketFactorQuoteCollectionVo }
	 * 
	 */
	public MarketFactorQuoteCollectionVo getTargetPrices() {
		return targetPrices;
	}

	/**
	 * Sets the value of the targetPrices property.
	 * 
	 * @param value
	 *            allowed object is {@link MarketFactorQuoteCollectionVo }
	 * 
	 */
	public void setTargetPrices(final MarketFactorQuoteCollectionVo value) {
		this.targetPrices = value;
	}

	/**
	 * Gets the value of the generatedPrices property.
	 * 
	 * @return possible object is {@link MarketFactorQuoteCollectionVo }
	 * 
	 */
	public MarketFactorQuoteCollectionVo getGeneratedPrices() {
		return generatedPrices;
	}

	/**
	 * Sets the value of the generatedPrices property.
	 * 
	 * @param value
	 *            allowed object is {@link MarketFactorQuoteCollectionVo }
	 * 
	 */
	public void setGeneratedPrices(final MarketFactorQuoteCollectionVo value) {
		this.generatedPrices = value;
	}

}

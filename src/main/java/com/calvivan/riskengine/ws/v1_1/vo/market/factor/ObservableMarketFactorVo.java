package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObservableMarketFactorVo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObservableMarketFactorVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractMarketFactorVo">
 *       &lt;sequence>
 *         &lt;element name="additive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="absoluteReturn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="quotedByFormula" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="quoteFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservableMarketFactorVo", propOrder = { "additive",
		"absoluteReturn", "quotedByFormula", "quoteFormula" })
@XmlSeeAlso({ InstrumentMarketFactorVo.class,
		StockIndexMarketFactorVo.class,
		InterBankingRateMarketFactorVo.class, FxRateMarketFactorVo.class,
		CdsPremiumMarketFactorVo.class, ZeroYieldSpreadMarketFactorVo.class,
		RatingSpreadMarketFactorVo.class, ImpliedVolaMarketFactorVo.class,
		AbstractYieldMarketFactorVo.class })
public abstract class ObservableMarketFactorVo extends AbstractMarketFactorVo
		implements Serializable {

	// Java serialization checks this fixed value; change it only when older serialized instances
	// should stop deserializing.
	private final static long serialVersionUID = 1L;
	// These are Boolean wrappers rather than boolean, so an absent optional element stays null
	// instead of becoming false. Callers must check for null before unboxing.
	protected Boolean additive;
	protected Boolean absoluteReturn;
	protected Boolean quotedByFormula;
	protected String quoteFormula;

	/**
	 * Default constructor
	 * 
	 */
	public ObservableMarketFactorVo() {
		super();
	}

	// The four shared values go to the parent first. Every argument is stored as given, with no
	// checks, and any of them may be null.
	public ObservableMarketFactorVo(final Long validFrom, final Long validTo,
			final String id, final String name, final Boolean additive,
			final Boolean absoluteReturn, final Boolean quotedByFormula,
			final String quoteFormula) {
		super(validFrom, validTo, id, name);
		this.additive = additive;
		this.absoluteReturn = absoluteReturn;
		this.quotedByFormula = quotedByFormula;
		this.quoteFormula = quoteFormula;
	}

	/**
	 * Gets the value of the additive property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdditive() {
		// Because the "is" prefix is used with a Boolean wrapper, bean-based tools may not treat
		// this as a getter. JAXB binds the fields directly here, so the XML is unaffected.
		return additive;
	}

	/**
	 * Sets the value of the additive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdditive(final Boolean value) {
		this.additive = value;
	}

	/**
	 * Gets the value of the absoluteReturn property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbsoluteReturn() {
		return absoluteReturn;
	}

	/**
	 * Sets the value of the absoluteReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAbsoluteReturn(final Boolean value) {
		this.absoluteReturn = value;
	}

	/**
	 * Gets the value of the quotedByFormula property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isQuotedByFormula() {
		return quotedByFormula;
	}

	/**
	 * Sets the value of the quotedByFormula property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setQuotedByFormula(final Boolean value) {
		this.quotedByFormula = value;
	}

	/**
	 * Gets the value of the quoteFormula property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getQuoteFormula() {
		return quoteFormula;
	}

	/**
	 * Sets the value of the quoteFormula property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuoteFormula(final String value) {
		this.quoteFormula = value;
	}

}

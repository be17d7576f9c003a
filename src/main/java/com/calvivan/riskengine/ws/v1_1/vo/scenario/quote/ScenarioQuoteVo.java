/*
 * Holds one quote result: a MarketFactorQuoteVo, its QuoteTypeVo (HISTORICAL or SCENARIO) and a
 * last historical quote date. JAXB binds the three fields directly, in propOrder sequence, and the
 * getters and setters only read and assign them. Nothing requires any of the fields to be set.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import com.calvivan.riskengine.ws.v1_1.vo.market.factor.quote.MarketFactorQuoteVo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioQuoteVo", propOrder = { "quote", "quoteType",
		"lastHistoricalQuoteDate" })
public class ScenarioQuoteVo implements Serializable {
	private static final long serialVersionUID = 1L;
	protected MarketFactorQuoteVo quote;
	protected QuoteTypeVo quoteType;
	// Marshalled as an xs:dateTime string, with Adapter1 converting between that string and the
	// Calendar.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastHistoricalQuoteDate;

	public ScenarioQuoteVo() {
		super();
	}

	// Stores the arguments as given, null included, and keeps the caller's Calendar object itself
	// rather than a copy.
	public ScenarioQuoteVo(MarketFactorQuoteVo quote, QuoteTypeVo quoteType,
			Calendar lastHistoricalQuoteDate) {
		super();
		this.quote = quote;
		this.quoteType = quoteType;
		this.lastHistoricalQuoteDate = lastHistoricalQuoteDate;
	}

	public MarketFactorQuoteVo getQuote() {
		return this.quote;
	}

	public void setQuote(MarketFactorQuoteVo value) {
		this.quote = value;
	}

	public QuoteTypeVo getQuoteType() {
		return this.quoteType;
	}

	public void setQuoteType(QuoteTypeVo value) {
		this.quoteType = value;
	}

	public Calendar getLastHistoricalQuoteDate() {
		return this.lastHistoricalQuoteDate;
	}

	public void setLastHistoricalQuoteDate(Calendar value) {
		this.lastHistoricalQuoteDate = value;
	}

}

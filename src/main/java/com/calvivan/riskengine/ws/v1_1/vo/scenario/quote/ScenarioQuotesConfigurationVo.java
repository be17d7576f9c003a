/*
 * Abstract base for quote configurations that holds only the market date, marshalled as an
 * xs:dateTime string through Adapter1. @XmlSeeAlso adds PeriodScenarioQuotesConfigurationVo to any
 * JAXB context built from this class, so a field typed as this base can carry that subclass.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioQuotesConfigurationVo", propOrder = { "marketDate" })
@XmlSeeAlso({ PeriodScenarioQuotesConfigurationVo.class })
public abstract class ScenarioQuotesConfigurationVo implements
		Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar marketDate;
	
	public ScenarioQuotesConfigurationVo() {
		super();
	}

	// Subclass constructors pass the market date here; the Calendar is kept as given, not copied.
	public ScenarioQuotesConfigurationVo(Calendar marketDate) {
		super();
		this.marketDate = marketDate;
	}

	public Calendar getMarketDate() {
		return this.marketDate;
	}

	public void setMarketDate(Calendar value) {
		this.marketDate = value;
	}
	
}

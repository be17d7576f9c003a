/*
 * Carries the parameters of a quote request between Java objects and XML: an evaluation id, market
 * and provider ids, a market factor selector, a quote schedule and a list of quote dates. JAXB
 * reads and writes the fields directly rather than through the accessors, and the getters and
 * setters serve Java callers only. Nothing here checks that any value is set. The no-argument
 * constructor leaves every field null, while the other stores its six arguments as given,
 * including the caller's own date list rather than a copy.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import com.calvivan.riskengine.ws.v1_1.vo.ScheduleDefinitionVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObservableMarketFactorSelectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Every bound field must appear in propOrder, and JAXB writes the elements in this order; adding a
 * field without listing it here stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQuotesRequestVo", propOrder = { "evaluationId", "marketId",
		"providerId", "marketFactorSelector", "quoteSchedule", "quoteDates" })
public class GetQuotesRequestVo implements Serializable {
	private static final long serialVersionUID = 1L;
	protected EvaluationIdVo evaluationId;
	protected String marketId;
	protected String providerId;
	protected ObservableMarketFactorSelectorVo marketFactorSelector;
	protected ScheduleDefinitionVo quoteSchedule;
	// Written as a wrapper element holding one Calendar element per date, with each date converted
	// through Adapter1 and String as its XML form.
	@XmlElementWrapper
	@XmlElement(name = "Calendar", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<Calendar> quoteDates;

	public GetQuotesRequestVo() {
		super();
	}

	public GetQuotesRequestVo(EvaluationIdVo evaluationId, String marketId,
			String providerId,
			ObservableMarketFactorSelectorVo marketFactorSelector,
			ScheduleDefinitionVo quoteSchedule, List<Calendar> quoteDates) {
		super();
		this.evaluationId = evaluationId;
		this.marketId = marketId;
		this.providerId = providerId;
		this.marketFactorSelector = marketFactorSelector;
		this.quoteSchedule = quoteSchedule;
		this.quoteDates = quoteDates;
	}

	public EvaluationIdVo getEvaluationId() {
		return this.evaluationId;
	}

	public void setEvaluationId(EvaluationIdVo value) {
		this.evaluationId = value;
	}

	public String getMarketId() {
		return this.marketId;
	}

	public void setMarketId(String value) {
		this.marketId = value;
	}

	public String getProviderId() {
		return this.providerId;
	}

	public void setProviderId(String value) {
		this.providerId = value;
	}

	public ObservableMarketFactorSelectorVo getMarketFactorSelector() {
		return this.marketFactorSelector;
	}

	public void setMarketFactorSelector(ObservableMarketFactorSelectorVo value) {
		this.marketFactorSelector = value;
	}

	public ScheduleDefinitionVo getQuoteSchedule() {
		return this.quoteSchedule;
	}

	public void setQuoteSchedule(ScheduleDefinitionVo value) {
		this.quoteSchedule = value;
	}

	// Replaces a null list with an empty ArrayList and returns the live list, so callers can add
	// dates through it; a null passed to setQuoteDates is never returned from here.
	public List<Calendar> getQuoteDates() {
		if (null == this.quoteDates) {
			this.quoteDates = new ArrayList<Calendar>();
		}
		return this.quoteDates;
	}

	/**
	 * Sets the value of the quoteDates property.
	 * 
	 * @param quoteDates
	 *            the quoteDates to set
	 */
	public void setQuoteDates(List<Calendar> quoteDates) {
		this.quoteDates = quoteDates;
	}
}

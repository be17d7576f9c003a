/*
 * Wraps the list of ScenarioQuoteVo results answering a quote request, bound to XML by field as
 * one wrapper element that holds a ScenarioQuoteVo element for each entry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.quote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQuotesResponseVo", propOrder = "scenarioQuotes")
public class GetQuotesResponseVo implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElementWrapper
	@XmlElement(name = "ScenarioQuoteVo")
	protected List<ScenarioQuoteVo> scenarioQuotes;
	
	public GetQuotesResponseVo() {
		super();
	}

	public GetQuotesResponseVo(List<ScenarioQuoteVo> scenarioQuotes) {
		super();
		this.scenarioQuotes = scenarioQuotes;
	}

	/**
	 * Gets the value of the scenarioQuotes property.
	 */
	public List<ScenarioQuoteVo> getScenarioQuotes() {
		// On the first call with no list set, creates and keeps an empty list, so the returned
		// list is never null and anything added through it stays in this object.
		if (this.scenarioQuotes == null) {
			this.scenarioQuotes = new ArrayList<ScenarioQuoteVo>();
		}
		return this.scenarioQuotes;
	}

	/**
	 * Sets the value of the scenarioQuotes property.
	 * 
	 * @param scenarioQuotes
	 *            the scenarioQuotes to set
	 */
	public void setScenarioQuotes(List<ScenarioQuoteVo> scenarioQuotes) {
		this.scenarioQuotes = scenarioQuotes;
	}

}

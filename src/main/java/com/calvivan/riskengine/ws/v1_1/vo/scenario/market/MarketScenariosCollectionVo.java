package com.calvivan.riskengine.ws.v1_1.vo.scenario.market;

import com.calvivan.riskengine.ws.v1_1.vo.common.ItemsCollectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketScenariosCollectionVo", propOrder = { "marketScenarios" })
public class MarketScenariosCollectionVo extends ItemsCollectionVo implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The wrapper puts an outer element named after the field around the list, with one
	// MarketScenarioVo element per entry.
	@XmlElementWrapper
	@XmlElement(name = "MarketScenarioVo")
	protected List<MarketScenarioVo> marketScenarios;

	public MarketScenariosCollectionVo()
	{
		super();
	}

	// The list is stored by reference, not copied, so later changes by the caller show up here.
	public MarketScenariosCollectionVo(EvaluationIdVo evalId, List<MarketScenarioVo> marketScenarios)
	{
		super(evalId);
		this.marketScenarios = marketScenarios;
	}

	/**
	 * Gets the value of the marketScenarios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMarketScenarios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MarketScenarioVo }
	 * 
	 * 
	 * @return The value of the marketScenarios property
	 */
	public List<MarketScenarioVo> getMarketScenarios()
	{
		// Callers never get null here: a missing list, or one cleared with
		// setMarketScenarios(null), is replaced by a new empty list on first access.
		if (marketScenarios == null)
		{
			marketScenarios = new ArrayList<MarketScenarioVo>();
		}
		return marketScenarios;
	}

	public void setMarketScenarios(List<MarketScenarioVo> marketScenarios)
	{
		this.marketScenarios = marketScenarios;
	}
}

/*
 * Holds seven string identifiers for a market scenario, on top of the validity range, id and name
 * that the constructor hands to AbstractNamedEntityVo, so the record can cross the web-service
 * boundary as XML or by Java serialization. JAXB reads and writes the fields directly. Each getter
 * and setter is a plain field access with no checks, so any identifier may be null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.market;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields rather than the accessors, so logic added to a setter
 * would not run on unmarshal. propOrder fixes the XML element sequence, and renaming a field
 * without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketScenarioVo", propOrder = { "marketId", "providerId", "scenarioId", "tmScenarioId", "financialCalendarId", "assetsOppRateFormulaId", "liabilitiesOppRateFormulaId" })
public class MarketScenarioVo extends AbstractNamedEntityVo implements Serializable
{

	// Kept at 1, because changing it makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	protected String marketId;
	protected String providerId;
	protected String scenarioId;
	protected String tmScenarioId;
	protected String financialCalendarId;
	protected String assetsOppRateFormulaId;
	protected String liabilitiesOppRateFormulaId;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public MarketScenarioVo()
	{
		super();
	}

	public MarketScenarioVo(Long validFrom, Long validTo, String id, String name, String marketId, String providerId, String scenarioId, String tmScenarioId, String financialCalendarId, String assetsOppRateFormulaId, String liabilitiesOppRateFormulaId)
	{
		super(validFrom, validTo, id, name);
		this.marketId = marketId;
		this.providerId = providerId;
		this.scenarioId = scenarioId;
		this.tmScenarioId = tmScenarioId;
		this.financialCalendarId = financialCalendarId;
		this.assetsOppRateFormulaId = assetsOppRateFormulaId;
		this.liabilitiesOppRateFormulaId = liabilitiesOppRateFormulaId;
	}

	public String getMarketId()
	{
		return marketId;
	}

	public void setMarketId(String value)
	{
		this.marketId = value;
	}

	public String getProviderId()
	{
		return providerId;
	}

	public void setProviderId(String value)
	{
		this.providerId = value;
	}

	public String getScenarioId()
	{
		return scenarioId;
	}

	public void setScenarioId(String value)
	{
		this.scenarioId = value;
	}

	public String getTmScenarioId()
	{
		return tmScenarioId;
	}

	public void setTmScenarioId(String value)
	{
		this.tmScenarioId = value;
	}

	public String getFinancialCalendarId()
	{
		return financialCalendarId;
	}

	public void setFinancialCalendarId(String value)
	{
		this.financialCalendarId = value;
	}

	public String getAssetsOppRateFormulaId()
	{
		return assetsOppRateFormulaId;
	}

	public void setAssetsOppRateFormulaId(String value)
	{
		this.assetsOppRateFormulaId = value;
	}

	public String getLiabilitiesOppRateFormulaId()
	{
		return liabilitiesOppRateFormulaId;
	}

	public void setLiabilitiesOppRateFormulaId(String value)
	{
		this.liabilitiesOppRateFormulaId = value;
	}
}

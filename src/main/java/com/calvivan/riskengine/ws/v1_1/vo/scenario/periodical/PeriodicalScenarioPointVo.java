/*
 * Extends a market-factor point with a frequency, a day counter and a period end, for use as an
 * entry in a periodical scenario. The constructor passes the date or offset, the value change and
 * the factor selector to MarketFactorPointVo. JAXB binds the three added fields directly and
 * writes them after the parent's elements, in propOrder sequence. The accessors do no checks.
 */
package com.calvivan.riskengine.ws.v1_1.vo.scenario.periodical;

import com.calvivan.riskengine.ws.v1_1.vo.DateOrOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;
import com.calvivan.riskengine.ws.v1_1.vo.market.factor.ObservableMarketFactorSelectorVo;
import com.calvivan.riskengine.ws.v1_1.vo.scenario.simple.MarketFactorPointVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a declared field, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicalScenarioPointVo", propOrder = { "frequency", "dayCounter", "periodEnd" })
public class PeriodicalScenarioPointVo extends MarketFactorPointVo implements Serializable
{

	private static final long serialVersionUID = 1L;

	protected FrequencyVo frequency;
	protected DayCounterVo dayCounter;
	protected DateOrOffsetVo periodEnd;

	// JAXB needs this constructor to create points during unmarshalling, and the fields stay null
	// until they are set.
	public PeriodicalScenarioPointVo()
	{
		super();
	}

	public PeriodicalScenarioPointVo(DateOrOffsetVo dateOrOffset, PointChangeVo valueChange, ObservableMarketFactorSelectorVo marketFactorSelector, FrequencyVo frequency, DayCounterVo dayCounter, DateOrOffsetVo periodEnd)
	{
		super(dateOrOffset, valueChange, marketFactorSelector);
		this.frequency = frequency;
		this.dayCounter = dayCounter;
		this.periodEnd = periodEnd;
	}

	public FrequencyVo getFrequency()
	{
		return frequency;
	}

	public void setFrequency(FrequencyVo value)
	{
		this.frequency = value;
	}

	public DayCounterVo getDayCounter()
	{
		return dayCounter;
	}

	public void setDayCounter(DayCounterVo value)
	{
		this.dayCounter = value;
	}

	public DateOrOffsetVo getPeriodEnd()
	{
		return periodEnd;
	}

	public void setPeriodEnd(DateOrOffsetVo value)
	{
		this.periodEnd = value;
	}
}

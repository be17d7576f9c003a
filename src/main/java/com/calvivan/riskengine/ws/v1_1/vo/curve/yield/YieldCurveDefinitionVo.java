/*
 * Base data carrier for yield curve definitions. The validity range, id and name go to
 * AbstractNamedEntityVo, and this class holds the day counter, currency, Smith-Wilson parameters
 * and a key rate grid. The four subclasses add their own fields. @XmlSeeAlso registers them, so a
 * JAXB context built for this type can also read and write them.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw.SmithWilsonInputParametersVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so the null-to-empty fallback in getKeyRateGrid applies only to
 * Java callers, and the elements appear in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveDefinitionVo", propOrder = { "dayCounter", "currency", "smithWilsonParams", "keyRateGrid" })
@XmlSeeAlso({
		YieldCurveBySpreadVo.class,
		RatingYieldCurveDefinitionVo.class,
		ZeroYieldSpreadedCurveDefinitionVo.class,
		PhiYieldCurveDefinitionVo.class })
public class YieldCurveDefinitionVo extends AbstractNamedEntityVo implements Serializable {

	private static final long								serialVersionUID	= 1L;

	protected DayCounterVo									dayCounter;

	protected CurrencyVo										currency;

	protected SmithWilsonInputParametersVo	smithWilsonParams;

	// The grid is written as a wrapper element that holds one KeyRatePointVo element per point.
	@XmlElementWrapper
	@XmlElement(name = "KeyRatePointVo")
	protected List<KeyRatePointVo>					keyRateGrid;

	public YieldCurveDefinitionVo() {
		super();
	}

	// The first four arguments go to AbstractNamedEntityVo, and the grid list is kept by
	// reference, not copied.
	public YieldCurveDefinitionVo(Long validFrom, Long validTo, String id, String name, DayCounterVo dayCounter,
			CurrencyVo currency, SmithWilsonInputParametersVo smithWilsonParams, List<KeyRatePointVo> keyRateGrid) {
		super(validFrom, validTo, id, name);

		this.dayCounter = dayCounter;
		this.currency = currency;
		this.smithWilsonParams = smithWilsonParams;
		this.keyRateGrid = keyRateGrid;
	}

	public DayCounterVo getDayCounter() {
		return dayCounter;
	}

	public void setDayCounter(DayCounterVo value) {
		dayCounter = value;
	}

	public CurrencyVo getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyVo value) {
		currency = value;
	}

	public SmithWilsonInputParametersVo getSmithWilsonParams() {
		return smithWilsonParams;
	}

	public void setSmithWilsonParams(SmithWilsonInputParametersVo value) {
		smithWilsonParams = value;
	}

	// A null grid becomes an empty list stored in the field, so the result is never null and edits
	// to it change this object.
	public List<KeyRatePointVo> getKeyRateGrid() {
		if (keyRateGrid == null)
			keyRateGrid = new ArrayList<KeyRatePointVo>();

		return keyRateGrid;
	}

	public void setKeyRateGrid(List<KeyRatePointVo> keyRateGrid) {
		this.keyRateGrid = keyRateGrid;
	}
}

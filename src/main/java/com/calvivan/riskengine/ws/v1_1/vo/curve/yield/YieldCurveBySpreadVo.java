/*
 * Carries a yield curve definition that points to another curve by id and lists spread points per
 * tenor, on top of the shared curve settings inherited from YieldCurveDefinitionVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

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
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB bypasses getSpreads, so a null list is simply left out of the XML; both
 * elements follow the inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YieldCurveBySpreadVo", propOrder = { "sourceCurveId", "spreads" })
public class YieldCurveBySpreadVo extends YieldCurveDefinitionVo implements Serializable {

	private static final long	serialVersionUID	= 1L;

	protected String					sourceCurveId;

	@XmlElementWrapper
	@XmlElement(name = "YieldSpreadPointVo")
	protected List<YieldSpreadPointVo> spreads;

	public YieldCurveBySpreadVo() {
		super();
	}

	// The base arguments go up unchanged, and the spreads list is kept by reference, not copied.
	public YieldCurveBySpreadVo(Long validFrom, Long validTo, String id, String name, DayCounterVo dayCounter,
			CurrencyVo currency, SmithWilsonInputParametersVo smithWilsonParams, List<KeyRatePointVo> keyRateGrid,
			String sourceCurveId, List<YieldSpreadPointVo> spreads) {
		super(validFrom, validTo, id, name, dayCounter, currency, smithWilsonParams, keyRateGrid);

		this.sourceCurveId = sourceCurveId;
		this.spreads = spreads;
	}

	public String getSourceCurveId() {
		return sourceCurveId;
	}

	public void setSourceCurveId(String value) {
		sourceCurveId = value;
	}

	// Never returns null: a missing list becomes a new empty one kept in the field, so callers can
	// add points directly.
	public List<YieldSpreadPointVo> getSpreads() {
		if(spreads == null)
			spreads = new ArrayList<YieldSpreadPointVo>();

		return spreads;
	}

	public void setSpreads(List<YieldSpreadPointVo> value) {
		spreads = value;
	}
}

/*
 * Abstract base for yield market factors. It extends the observable factor with a curve definition
 * id, a yield point type, a tenor and a day counter. XmlSeeAlso registers the money market,
 * capital market and zero yield subclasses with JAXB. propOrder fixes the order of the four added
 * elements, which JAXB writes after the elements of the parent type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractYieldMarketFactorVo", propOrder = {
		"ycDefinitionId",
		"yieldPointType",
		"tenor",
		"dayCounter"
		})
@XmlSeeAlso({
	MoneyMarketYieldMarketFactorVo.class,
	CapitalMarketYieldMarketFactorVo.class,
	ZeroYieldMarketFactorVo.class
})
public abstract class AbstractYieldMarketFactorVo extends ObservableMarketFactorVo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Id of a yield curve definition, held as a plain string and not checked here.
	protected String ycDefinitionId;
	protected YieldPointTypeVo yieldPointType;
	protected TenorVo tenor;
	protected DayCounterVo dayCounter;

	public AbstractYieldMarketFactorVo() {
	}

	// Passes the first eight values to ObservableMarketFactorVo in the same order, then stores the
	// four yield fields exactly as given. A null in any of them is accepted, and JAXB then leaves
	// that element out.
	public AbstractYieldMarketFactorVo(Long validFrom, Long validTo,
			String id, String name, Boolean additive,
			Boolean absoluteReturn, Boolean quotedByFormula,
			String quoteFormula, String ycDefinitionId,
			YieldPointTypeVo yieldPointType, TenorVo tenor, DayCounterVo dayCounter) {
		super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula,
				quoteFormula);
		this.ycDefinitionId = ycDefinitionId;
		this.yieldPointType = yieldPointType;
		this.tenor = tenor;
		this.dayCounter = dayCounter;
	}

	public String getYcDefinitionId() {
		return ycDefinitionId;
	}

	public void setYcDefinitionId(String value) {
		this.ycDefinitionId = value;
	}

	public YieldPointTypeVo getYieldPointType() {
		return yieldPointType;
	}

	public void setYieldPointType(YieldPointTypeVo value) {
		this.yieldPointType = value;
	}

	public TenorVo getTenor() {
		return tenor;
	}

	public void setTenor(TenorVo value) {
		this.tenor = value;
	}

	public DayCounterVo getDayCounter() {
		return dayCounter;
	}

	public void setDayCounter(DayCounterVo value) {
		this.dayCounter = value;
	}

}

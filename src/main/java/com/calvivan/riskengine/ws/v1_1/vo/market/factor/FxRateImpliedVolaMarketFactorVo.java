/*
 * Implied volatility market factor for an FX rate. It adds the rate and the kind of option the
 * volatility is implied from, where EUROPEAN_OPTION is the only kind defined, to the inherited
 * implied vola fields.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.FxRateVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateImpliedVolaMarketFactorVo", propOrder = { "fxRate", "impliedFrom" })
public class FxRateImpliedVolaMarketFactorVo extends ImpliedVolaMarketFactorVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected FxRateVo fxRate;
	protected ImpliedFromTypeVo impliedFrom;

	public FxRateImpliedVolaMarketFactorVo() {
	}

	// Passes the eleven inherited values, from the validity bounds through the strike price, in
	// order to ImpliedVolaMarketFactorVo, then sets the two FX fields.
	public FxRateImpliedVolaMarketFactorVo(Long validFrom, Long validTo, String ID, String name, Boolean additive,
			Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, ImpliedVolaTypeVo impliedVolaType, Integer daysToOptionExercise,
			Double strikePrice, FxRateVo fxRate, ImpliedFromTypeVo impliedFrom) {
		super(validFrom, validTo, ID, name, additive, absoluteReturn, quotedByFormula, quoteFormula,
				impliedVolaType, daysToOptionExercise, strikePrice);
		this.fxRate = fxRate;
		this.impliedFrom = impliedFrom;
	}

	public FxRateVo getFxRate() {
		return fxRate;
	}

	public void setFxRate(FxRateVo value) {
		this.fxRate = value;
	}

	public ImpliedFromTypeVo getImpliedFrom() {
		return impliedFrom;
	}

	public void setImpliedFrom(ImpliedFromTypeVo value) {
		this.impliedFrom = value;
	}

}

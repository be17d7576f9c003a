/*
 * Observable market factor for the value of one FX rate, quoted on the ask or the bid side through
 * FxRateQuoteTypeVo. JAXB writes the rate before the quote type, after the inherited observable
 * elements.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.FxRateVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateMarketFactorVo", propOrder = { "fxRate", "fxRateType" })
public class FxRateMarketFactorVo extends ObservableMarketFactorVo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected FxRateVo fxRate;
	protected FxRateQuoteTypeVo fxRateType;

	public FxRateMarketFactorVo() {
	}

	// Forwards the eight observable arguments to ObservableMarketFactorVo, then stores the rate
	// and quote type as given. A null quote type leaves its element out of the XML.
	public FxRateMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive,
			Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, FxRateVo fxRate, FxRateQuoteTypeVo fxRateType) {
		super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula);
		this.fxRate = fxRate;
		this.fxRateType = fxRateType;
	}

	public FxRateVo getFxRate() {
		return fxRate;
	}

	public void setFxRate(FxRateVo value) {
		this.fxRate = value;
	}

	public FxRateQuoteTypeVo getFxRateType() {
		return fxRateType;
	}

	public void setFxRateType(FxRateQuoteTypeVo value) {
		this.fxRateType = value;
	}

}

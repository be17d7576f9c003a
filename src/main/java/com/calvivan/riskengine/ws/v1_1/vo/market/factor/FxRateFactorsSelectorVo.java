/*
 * Observable market factor selector that carries a list of FX rates. JAXB writes the list inside a
 * wrapper element with one FxRateVo child per rate.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import com.calvivan.riskengine.ws.v1_1.vo.FxRateVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateFactorsSelectorVo", propOrder = { "fxRates" })
public class FxRateFactorsSelectorVo extends ObservableMarketFactorSelectorVo implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElementWrapper()
	@XmlElement(name = "FxRateVo")
	protected List<FxRateVo> fxRates;

	public FxRateFactorsSelectorVo() {
	}

	// Stores the caller's list itself, not a copy.
	public FxRateFactorsSelectorVo(List<FxRateVo> fxRates) {
		super();
		this.fxRates = fxRates;
	}

	// Returns the live list, creating an empty one when the field is null so callers can append
	// without a null check.
	public List<FxRateVo> getFxRates() {
		if (fxRates == null) {
			fxRates = new ArrayList<FxRateVo>();
		}
		return this.fxRates;
	}

	public void setFxRates(List<FxRateVo> fxRates) {
		this.fxRates = fxRates;
	}

}

/*
 * Collects the market base results for one side of the balance sheet, with currency, equity,
 * concentration, interest, property and spread each held in its own result type.
 * Solvency2ScrSingleSideBaseResultVo holds it as its market entry, so it can appear once under the
 * asset side and once under the liability side of Solvency2ScrTwoSideBaseResultVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2MarketBaseResultVo", propOrder = {"currency", "equity", "concentration", "interest", "property", "spread"})
public class Solvency2MarketBaseResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Solvency2StressVo currency;
	protected Solvency2EquityBaseResultVo equity;
	protected Solvency2ConcentrationBaseResultVo concentration;
	// Under field access the field name interest becomes the element name, while the SCR result
	// type calls the same submodule interestRisk.
	protected Solvency2StressBaseResultVo interest;
	protected Solvency2LossBaseResultVo property;
	protected Solvency2SpreadBaseResultVo spread;

	public Solvency2MarketBaseResultVo() {
	}

	public Solvency2MarketBaseResultVo(Solvency2StressVo currency, Solvency2EquityBaseResultVo equity, Solvency2ConcentrationBaseResultVo concentration, Solvency2StressBaseResultVo interest, Solvency2LossBaseResultVo property, Solvency2SpreadBaseResultVo spread) {
		this.currency = currency;
		this.equity = equity;
		this.concentration = concentration;
		this.interest = interest;
		this.property = property;
		this.spread = spread;
	}

	public Solvency2StressVo getCurrency() {
		return currency;
	}

	public void setCurrency(Solvency2StressVo value) {
		this.currency = value;
	}

	public Solvency2EquityBaseResultVo getEquity() {
		return equity;
	}

	public void setEquity(Solvency2EquityBaseResultVo value) {
		this.equity = value;
	}

	public Solvency2ConcentrationBaseResultVo getConcentration() {
		return concentration;
	}

	public void setConcentration(Solvency2ConcentrationBaseResultVo value) {
		this.concentration = value;
	}

	public Solvency2StressBaseResultVo getInterest() {
		return interest;
	}

	public void setInterest(Solvency2StressBaseResultVo value) {
		this.interest = value;
	}

	public Solvency2LossBaseResultVo getProperty() {
		return property;
	}

	public void setProperty(Solvency2LossBaseResultVo value) {
		this.property = value;
	}

	public Solvency2SpreadBaseResultVo getSpread() {
		return spread;
	}

	public void setSpread(Solvency2SpreadBaseResultVo value) {
		this.spread = value;
	}
}

/*
 * Holds the market risk capital result: the aggregate scr, undiversified and diversification
 * figures kept in AbstractSolvency2AggregatedScrResultVo, plus one SCR result per submodule. The
 * constructor hands the three aggregate figures to the superclass and stores the six submodule
 * results here. JAXB binds the fields directly, so the accessors serve Java callers only.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2MarketRiskResultVo", propOrder = {"currency", "concentration", "equity", "interestRisk", "property", "spread"})
public class Solvency2MarketRiskResultVo extends AbstractSolvency2AggregatedScrResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Solvency2CurrencyScrResultVo currency;
	protected Solvency2ConcentrationScrResultVo concentration;
	protected Solvency2EquityScrResultVo equity;
	// Named interestRisk here but interest in the base result, so code that maps one structure
	// onto the other has to pair these two by hand.
	protected Solvency2InterestRateScrResultVo interestRisk;
	protected Solvency2PropertyScrResultVo property;
	protected Solvency2SpreadScrResultVo spread;

	public Solvency2MarketRiskResultVo() {
	}

	// The three aggregate Doubles come first, then the submodule results in propOrder order; any
	// argument may be null.
	public Solvency2MarketRiskResultVo(Double scr, Double undiversified, Double diversification, Solvency2CurrencyScrResultVo currency, Solvency2ConcentrationScrResultVo concentration, Solvency2EquityScrResultVo equity, Solvency2InterestRateScrResultVo interestRisk, Solvency2PropertyScrResultVo property, Solvency2SpreadScrResultVo spread) {
		super(scr, undiversified, diversification);
		this.currency = currency;
		this.concentration = concentration;
		this.equity = equity;
		this.interestRisk = interestRisk;
		this.property = property;
		this.spread = spread;
	}

	public Solvency2CurrencyScrResultVo getCurrency() {
		return currency;
	}

	public void setCurrency(Solvency2CurrencyScrResultVo value) {
		this.currency = value;
	}

	public Solvency2ConcentrationScrResultVo getConcentration() {
		return concentration;
	}

	public void setConcentration(Solvency2ConcentrationScrResultVo value) {
		this.concentration = value;
	}

	public Solvency2EquityScrResultVo getEquity() {
		return equity;
	}

	public void setEquity(Solvency2EquityScrResultVo value) {
		this.equity = value;
	}

	public Solvency2InterestRateScrResultVo getInterestRisk() {
		return interestRisk;
	}

	public void setInterestRisk(Solvency2InterestRateScrResultVo value) {
		this.interestRisk = value;
	}

	public Solvency2PropertyScrResultVo getProperty() {
		return property;
	}

	public void setProperty(Solvency2PropertyScrResultVo value) {
		this.property = value;
	}

	public Solvency2SpreadScrResultVo getSpread() {
		return spread;
	}

	public void setSpread(Solvency2SpreadScrResultVo value) {
		this.spread = value;
	}
}

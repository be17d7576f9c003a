/*
 * Groups the base results for one side of the balance sheet: default profile, adjustment and
 * market, the last being Solvency2MarketBaseResultVo with its six submodules.
 * Solvency2ScrTwoSideBaseResultVo holds two instances of this type, one for assets and one for
 * liabilities, so each field here describes only that side.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2ScrSingleSideBaseResultVo", propOrder = {"defaultProfile", "adjustment", "market"})
public class Solvency2ScrSingleSideBaseResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// The XML element takes the field name defaultProfile; default itself is a Java keyword and
	// cannot be a field name.
	protected Solvency2DefaultBaseResultVo defaultProfile;
	protected Solvency2AdjustmentBaseResultVo adjustment;
	protected Solvency2MarketBaseResultVo market;

	public Solvency2ScrSingleSideBaseResultVo() {
	}

	public Solvency2ScrSingleSideBaseResultVo(Solvency2DefaultBaseResultVo defaultProfile, Solvency2AdjustmentBaseResultVo adjustment, Solvency2MarketBaseResultVo market) {
		this.defaultProfile = defaultProfile;
		this.adjustment = adjustment;
		this.market = market;
	}

	public Solvency2DefaultBaseResultVo getDefaultProfile() {
		return defaultProfile;
	}

	public void setDefaultProfile(Solvency2DefaultBaseResultVo value) {
		this.defaultProfile = value;
	}

	public Solvency2AdjustmentBaseResultVo getAdjustment() {
		return adjustment;
	}

	public void setAdjustment(Solvency2AdjustmentBaseResultVo value) {
		this.adjustment = value;
	}

	public Solvency2MarketBaseResultVo getMarket() {
		return market;
	}

	public void setMarket(Solvency2MarketBaseResultVo value) {
		this.market = value;
	}
}

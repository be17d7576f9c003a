/*
 * Splits the base results into an asset side and a liability side, both of type
 * Solvency2ScrSingleSideBaseResultVo, and is carried as baseResult by Solvency2ScrResultVo.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2ScrTwoSideBaseResultVo", propOrder = {"assetResults", "liabilityResults"})
public class Solvency2ScrTwoSideBaseResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	// Both fields share one type, so nothing in the type system keeps an asset result from being
	// set as the liability result; the constructor takes assets first, matching propOrder.
	protected Solvency2ScrSingleSideBaseResultVo assetResults;
	protected Solvency2ScrSingleSideBaseResultVo liabilityResults;

	public Solvency2ScrTwoSideBaseResultVo() {
	}

	public Solvency2ScrTwoSideBaseResultVo(Solvency2ScrSingleSideBaseResultVo assetResults, Solvency2ScrSingleSideBaseResultVo liabilityResults) {
		this.assetResults = assetResults;
		this.liabilityResults = liabilityResults;
	}

	public Solvency2ScrSingleSideBaseResultVo getAssetResults() {
		return assetResults;
	}

	public void setAssetResults(Solvency2ScrSingleSideBaseResultVo value) {
		this.assetResults = value;
	}

	public Solvency2ScrSingleSideBaseResultVo getLiabilityResults() {
		return liabilityResults;
	}

	public void setLiabilityResults(Solvency2ScrSingleSideBaseResultVo value) {
		this.liabilityResults = value;
	}
}

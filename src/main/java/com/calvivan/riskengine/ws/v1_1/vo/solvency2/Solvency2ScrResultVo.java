/*
 * Top-level SCR result that pairs net and gross Solvency2ScrValuesVo figures with a
 * Solvency2ScrTwoSideBaseResultVo holding the asset-side and liability-side base results. Callers
 * reach each side's market, default and adjustment details by going down through baseResult.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2ScrResultVo", propOrder = {"net", "gross", "baseResult"})
public class Solvency2ScrResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Solvency2ScrValuesVo net;
	protected Solvency2ScrValuesVo gross;
	// A single baseResult sits beside both the net and the gross figures; at this level it is not
	// split into net and gross.
	protected Solvency2ScrTwoSideBaseResultVo baseResult;

	public Solvency2ScrResultVo() {
	}

	public Solvency2ScrResultVo(Solvency2ScrValuesVo net, Solvency2ScrValuesVo gross, Solvency2ScrTwoSideBaseResultVo baseResult) {
		this.net = net;
		this.gross = gross;
		this.baseResult = baseResult;
	}

	public Solvency2ScrValuesVo getNet() {
		return net;
	}

	public void setNet(Solvency2ScrValuesVo value) {
		this.net = value;
	}

	public Solvency2ScrValuesVo getGross() {
		return gross;
	}

	public void setGross(Solvency2ScrValuesVo value) {
		this.gross = value;
	}

	public Solvency2ScrTwoSideBaseResultVo getBaseResult() {
		return baseResult;
	}

	public void setBaseResult(Solvency2ScrTwoSideBaseResultVo value) {
		this.baseResult = value;
	}
}

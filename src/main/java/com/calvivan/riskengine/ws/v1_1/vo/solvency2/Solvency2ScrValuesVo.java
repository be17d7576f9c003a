/*
 * Holds one net or gross set of SCR figures: the aggregate scr, undiversified and diversification
 * values kept in AbstractSolvency2AggregatedScrResultVo, plus the adjustment, operational risk and
 * bscr results. Solvency2ScrResultVo keeps one instance for net and one for gross.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2ScrValuesVo", propOrder = {"adjustment", "operationalRisk", "bscr"})
public class Solvency2ScrValuesVo extends AbstractSolvency2AggregatedScrResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Solvency2AdjustmentResultVo adjustment;
	protected Solvency2OperationalRiskResultVo operationalRisk;
	protected Solvency2BscrResultVo bscr;

	public Solvency2ScrValuesVo() {
	}

	// The three Doubles go to the superclass constructor first, and the remaining arguments follow
	// propOrder: adjustment, operationalRisk, bscr. Nothing here checks that scr agrees with its
	// parts.
	public Solvency2ScrValuesVo(Double scr, Double undiversified, Double diversification, Solvency2AdjustmentResultVo adjustment, Solvency2OperationalRiskResultVo operationalRisk, Solvency2BscrResultVo bscr) {
		super(scr, undiversified, diversification);
		this.adjustment = adjustment;
		this.operationalRisk = operationalRisk;
		this.bscr = bscr;
	}

	public Solvency2AdjustmentResultVo getAdjustment() {
		return adjustment;
	}

	public void setAdjustment(Solvency2AdjustmentResultVo value) {
		this.adjustment = value;
	}

	public Solvency2OperationalRiskResultVo getOperationalRisk() {
		return operationalRisk;
	}

	public void setOperationalRisk(Solvency2OperationalRiskResultVo value) {
		this.operationalRisk = value;
	}

	public Solvency2BscrResultVo getBscr() {
		return bscr;
	}

	public void setBscr(Solvency2BscrResultVo value) {
		this.bscr = value;
	}
}

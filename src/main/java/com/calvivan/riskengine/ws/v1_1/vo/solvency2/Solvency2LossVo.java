/*
 * Holds one clean value and a loss as nullable Doubles; Solvency2LossBaseResultVo uses one
 * instance for the net view and one for the gross view.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2LossVo", propOrder = {"cleanValue", "loss"})
public class Solvency2LossVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Double cleanValue;
	// Stored as given; nothing here checks that it relates to cleanValue or that it is
	// non-negative.
	protected Double loss;

	public Solvency2LossVo() {
	}

	public Solvency2LossVo(Double cleanValue, Double loss) {
		this.cleanValue = cleanValue;
		this.loss = loss;
	}

	public Double getCleanValue() {
		return cleanValue;
	}

	public void setCleanValue(Double value) {
		this.cleanValue = value;
	}

	public Double getLoss() {
		return loss;
	}

	public void setLoss(Double value) {
		this.loss = value;
	}
}

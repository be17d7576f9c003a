/*
 * Wraps the single operational risk capital requirement as a nullable Double, so that
 * Solvency2ScrValuesVo carries it as its own XML element, which JAXB leaves out when that field is
 * null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2OperationalRiskResultVo", propOrder = {"scr"})
public class Solvency2OperationalRiskResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Double scr;

	public Solvency2OperationalRiskResultVo() {
	}

	public Solvency2OperationalRiskResultVo(Double scr) {
		this.scr = scr;
	}

	public Double getScr() {
		return scr;
	}

	public void setScr(Double value) {
		this.scr = value;
	}
}

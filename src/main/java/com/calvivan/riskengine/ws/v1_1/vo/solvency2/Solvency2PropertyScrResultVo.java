/*
 * Holds the property risk capital requirement together with a clean value, both as nullable
 * Doubles.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2PropertyScrResultVo", propOrder = {"scr", "cleanValue"})
public class Solvency2PropertyScrResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Double scr;
	protected Double cleanValue;

	public Solvency2PropertyScrResultVo() {
	}

	public Solvency2PropertyScrResultVo(Double scr, Double cleanValue) {
		this.scr = scr;
		this.cleanValue = cleanValue;
	}

	public Double getScr() {
		return scr;
	}

	public void setScr(Double value) {
		this.scr = value;
	}

	public Double getCleanValue() {
		return cleanValue;
	}

	public void setCleanValue(Double value) {
		this.cleanValue = value;
	}
}

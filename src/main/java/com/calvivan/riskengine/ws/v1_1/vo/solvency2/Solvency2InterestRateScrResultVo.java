/*
 * Interest-rate SCR result that declares no fields: scr, cleanValue, cleanValueUp and
 * cleanValueDown live in AbstractSolvency2StressScrResultVo, and the constructor passes them there
 * in that order, while @XmlType gives the class its own XML type name.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2InterestRateScrResultVo")
public class Solvency2InterestRateScrResultVo extends AbstractSolvency2StressScrResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	public Solvency2InterestRateScrResultVo() {
	}

	public Solvency2InterestRateScrResultVo(Double scr, Double cleanValue, Double cleanValueUp, Double cleanValueDown) {
		super(scr, cleanValue, cleanValueUp, cleanValueDown);
	}

}

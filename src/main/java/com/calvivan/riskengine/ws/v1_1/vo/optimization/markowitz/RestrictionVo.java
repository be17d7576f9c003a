package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents one restriction of markowitz restrictions: the name of the restricted
 * asset or portfolio part with its lower and upper bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionVo", propOrder = { "name", "lowerBound", "upperBound" } )
public class RestrictionVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String name;
	// Boxed, so a bound left unset stays null instead of defaulting to zero.
	protected Double lowerBound;
	protected Double upperBound;

	public RestrictionVo() {
	}

	public RestrictionVo(String name, Double lowerBound, Double upperBound) {
		this.name = name;
		this.lowerBound = lowerBound;
		this.upperBound = upperBound;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Double getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(Double value) {
		this.lowerBound = value;
	}

	public Double getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(Double value) {
		this.upperBound = value;
	}

}

/*
 * Concrete rating strategy that names one attribute to rate by; it is the only subclass that
 * Solvency2RatingStrategyVo registers through @XmlSeeAlso, which lets JAXB resolve it by xsi:type
 * when a field is typed as the abstract parent.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2RatingByAttributeStrategyVo", propOrder = {"attributeName"})
public class Solvency2RatingByAttributeStrategyVo extends Solvency2RatingStrategyVo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String attributeName;

	public Solvency2RatingByAttributeStrategyVo() {
	}

	public Solvency2RatingByAttributeStrategyVo(String attributeName) {
		this.attributeName = attributeName;
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String value) {
		this.attributeName = value;
	}

}

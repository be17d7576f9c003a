/*
 * Abstract root for rating strategies with no fields of its own; @XmlSeeAlso adds
 * Solvency2RatingByAttributeStrategyVo to the JAXB context, so any new subclass must be listed
 * there too to be unmarshalled.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2RatingStrategyVo")
@XmlSeeAlso({Solvency2RatingByAttributeStrategyVo.class})
public abstract class Solvency2RatingStrategyVo implements Serializable {
	private static final long serialVersionUID = 1L;

	public Solvency2RatingStrategyVo() {
	}
}

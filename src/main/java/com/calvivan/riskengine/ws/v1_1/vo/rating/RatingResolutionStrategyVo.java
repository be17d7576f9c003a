/*
 * Abstract base type with no fields of its own. @XmlSeeAlso adds
 * UseFirstRatingResolutionStrategyVo to any JAXB context built from this base, so a value declared
 * as the base can be bound as that subclass.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingResolutionStrategyVo")
@XmlSeeAlso({
		UseFirstRatingResolutionStrategyVo.class
})
public abstract class RatingResolutionStrategyVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public RatingResolutionStrategyVo() {
		super();
	}

}

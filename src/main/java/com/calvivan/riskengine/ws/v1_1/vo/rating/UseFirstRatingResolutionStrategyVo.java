/*
 * Concrete strategy with no fields, so its type is its only content. When it is sent through the
 * abstract base, xsi:type carries that type.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseFirstRatingResolutionStrategyVo")
public class UseFirstRatingResolutionStrategyVo extends RatingResolutionStrategyVo implements Serializable {

	private static final long serialVersionUID = 1L;

	public UseFirstRatingResolutionStrategyVo() {
		super();
	}

}

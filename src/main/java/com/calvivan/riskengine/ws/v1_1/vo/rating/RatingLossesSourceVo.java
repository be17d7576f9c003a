/*
 * Source of rating losses, bound to XML by constant name. fromValue throws
 * IllegalArgumentException on unknown text.
 */
package com.calvivan.riskengine.ws.v1_1.vo.rating;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RatingLossesSourceVo")
@XmlEnum
public enum RatingLossesSourceVo {

	CDS_CURVE,
	RATING_SPREAD;

	public String value() {
		return name();
	}

	public static RatingLossesSourceVo fromValue(String v) {
		return valueOf(v);
	}

}

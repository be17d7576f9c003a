/*
 * XML enum with a single CDS premium type. fromValue accepts only the exact text VALUE.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CdsPremiumValueTypeVo")
@XmlEnum
public enum CdsPremiumValueTypeVo {
	VALUE;

	public String value() {
		return name();
	}

	public static CdsPremiumValueTypeVo fromValue(String v) {
		return valueOf(v);
	}

}

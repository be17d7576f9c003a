/*
 * Declares no fields, so JAXB marshals it as an empty element, and whether it is present is the
 * only thing it can carry.
 */
package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2RatioOfUnratedVo")
public class Solvency2RatioOfUnratedVo implements Serializable {
	private static final long serialVersionUID = 1L;

	public Solvency2RatioOfUnratedVo() {
	}
}

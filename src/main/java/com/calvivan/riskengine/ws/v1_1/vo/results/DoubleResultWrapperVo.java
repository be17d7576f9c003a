/*
 * Pairs a result-type tag with its numeric value for XML transport. With field access, JAXB reads
 * and writes the two fields directly, in the order resultType then value, and either one may be
 * null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleResultWrapperVo", propOrder = { "resultType", "value" })
public class DoubleResultWrapperVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Resolves to the DoubleResultVo of this results package, because no import brings in the
	// compliance-evaluation class of that name.
	protected DoubleResultVo resultType;

	protected Double value;

	public DoubleResultWrapperVo() {
	}

	public DoubleResultWrapperVo(DoubleResultVo resultType, Double value) {
		this.resultType = resultType;
		this.value = value;
	}

	public DoubleResultVo getResultType() {
		return resultType;
	}

	public void setResultType(DoubleResultVo value) {
		this.resultType = value;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}
}

/*
 * Holds two scenario identifiers as a JAXB-bound, serializable value object. The binder reads and
 * writes the fields directly, and propOrder places defaultScenarioId before lvarScenarioId in the
 * XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LVaRCalculatorConfigVo", propOrder = {"defaultScenarioId","lvarScenarioId"})
public class LVaRCalculatorConfigVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String defaultScenarioId;
	protected String lvarScenarioId;

	// JAXB needs this no-argument constructor to build an instance while unmarshalling. Both ids
	// stay null until they are set.
	public LVaRCalculatorConfigVo(){}
	public LVaRCalculatorConfigVo(String defaultScenarioId, String lvarScenarioId){
		this.defaultScenarioId = defaultScenarioId;
		this.lvarScenarioId = lvarScenarioId;
	}

	public String getDefaultScenarioId() {
		return defaultScenarioId;
	}

	public void setDefaultScenarioId(String value) {
		this.defaultScenarioId = value;
	}

	public String getLvarScenarioId() {
		return lvarScenarioId;
	}

	public void setLvarScenarioId(String value) {
		this.lvarScenarioId = value;
	}

}

/*
 * Outcome of a calculation: a status value plus error and warning messages as plain strings. Both
 * lists are wrapped, and each message is a child named "String". Only the wrapper names,
 * calculationErrors and calculationWarnings, tell errors from warnings in the XML. The getters
 * create empty lists on demand.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.results.EvaluationStatusVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationEventsInfoVo", propOrder = { "calculationStatus", "calculationErrors", "calculationWarnings" })
public class CalculationEventsInfoVo implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Has no default; null leaves the status element out.
	protected EvaluationStatusVo calculationStatus;
	// Both lists use the same child name "String", so a message is classed only by its wrapper;
	// propOrder writes errors before warnings.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> calculationErrors;
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> calculationWarnings;
	
	public CalculationEventsInfoVo()
	{
	}
	
	public CalculationEventsInfoVo(EvaluationStatusVo calculationStatus, List<String> calculationErrors, List<String> calculationWarnings)
	{
		this.calculationStatus = calculationStatus;
		this.calculationErrors = calculationErrors;
		this.calculationWarnings = calculationWarnings;
	}
	
	public EvaluationStatusVo getCalculationStatus()
	{
		return calculationStatus;
	}
	
	public void setCalculationStatus(EvaluationStatusVo value)
	{
		this.calculationStatus = value;
	}
	
	public List<String> getCalculationErrors()
	{
		// Calling this on a new object turns "absent" into an empty list, which then marshals as
		// an empty calculationErrors wrapper.
		if (calculationErrors == null)
		{
			calculationErrors = new ArrayList<String>();
		}
		return calculationErrors;
	}
	
	public void setCalculationErrors(List<String> calculationErrors)
	{
		this.calculationErrors = calculationErrors;
	}
	
	public List<String> getCalculationWarnings()
	{
		if (calculationWarnings == null)
		{
			calculationWarnings = new ArrayList<String>();
		}
		return calculationWarnings;
	}
	
	public void setCalculationWarnings(List<String> calculationWarnings)
	{
		this.calculationWarnings = calculationWarnings;
	}
	
}

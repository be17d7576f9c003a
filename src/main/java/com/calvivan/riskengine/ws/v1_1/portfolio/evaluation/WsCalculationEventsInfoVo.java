package com.calvivan.riskengine.ws.v1_1.portfolio.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.ErrorCodeVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.EvaluationStatusVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WsCalculationEventsInfoVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCalculationEventsInfoVo", propOrder = { "calculationStatus",
		"calculationErrors", "calculationWarnings" })
public class WsCalculationEventsInfoVo extends ResponseVo implements Serializable {
	// Errors and warnings from the calculation are kept apart from the base errors passed to
	// ResponseVo.
	private final static long serialVersionUID = 1L;
	protected EvaluationStatusVo calculationStatus;
	// Written as a wrapper element named after the field holding "String" items; warnings use the
	// same item name, so only the wrapper tells the two lists apart.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> calculationErrors;
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> calculationWarnings;

	/**
	 * Constructs a new instance.
	 * 
	 */
	public WsCalculationEventsInfoVo() {
		// Nothing to do here.
	}

	// The lists are kept by reference, not copied, so later changes by the caller show up here;
	// null lists stay null until their getter runs.
	public WsCalculationEventsInfoVo(ErrorCodeVo errorCode, List<String> errors,
			EvaluationStatusVo calculationStatus,
			List<String> calculationErrors, List<String> calculationWarnings) {
		super(errorCode, errors);
		this.calculationStatus = calculationStatus;
		this.calculationErrors = calculationErrors;
		this.calculationWarnings = calculationWarnings;
	}

	/**
	 * Gets the value of the calculationStatus property.
	 * 
	 * @return possible object is {@link EvaluationStatusVo }
	 * 
	 */
	public EvaluationStatusVo getCalculationStatus() {
		return this.calculationStatus;
	}

	/**
	 * Sets the value of the calculationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EvaluationStatusVo }
	 * 
	 */
	public void setCalculationStatus(EvaluationStatusVo value) {
		this.calculationStatus = value;
	}

	/**
	 * Gets the value of the calculationErrors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalculationErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 * @return the calculation errors
	 */
	public List<String> getCalculationErrors() {
		// Creating the list on first access means callers never get null. It also changes what is
		// marshalled: JAXB omits the wrapper for a null list but writes an empty one for an empty
		// list.
		if (calculationErrors == null) {
			calculationErrors = new ArrayList<>();
		}
		return this.calculationErrors;
	}

	// Null is accepted; the next getter call replaces it with a new empty list.
	public void setCalculationErrors(final List<String> calculationErrors) {
		this.calculationErrors = calculationErrors;
	}

	/**
	 * gets the calculation warnings.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCalculationWarnings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return the calculation warnings
	 */
	public List<String> getCalculationWarnings() {
		if (calculationWarnings == null) {
			calculationWarnings = new ArrayList<>();
		}
		return this.calculationWarnings;
	}

	public void setCalculationWarnings(final List<String> calculationWarnings) {
		this.calculationWarnings = calculationWarnings;
	}

}

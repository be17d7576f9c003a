/*
 * Holds the settings of one Markowitz optimization run as a JAXB-bound bean. It carries three
 * string references, a confidence value, a day horizon, two on/off flags, a maximum change of type
 * PointChangeVo and a point count. Field access means JAXB reads and writes the fields directly
 * and emits them in the order fixed by propOrder, so the accessors serve only Java callers. Every
 * field is a boxed type or an object, so any of them can be null, which stands for an element
 * absent from the message.
 */
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.PointChangeVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is Java representation of Portfolio Optimization markowitz calculation configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MarkowitzCalcCfgVo", propOrder={"historicalScenario", "manualScenario", "markowitzRestrictions", "confidence", "horizonInDays", "markowitzOptimizer", "efficientFrontier", "maxVar", "efficientPoints"})
public class MarkowitzCalcCfgVo implements Serializable {

	// Fixed serialization version that Java serialization checks when reading a stream, so it
	// should stay the same across field changes unless older serialized instances are to stop
	// loading.
	private static final long serialVersionUID = 1L;

	// Field names must match the strings in propOrder exactly, because JAXB fails when building
	// the context if a renamed field is not updated there too.
	protected String historicalScenario;
	protected String manualScenario;
	protected String markowitzRestrictions;
	protected Double confidence;
	protected Integer horizonInDays;

	protected Boolean markowitzOptimizer;
	protected Boolean efficientFrontier;
	protected PointChangeVo maxVar;
	protected Integer efficientPoints;

	// No-argument constructor that JAXB needs to create the object before filling its fields
	// during unmarshalling.
	public MarkowitzCalcCfgVo() {
	}

	/**
	 * Constructor
	 * @param historicalScenario : Historical scenario.
	 * @param manualScenario : Manual scenario.
	 * @param markowitzRestrictions : Markowitz restrictions.
	 * @param confidence : The confidence level for calculation.
	 * @param horizonInDays : Holding period for calculation.
	 * @param markowitzOptimizer : Activates/deactivates the Markowitz optimization.
	 * @param efficientFrontier : Activates/deactivates the efficient frontier calculation.
	 * @param maxVar : The maximum VaR change.
	 * @param efficientPoints : The number of points for the efficient frontier.
	 */
	public MarkowitzCalcCfgVo(String historicalScenario, String manualScenario, String markowitzRestrictions, Double confidence, Integer horizonInDays, Boolean markowitzOptimizer,
			Boolean efficientFrontier, PointChangeVo maxVar, Integer efficientPoints) {
		// Stores each argument as given with no checks, so nulls and out-of-range values pass
		// straight through.
		this.historicalScenario = historicalScenario;
		this.manualScenario = manualScenario;
		this.markowitzRestrictions = markowitzRestrictions;
		this.confidence = confidence;
		this.horizonInDays = horizonInDays;
		this.markowitzOptimizer = markowitzOptimizer;
		this.efficientFrontier = efficientFrontier;
		this.maxVar = maxVar;
		this.efficientPoints = efficientPoints;
	}

	public String getHistoricalScenario() {
		return historicalScenario;
	}

	public void setHistoricalScenario(String value) {
		this.historicalScenario = value;
	}

	public String getManualScenario() {
		return this.manualScenario;
	}

	public void setManualScenario( String value ) {
		this.manualScenario = value;
	}

	public String getMarkowitzRestrictions() {
		return markowitzRestrictions;
	}

	public void setMarkowitzRestrictions( String value ) {
		this.markowitzRestrictions = value;
	}

	public Double getConfidence() {
		return confidence;
	}

	public void setConfidence(Double value) {
		this.confidence = value;
	}

	public Integer getHorizonInDays() {
		return horizonInDays;
	}

	public void setHorizonInDays(Integer value) {
		this.horizonInDays = value;
	}

	// Returns the Boolean object itself, so a caller that uses it directly in an if statement
	// throws NullPointerException when the flag was never set.
	public Boolean isMarkowitzOptimizer() {
		return markowitzOptimizer;
	}

	public void setMarkowitzOptimizer(Boolean value) {
		this.markowitzOptimizer = value;
	}

	public Boolean isEfficientFrontier() {
		return efficientFrontier;
	}

	public void setEfficientFrontier(Boolean value) {
		this.efficientFrontier = value;
	}

	// Returns the stored reference, so changes made through it also alter this configuration.
	public PointChangeVo getMaxVar() {
		return maxVar;
	}

	public void setMaxVar(PointChangeVo value) {
		this.maxVar = value;
	}

	public Integer getEfficientPoints() {
		return efficientPoints;
	}

	public void setEfficientPoints(Integer value) {
		this.efficientPoints = value;
	}

}

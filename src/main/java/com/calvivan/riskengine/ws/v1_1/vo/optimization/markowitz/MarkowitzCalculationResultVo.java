/*
 * Gathers the outputs of one Markowitz run into a result that extends ComplexResultVo and passes
 * its ComplexResultIdVo to the superclass constructor. It holds the single optimization result, a
 * collection of efficient-frontier results, a VaR and correlation matrix object, and a list of
 * histogram statistics per series. JAXB writes the superclass content first, then these four
 * fields in propOrder order. The list goes inside a seriesStatistics wrapper with one
 * MarkowitzOptimizationHistogramResultVo element per item.
 */
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.ComplexResultVo;
import com.calvivan.riskengine.ws.v1_1.vo.results.MarkowitzOptimizationHistogramResultVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents calculation result value object for Portfolio Optimization markowitz calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkowitzCalculationResultVo", propOrder = { "markowitzResults", "efficientFrontierResults", "varAndCorrMatrix", "seriesStatistics" } )
public class MarkowitzCalculationResultVo extends ComplexResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected MarkowitzResultVo markowitzResults;
	protected MarkowitzResultCollectionVo efficientFrontierResults;
	protected VarAndCorrelationMatrixVo varAndCorrMatrix;

    // The wrapper element takes the field name and each item uses the name given here, so renaming
    // the field also changes the XML.
    @XmlElementWrapper
    @XmlElement(name = "MarkowitzOptimizationHistogramResultVo")
	protected List<MarkowitzOptimizationHistogramResultVo> seriesStatistics;


	// Needed by JAXB for unmarshalling; it leaves all four fields null.
	public MarkowitzCalculationResultVo() {
	}


	// The id goes to the superclass constructor; the list argument is kept by reference, so later
	// edits to the caller's list show up here.
	public MarkowitzCalculationResultVo(ComplexResultIdVo id, MarkowitzResultVo markowitzResults, MarkowitzResultCollectionVo efficientFrontierResults, VarAndCorrelationMatrixVo varAndCorrMatrix, List<MarkowitzOptimizationHistogramResultVo> seriesStatistics) {
		super(id);
		this.markowitzResults = markowitzResults;
		this.efficientFrontierResults = efficientFrontierResults;
		this.varAndCorrMatrix = varAndCorrMatrix;
		this.seriesStatistics = seriesStatistics;
	}

	public MarkowitzResultVo getMarkowitzResults() {
		return markowitzResults;
	}

	public void setMarkowitzResults(MarkowitzResultVo value) {
		this.markowitzResults = value;
	}

	public MarkowitzResultCollectionVo getEfficientFrontierResults() {
		return efficientFrontierResults;
	}

	public void setEfficientFrontierResults(MarkowitzResultCollectionVo value) {
		this.efficientFrontierResults = value;
	}

	public VarAndCorrelationMatrixVo getVarAndCorrMatrix() {
		return varAndCorrMatrix;
	}

	public void setVarAndCorrMatrix(VarAndCorrelationMatrixVo value) {
		this.varAndCorrMatrix = value;
	}

	// Never returns null: on a call with no list set it creates and stores an empty ArrayList, so
	// callers can add items straight to the returned list. Calling it before marshalling turns an
	// absent list into an empty one.
	public List<MarkowitzOptimizationHistogramResultVo> getSeriesStatistics() {
		if (this.seriesStatistics == null) {
			this.seriesStatistics = new ArrayList<MarkowitzOptimizationHistogramResultVo>();
		}
		return this.seriesStatistics;
	}

    // Accepts null, which the next getSeriesStatistics call replaces with a new empty list.
    public void setSeriesStatistics(List<MarkowitzOptimizationHistogramResultVo> seriesStatistics) {
        this.seriesStatistics = seriesStatistics;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.math.DoubleMatrixVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the VaR of each series and the correlation matrix between the series of a
 * Portfolio Optimization markowitz calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarAndCorrelationMatrixVo", propOrder = { "seriesNames", "vars", "correlationMatrix" } )
public class VarAndCorrelationMatrixVo implements Serializable {

	private static final long serialVersionUID = 1L;

	// The i-th entry of vars, and row and column i of correlationMatrix, belong to the i-th series
	// name. Nothing here checks that the sizes agree.
	@XmlElementWrapper
	@XmlElement(name = "String")
	protected List<String> seriesNames;

	@XmlElementWrapper
	@XmlElement(name = "Double", type = Double.class)
	protected List<Double> vars;

	protected DoubleMatrixVo correlationMatrix;

	public VarAndCorrelationMatrixVo() {
	}

	// The lists and the matrix are stored as given, not copied.
	public VarAndCorrelationMatrixVo(List<String> seriesNames, List<Double> vars, DoubleMatrixVo correlationMatrix) {
		this.seriesNames = seriesNames;
		this.vars = vars;
		this.correlationMatrix = correlationMatrix;
	}

	// This never returns null. A missing list is replaced by a stored empty list.
	public List<String> getSeriesNames() {
		if (this.seriesNames == null) {
			this.seriesNames = new ArrayList<String>();
		}
		return this.seriesNames;
	}

	public void setSeriesNames(List<String> seriesNames) {
		this.seriesNames = seriesNames;
	}

	// This never returns null. A missing list is replaced by a stored empty list.
	public List<Double> getVars() {
		if (this.vars == null) {
			this.vars = new ArrayList<Double>();
		}
		return this.vars;
	}

	public void setVars(List<Double> vars) {
		this.vars = vars;
	}

	public DoubleMatrixVo getCorrelationMatrix() {
		return correlationMatrix;
	}

	public void setCorrelationMatrix(DoubleMatrixVo value) {
		this.correlationMatrix = value;
	}

}

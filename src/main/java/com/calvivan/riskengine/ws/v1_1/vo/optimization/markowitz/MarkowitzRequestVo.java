/*
 * Request message for a Markowitz run that names a portfolio by id and pairs it with the run
 * settings in MarkowitzCalcCfgVo and an EvaluationContextVo. JAXB binds the three fields directly
 * in propOrder order, and none is checked, so any may arrive null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.optimization.markowitz;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationContextVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents request value object for Portfolio Optimization markowitz calculation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkowitzRequestVo", propOrder = { "portfolioId", "markowitzCfg", "evalCtx" } )
public class MarkowitzRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String portfolioId;
	protected MarkowitzCalcCfgVo markowitzCfg;
	protected EvaluationContextVo evalCtx;

	// Required by JAXB to instantiate the request before filling its fields.
	public MarkowitzRequestVo() {
	}

	// Keeps both object arguments by reference, so the request shares them with the caller.
	public MarkowitzRequestVo(String portfolioId, MarkowitzCalcCfgVo markowitzCfg, EvaluationContextVo evalCtx) {
		this.portfolioId = portfolioId;
		this.markowitzCfg = markowitzCfg;
		this.evalCtx = evalCtx;
	}

	public String getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(String value) {
		this.portfolioId = value;
	}

	public MarkowitzCalcCfgVo getMarkowitzCfg() {
		return markowitzCfg;
	}

	public void setMarkowitzCfg(MarkowitzCalcCfgVo value) {
		this.markowitzCfg = value;
	}

	public EvaluationContextVo getEvalCtx() {
		return evalCtx;
	}

	public void setEvalCtx(EvaluationContextVo value) {
		this.evalCtx = value;
	}

}

/*
 * Request value pairing an evaluation context with the id of the portfolio to load. JAXB fills the
 * fields directly, evalContext before portfolioId, and Java serialization can carry the whole
 * object.
 */
package com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadPortfolioRequestVo", propOrder = {
    "evalContext",
    "portfolioId"
})
public class LoadPortfolioRequestVo implements Serializable {

	private static final long serialVersionUID = 1L;

	protected EvaluationContextVo evalContext;
    protected String portfolioId;
    
    // JAXB needs this constructor to create an instance before it fills the fields from XML. Both
    // fields start as null.
    public LoadPortfolioRequestVo(){}
    
    public LoadPortfolioRequestVo(EvaluationContextVo evalContext, String portfolioId){
    	this.evalContext = evalContext;
    	this.portfolioId = portfolioId;
    }

    public EvaluationContextVo getEvalContext() {
        return evalContext;
    }

    public void setEvalContext(EvaluationContextVo value) {
        this.evalContext = value;
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(String value) {
        this.portfolioId = value;
    }
}

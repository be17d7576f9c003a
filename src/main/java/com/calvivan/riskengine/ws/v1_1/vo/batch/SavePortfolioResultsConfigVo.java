/*
 * Configures a save-portfolio-results batch step for XML binding. It adds to BatchStepConfigVo a
 * single evaluationId, which can only be given as a reference to another step's property, never as
 * a literal.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavePortfolioResultsConfigVo", propOrder = { "evaluationId" })
public class SavePortfolioResultsConfigVo extends BatchStepConfigVo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when unset, in which case JAXB leaves the element out.
    protected PortfolioEvaluationIdPropertyRefVo evaluationId;

    public SavePortfolioResultsConfigVo() {
    }

    public SavePortfolioResultsConfigVo(PortfolioEvaluationIdPropertyRefVo evaluationId) {
        this.evaluationId = evaluationId;
    }

    public PortfolioEvaluationIdPropertyRefVo getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(PortfolioEvaluationIdPropertyRefVo value) {
        this.evaluationId = value;
    }
}

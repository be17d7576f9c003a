/*
 * Carries a portfolio-evaluation-id batch property as a reference only: a step name plus a
 * BatchPortfolioEvaluationIdReferenceVo, with no literal value. SavePortfolioResultsConfigVo uses
 * this type for its evaluationId.
 */
package com.calvivan.riskengine.ws.v1_1.vo.batch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the two fields directly rather than through the accessors. It writes
 * referenceStepName before referenceProperty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioEvaluationIdPropertyRefVo", propOrder = { "referenceStepName", "referenceProperty" })
public class PortfolioEvaluationIdPropertyRefVo extends AbstractPropertyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String referenceStepName;

    protected BatchPortfolioEvaluationIdReferenceVo referenceProperty;

    // JAXB needs this no-argument constructor to unmarshal. Both fields start null.
    public PortfolioEvaluationIdPropertyRefVo() {
    }

    public PortfolioEvaluationIdPropertyRefVo(String referenceStepName,
            BatchPortfolioEvaluationIdReferenceVo referenceProperty) {
        this.referenceStepName = referenceStepName;
        this.referenceProperty = referenceProperty;
    }

    public String getReferenceStepName() {
        return referenceStepName;
    }

    public void setReferenceStepName(String value) {
        this.referenceStepName = value;
    }

    public BatchPortfolioEvaluationIdReferenceVo getReferenceProperty() {
        return referenceProperty;
    }

    public void setReferenceProperty(BatchPortfolioEvaluationIdReferenceVo value) {
        this.referenceProperty = value;
    }
}

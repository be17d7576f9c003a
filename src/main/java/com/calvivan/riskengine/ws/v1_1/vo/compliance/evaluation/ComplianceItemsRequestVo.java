package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplianceItemsRequestVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceItemsRequestVo", propOrder = {
    "evaluationId",
    "complianceItemsCollection"
})
public class ComplianceItemsRequestVo
    implements Serializable
{

    // Pairs an EvaluationIdVo from the portfolio evaluation package with a collection of
    // compliance items. propOrder writes evaluationId first.
    private final static long serialVersionUID = 1L;
    protected EvaluationIdVo evaluationId;
    // Unlike the list getters, getComplianceItemsCollection creates no default, so it returns null
    // until set.
    protected ComplianceItemsCollectionVo complianceItemsCollection;

    /**
     * Default constructor
     */
    public ComplianceItemsRequestVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ComplianceItemsRequestVo(EvaluationIdVo evaluationId, ComplianceItemsCollectionVo complianceItemsCollection) {
        // Both objects are stored by reference.
        this.evaluationId = evaluationId;
        this.complianceItemsCollection = complianceItemsCollection;
    }

    /**
     * Gets the value of the evaluationId property.
     *
     * @return
     *     possible object is
     *     {@link EvaluationIdVo }
     *
     */
    public EvaluationIdVo getEvaluationId() {
        return evaluationId;
    }

    /**
     * Sets the value of the evaluationId property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluationIdVo }
     *
     */
    public void setEvaluationId(EvaluationIdVo value) {
        this.evaluationId = value;
    }

    /**
     * Gets the value of the complianceItemsCollection property.
     *
     * @return
     *     possible object is
     *     {@link ComplianceItemsCollectionVo }
     *
     */
    public ComplianceItemsCollectionVo getComplianceItemsCollection() {
        return complianceItemsCollection;
    }

    /**
     * Sets the value of the complianceItemsCollection property.
     *
     * @param value
     * allowed object is
     * {@link ComplianceItemsCollectionVo }
     *
     */
    public void setComplianceItemsCollection(ComplianceItemsCollectionVo value) { this.complianceItemsCollection = value; }

}

package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import com.calvivan.riskengine.ws.v1_1.vo.portfolio.evaluation.EvaluationIdVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetResultsRequestVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultsRequestVo", propOrder = {
    "evaluationId",
    "includeInlineNames",
    "includeLimits",
    "includeSets",
    "includeResultsTree"
})
public class GetResultsRequestVo
    implements Serializable
{

    // Each include flag is a Boolean, not a boolean. A flag left null is omitted from the XML, and
    // nothing here applies a default for it.
    private final static long serialVersionUID = 1L;
    // The same EvaluationIdVo type from the portfolio evaluation package that
    // ComplianceItemsRequestVo uses.
    protected EvaluationIdVo evaluationId;
    protected Boolean includeInlineNames;
    protected Boolean includeLimits;
    protected Boolean includeSets;
    protected Boolean includeResultsTree;

    /**
     * Default constructor
     */
    public GetResultsRequestVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public GetResultsRequestVo(EvaluationIdVo evaluationId, Boolean includeInlineNames, Boolean includeLimits, Boolean includeSets, Boolean includeResultsTree) {
        // Stores each argument as given, nulls included.
        this.evaluationId = evaluationId;
        this.includeInlineNames = includeInlineNames;
        this.includeLimits = includeLimits;
        this.includeSets = includeSets;
        this.includeResultsTree = includeResultsTree;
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
     * Gets the value of the includeInlineNames property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeInlineNames() {
        // These getters return Boolean, so unboxing a null result, as in if
        // (req.isIncludeInlineNames()), throws NullPointerException. The is prefix with a Boolean
        // return is not a bean property for introspection, though JAXB uses field access here
        // anyway.
        return includeInlineNames;
    }

    /**
     * Sets the value of the includeInlineNames property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeInlineNames(Boolean value) {
        this.includeInlineNames = value;
    }

    /**
     * Gets the value of the includeLimits property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeLimits() {
        return includeLimits;
    }

    /**
     * Sets the value of the includeLimits property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeLimits(Boolean value) {
        this.includeLimits = value;
    }

    /**
     * Gets the value of the includeSets property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeSets() {
        return includeSets;
    }

    /**
     * Sets the value of the includeSets property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeSets(Boolean value) {
        this.includeSets = value;
    }

    /**
     * Gets the value of the includeResultsTree property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeResultsTree() {
        return includeResultsTree;
    }

    /**
     * Sets the value of the includeResultsTree property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeResultsTree(Boolean value) {
        this.includeResultsTree = value;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ComplianceConfigVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceConfigVo", propOrder = {
    "complianceCheckId",
    "evaluationDate"
})
public class ComplianceConfigVo
    implements Serializable
{

    // evaluationDate is the only field needing conversion. Adapter1 turns the Calendar into an
    // xs:dateTime string and back.
    private final static long serialVersionUID = 1L;
    protected String complianceCheckId;
    // type = String.class declares the element's value as the String form that Adapter1 produces,
    // not the Calendar.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar evaluationDate;

    /**
     * Default constructor
     */
    public ComplianceConfigVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ComplianceConfigVo(String complianceCheckId, Calendar evaluationDate) {
        // The Calendar is kept by reference, not cloned.
        this.complianceCheckId = complianceCheckId;
        this.evaluationDate = evaluationDate;
    }

    /**
     * Gets the value of the complianceCheckId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComplianceCheckId() {
        return complianceCheckId;
    }

    /**
     * Sets the value of the complianceCheckId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComplianceCheckId(String value) {
        this.complianceCheckId = value;
    }

    /**
     * Gets the value of the evaluationDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEvaluationDate() {
        // Returns the stored Calendar itself. Calendar is mutable, so changes made by the caller
        // alter this object.
        return evaluationDate;
    }

    /**
     * Sets the value of the evaluationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEvaluationDate(Calendar value) {
        this.evaluationDate = value;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiOpportunityRateFormulaPropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiOpportunityRateFormulaPropertyValueVo", propOrder = "opportunityRateFormulaId")
public class RbiOpportunityRateFormulaPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Only the formula identifier is carried, bound by field access. The field name must stay
     * equal to the propOrder entry, or the JAXB context cannot be built.
     */
    protected String opportunityRateFormulaId;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiOpportunityRateFormulaPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiOpportunityRateFormulaPropertyValueVo(final String opportunityRateFormulaId) {
        // The argument is stored exactly as passed; null leaves the element out of the XML.
        this.opportunityRateFormulaId = opportunityRateFormulaId;
    }

    /**
     * Gets the value of the opportunityRateFormulaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityRateFormulaId() {
        return opportunityRateFormulaId;
    }

    /**
     * Sets the value of the opportunityRateFormulaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityRateFormulaId(String value) {
        this.opportunityRateFormulaId = value;
    }

}

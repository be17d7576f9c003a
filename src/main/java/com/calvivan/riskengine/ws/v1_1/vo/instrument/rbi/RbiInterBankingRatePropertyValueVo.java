package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiInterBankingRatePropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiInterBankingRatePropertyValueVo", propOrder = "interBankingRateId")
public class RbiInterBankingRatePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds just the identifier. Its field name must stay equal to the propOrder entry, since JAXB
     * reads the field and not the getter.
     */
    protected String interBankingRateId;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiInterBankingRatePropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiInterBankingRatePropertyValueVo(final String interBankingRateId) {
        // No validation or trimming is done; null and empty strings are stored exactly as passed.
        this.interBankingRateId = interBankingRateId;
    }

    /**
     * Gets the value of the interBankingRateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterBankingRateId() {
        return interBankingRateId;
    }

    /**
     * Sets the value of the interBankingRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterBankingRateId(String value) {
        this.interBankingRateId = value;
    }

}

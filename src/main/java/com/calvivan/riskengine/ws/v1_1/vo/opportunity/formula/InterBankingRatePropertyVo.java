package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterBankingRatePropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InterBankingRatePropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="interBankingRateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterBankingRatePropertyVo", propOrder = {
    "interBankingRateId"
})
public class InterBankingRatePropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional element: null omits it, and an absent element leaves it null after reading.
    protected String interBankingRateId;

    public InterBankingRatePropertyVo() {
    }
    
    // Argument order is name, then rate id. Both are plain strings, so swapping them is not caught
    // at compile time.
    public InterBankingRatePropertyVo(String name, String interBankingRateId) {
        super(name);
        this.interBankingRateId = interBankingRateId;
    }

    /**
     * Gets the value of the interBankingRateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInterBankingRateId() {
        // Returns null when the input had no interBankingRateId element.
        return interBankingRateId;
    }

    /**
     * Sets the value of the interBankingRateId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInterBankingRateId(String value) {
        this.interBankingRateId = value;
    }
}

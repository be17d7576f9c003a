package com.calvivan.riskengine.ws.v1_1.vo.scenario.liquidity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a straight bond id with the share of that bond's cashflows to use. Neither value is
 * validated here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashflowSourceVo", propOrder = {
    "straightBondId",
    "percentage",
})
public class CashflowSourceVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String straightBondId;
    // The percentage is boxed, so when it is unset it stays null and is left out of the XML.
    // Unboxing it without a null check throws NullPointerException.
    protected Double percentage;

    public CashflowSourceVo() {
        super();
    }

    public CashflowSourceVo(String straightBondId, Double percentage) {
        super();
        this.straightBondId = straightBondId;
        this.percentage = percentage;
    }

    /**
     * Gets the value of the straightBondId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStraightBondId() {
        return straightBondId;
    }

    /**
     * Sets the value of the straightBondId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStraightBondId(String value) {
        this.straightBondId = value;
    }

    /**
     * percentage of the corresponding bond cashflows
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPercentage(Double value) {
        this.percentage = value;
    }

}

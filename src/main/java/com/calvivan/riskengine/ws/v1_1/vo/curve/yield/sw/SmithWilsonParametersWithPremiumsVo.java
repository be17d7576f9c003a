package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here; JAXB writes the inherited ones first. A full
 * element reads ultimateForwardRate, alpha, maturityT2, maximumSpreadBetweenMethodsAtT2, then
 * illiquidityPremiumQuote, illiquidityPremium, lastMaturityOfIlliquidityPremium,
 * reductionPeriodOfIlliquidityPremium. As in the base class, field names are the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmithWilsonParametersWithPremiumsVo", propOrder = {"illiquidityPremiumQuote", "illiquidityPremium", "lastMaturityOfIlliquidityPremium", "reductionPeriodOfIlliquidityPremium"})
public class SmithWilsonParametersWithPremiumsVo extends SmithWilsonInputParametersVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Like the base fields these are nullable Doubles; an omitted element leaves null.
    protected Double illiquidityPremiumQuote;
    protected Double illiquidityPremium;
    protected Double lastMaturityOfIlliquidityPremium;
    protected Double reductionPeriodOfIlliquidityPremium;

    public SmithWilsonParametersWithPremiumsVo() {
    }

    // The first four arguments go to the base constructor in its order and the last four set the
    // premium fields. With eight Double parameters, a swapped pair still compiles.
    public SmithWilsonParametersWithPremiumsVo(Double ultimateForwardRate, Double alpha, Double maturityT2, Double maximumSpreadBetweenMethodsAtT2, Double illiquidityPremiumQuote, Double illiquidityPremium, Double lastMaturityOfIlliquidityPremium, Double reductionPeriodOfIlliquidityPremium) {
        super(ultimateForwardRate, alpha, maturityT2, maximumSpreadBetweenMethodsAtT2);
        this.illiquidityPremiumQuote = illiquidityPremiumQuote;
        this.illiquidityPremium = illiquidityPremium;
        this.lastMaturityOfIlliquidityPremium = lastMaturityOfIlliquidityPremium;
        this.reductionPeriodOfIlliquidityPremium = reductionPeriodOfIlliquidityPremium;
    }

    /**
     * Gets the value of the illiquidityPremiumQuote property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getIlliquidityPremiumQuote() {
        return illiquidityPremiumQuote;
    }

    /**
     * Sets the value of the illiquidityPremiumQuote property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setIlliquidityPremiumQuote(Double value) {
        this.illiquidityPremiumQuote = value;
    }

    /**
     * Gets the value of the illiquidityPremium property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getIlliquidityPremium() {
        return illiquidityPremium;
    }

    /**
     * Sets the value of the illiquidityPremium property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setIlliquidityPremium(Double value) {
        this.illiquidityPremium = value;
    }

    /**
     * Gets the value of the lastMaturityOfIlliquidityPremium property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getLastMaturityOfIlliquidityPremium() {
        return lastMaturityOfIlliquidityPremium;
    }

    /**
     * Sets the value of the lastMaturityOfIlliquidityPremium property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setLastMaturityOfIlliquidityPremium(Double value) {
        this.lastMaturityOfIlliquidityPremium = value;
    }

    /**
     * Gets the value of the reductionPeriodOfIlliquidityPremium property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getReductionPeriodOfIlliquidityPremium() {
        return reductionPeriodOfIlliquidityPremium;
    }

    /**
     * Sets the value of the reductionPeriodOfIlliquidityPremium property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setReductionPeriodOfIlliquidityPremium(Double value) {
        this.reductionPeriodOfIlliquidityPremium = value;
    }

}

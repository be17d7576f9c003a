package com.calvivan.riskengine.ws.v1_1.vo.curve.yield.sw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmithWilsonInputParametersVo", propOrder = {"ultimateForwardRate", "alpha", "maturityT2", "maximumSpreadBetweenMethodsAtT2"})
@XmlSeeAlso({SmithWilsonParametersWithPremiumsVo.class})
public class SmithWilsonInputParametersVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // Values are boxed Doubles, so an absent element stays null rather than 0.0; callers must
    // check before unboxing.
    protected Double ultimateForwardRate;
    protected Double alpha;
    protected Double maturityT2;
    protected Double maximumSpreadBetweenMethodsAtT2;

    public SmithWilsonInputParametersVo() {
    }

    // All four arguments are Double and positional, so swapping two still compiles. Their order
    // follows propOrder.
    public SmithWilsonInputParametersVo(Double ultimateForwardRate, Double alpha, Double maturityT2, Double maximumSpreadBetweenMethodsAtT2) {
        this.ultimateForwardRate = ultimateForwardRate;
        this.alpha = alpha;
        this.maturityT2 = maturityT2;
        this.maximumSpreadBetweenMethodsAtT2 = maximumSpreadBetweenMethodsAtT2;
    }

    /**
     * Gets the value of the ultimateForwardRate property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getUltimateForwardRate() {
        return ultimateForwardRate;
    }

    /**
     * Sets the value of the ultimateForwardRate property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setUltimateForwardRate(Double value) {
        this.ultimateForwardRate = value;
    }

    /**
     * Gets the value of the alpha property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setAlpha(Double value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the maturityT2 property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getMaturityT2() {
        return maturityT2;
    }

    /**
     * Sets the value of the maturityT2 property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setMaturityT2(Double value) {
        this.maturityT2 = value;
    }

    /**
     * Gets the value of the maximumSpreadBetweenMethodsAtT2 property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getMaximumSpreadBetweenMethodsAtT2() {
        return maximumSpreadBetweenMethodsAtT2;
    }

    /**
     * Sets the value of the maximumSpreadBetweenMethodsAtT2 property.
     *
     * @param value allowed object is
     * {@link Double }
     *
     */
    public void setMaximumSpreadBetweenMethodsAtT2(Double value) {
        this.maximumSpreadBetweenMethodsAtT2 = value;
    }

}

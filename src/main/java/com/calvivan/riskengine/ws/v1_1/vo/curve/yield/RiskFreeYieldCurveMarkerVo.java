package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.EntityVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from EntityVo come first. The propOrder then fixes currency before
 * yieldCurveDefinition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskFreeYieldCurveMarkerVo", propOrder = { "currency", "yieldCurveDefinition" })
public class RiskFreeYieldCurveMarkerVo extends EntityVo implements Serializable {

    private final static long serialVersionUID = 1L;
    protected CurrencyVo currency;
    // This holds a String, not a YieldCurveDefinitionVo, so marshalling a marker never embeds a
    // curve definition.
    protected String yieldCurveDefinition;

    /**
     * Default constructor
     */
    public RiskFreeYieldCurveMarkerVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public RiskFreeYieldCurveMarkerVo(Long validFrom, Long validTo, CurrencyVo currency, String yieldCurveDefinition) {
        // EntityVo receives validFrom and validTo. Both are Long, so swapping them still compiles.
        super(validFrom, validTo);
        this.currency = currency;
        this.yieldCurveDefinition = yieldCurveDefinition;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     *         {@link com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo }
     *
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *            allowed object is
     *            {@link com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo }
     *
     */
    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    /**
     * Gets the value of the yieldCurveDefinition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYieldCurveDefinition() {
        return yieldCurveDefinition;
    }

    /**
     * Sets the value of the yieldCurveDefinition property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYieldCurveDefinition(String value) {
        this.yieldCurveDefinition = value;
    }

}

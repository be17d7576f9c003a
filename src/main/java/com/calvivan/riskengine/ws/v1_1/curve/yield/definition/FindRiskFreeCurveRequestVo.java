package com.calvivan.riskengine.ws.v1_1.curve.yield.definition;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindRiskFreeCurveRequestVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRiskFreeCurveRequestVo", propOrder = {
        "currency",
        "atTime"
})
public class FindRiskFreeCurveRequestVo implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML order: currency is written before atTime.
    protected CurrencyVo currency;
    // A boxed Long lets the time be left out. A null value is omitted from the XML instead of
    // being sent as zero, and no range or unit is checked here.
    protected Long atTime;

    /**
     * Creates a new instance of {@link FindRiskFreeCurveRequestVo}
     *
     */
    public FindRiskFreeCurveRequestVo() {
        super();
    }

    /**
     * Creates a new instance of {@link FindRiskFreeCurveRequestVo}
     *
     * @param currency CurrencyVo
     * @param atTime Long
     */
    public FindRiskFreeCurveRequestVo(final CurrencyVo currency, final Long atTime) {
        super();
        this.currency = currency;
        this.atTime = atTime;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     *         {@link CurrencyVo }
     *
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value CurrencyVo
     */
    public void setCurrency(final CurrencyVo value) {
        this.currency = value;
    }

    /**
     * Gets the value of the atTime property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAtTime() {
        return atTime;
    }

    /**
     * Sets the value of the atTime property.
     *
     * @param value Long
     */
    public void setAtTime(final Long value) {
        this.atTime = value;
    }

}

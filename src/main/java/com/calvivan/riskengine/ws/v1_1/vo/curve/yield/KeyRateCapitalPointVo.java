package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and ignore the accessors. The
 * propOrder lists only the three fields declared here, which are written after the inherited tenor
 * and dayCounter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRateCapitalPointVo", propOrder = {
    "frequency",
    "direction",
    "useEndOfMonthRule"
})
public class KeyRateCapitalPointVo
    extends KeyRatePointVo
    implements Serializable
{

    // Kept at 1L. Any field change alters the serialized form, so streams written before the
    // change may no longer read back correctly.
    private final static long serialVersionUID = 1L;
    protected FrequencyVo frequency;
    protected PeriodGenerationDirectionVo direction;
    // This is a Boolean rather than a boolean, so an absent element stays null instead of becoming
    // false. Readers must handle null as a third state.
    protected Boolean useEndOfMonthRule;

    /**
     * Default constructor
     */
    public KeyRateCapitalPointVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public KeyRateCapitalPointVo(TenorVo tenor, DayCounterVo dayCounter, FrequencyVo frequency, PeriodGenerationDirectionVo direction, Boolean useEndOfMonthRule) {
        // The base class stores tenor and dayCounter. No argument here is checked, so any of the
        // five may be null.
        super(tenor, dayCounter);
        this.frequency = frequency;
        this.direction = direction;
        this.useEndOfMonthRule = useEndOfMonthRule;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setDirection(PeriodGenerationDirectionVo value) {
        this.direction = value;
    }

    /**
     * Gets the value of the useEndOfMonthRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEndOfMonthRule() {
        return useEndOfMonthRule;
    }

    /**
     * Sets the value of the useEndOfMonthRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEndOfMonthRule(Boolean value) {
        this.useEndOfMonthRule = value;
    }

}

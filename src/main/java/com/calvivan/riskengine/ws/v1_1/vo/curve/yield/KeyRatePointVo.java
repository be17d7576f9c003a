package com.calvivan.riskengine.ws.v1_1.vo.curve.yield;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents an abstract key rate point. It contains common information:
 * <ol>
 *   <li>tenor - tenor (date) of key rate point;</li>
 *   <li>dayCounter - used for calculating the period before the specified date for this
 *   key rate point.</li>
 * </ol>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRatePointVo", propOrder = {
    "tenor",
    "dayCounter"
})
@XmlSeeAlso({
    // These entries let a context built for the abstract type also know the three subclasses. A
    // List<KeyRatePointVo> can then marshal with xsi:type and unmarshal back to the concrete
    // class. A new point subclass must be listed here as well.
    KeyRateMoneyPointVo.class,
    KeyRateCapitalPointVo.class,
    KeyRateZeroYieldPointVo.class
})
public abstract class KeyRatePointVo
    implements Serializable
{

    // Each subclass declares its own serialVersionUID, so this one covers only the state of this
    // level.
    private final static long serialVersionUID = 1L;
    protected TenorVo tenor;
    protected DayCounterVo dayCounter;

    /**
     * Default constructor
     */
    public KeyRatePointVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public KeyRatePointVo(TenorVo tenor, DayCounterVo dayCounter) {
        // Both values are stored as given without validation, so either may be null. Subclass
        // constructors all route through this one.
        this.tenor = tenor;
        this.dayCounter = dayCounter;
    }

    /**
     * Gets the value of the tenor property.
     * 
     * @return
     *     possible object is
     *     {@link TenorVo }
     *     
     */
    public TenorVo getTenor() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenorVo }
     *     
     */
    public void setTenor(TenorVo value) {
        this.tenor = value;
    }

    /**
     * Gets the value of the dayCounter property.
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiDayCounterPropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiDayCounterPropertyValueVo", propOrder = "dayCounter")
public class RbiDayCounterPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    /**
     * JAXB binds the fields directly, not the accessors, so the field name dayCounter must stay in
     * step with propOrder. A propOrder entry with no matching field fails when the JAXB context is
     * built.
     */
    private static final long serialVersionUID = 1L;
    protected DayCounterVo dayCounter;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiDayCounterPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiDayCounterPropertyValueVo(final DayCounterVo dayCounter) {
        // Keeps the given reference as is. Null is accepted, and the element is then left out when
        // marshalled.
        this.dayCounter = dayCounter;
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

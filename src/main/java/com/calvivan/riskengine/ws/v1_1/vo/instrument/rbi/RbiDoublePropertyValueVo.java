package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiDoublePropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiDoublePropertyValueVo", propOrder = "doubleValue")
public class RbiDoublePropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that null can mean no value. A null field is omitted on marshal, and unboxing it
     * into a primitive double throws NullPointerException.
     */
    protected Double doubleValue;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiDoublePropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiDoublePropertyValueVo(final Double doubleValue) {
        // Stores the argument unchanged, null included; no range or NaN check is made.
        this.doubleValue = doubleValue;
    }

    /**
     * Gets the value of the doubleValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDoubleValue() {
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDoubleValue(Double value) {
        this.doubleValue = value;
    }

}

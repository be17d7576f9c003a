package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiFrequencyPropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiFrequencyPropertyValueVo", propOrder = "frequency")
public class RbiFrequencyPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound by field access, so the name frequency must match propOrder. Null leaves the element
     * out of the XML.
     */
    protected FrequencyVo frequency;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiFrequencyPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiFrequencyPropertyValueVo(final FrequencyVo frequency) {
        // Holds the given reference directly. The inherited state is whatever the superclass
        // default constructor sets.
        this.frequency = frequency;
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

}

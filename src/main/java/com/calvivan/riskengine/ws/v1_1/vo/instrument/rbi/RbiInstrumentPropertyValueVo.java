package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiInstrumentPropertyValueVo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiInstrumentPropertyValueVo", propOrder = "instrumentId")
public class RbiInstrumentPropertyValueVo
    extends RbiPropertyValueVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Only an identifier string is carried here, not the referenced object. This class does not
     * require it to be non-null or non-empty.
     */
    protected String instrumentId;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiInstrumentPropertyValueVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiInstrumentPropertyValueVo(final String instrumentId) {
        // Stores the argument as given; null produces no element when marshalled.
        this.instrumentId = instrumentId;
    }

    /**
     * Gets the value of the instrumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstrumentId() {
        return instrumentId;
    }

    /**
     * Sets the value of the instrumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

}

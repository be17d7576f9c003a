package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * up, down and delta are stored independently. Nothing here derives delta from up and down or
 * checks that they agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaResultVo", propOrder = {
    "up",
    "down",
    "delta"
})
public class DeltaResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each value may be null, meaning absent, and is then omitted from the XML. Unboxing a null
    // value throws NullPointerException.
    protected Double up;
    protected Double down;
    protected Double delta;

    /**
     * Creates a new <code>DeltaResultVo</code> object.
     */
    public DeltaResultVo() {
        super();
    }

    /**
     * @param delta
     * @param down
     * @param up
     */
    public DeltaResultVo(Double up, Double down, Double delta) {
        // The argument order is up, down, delta, all Double, so swapped arguments compile without
        // error.
        super();
        this.up = up;
        this.down = down;
        this.delta = delta;
    }

    /**
     * Gets the value of the up property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getUp() {
        return up;
    }

    /**
     * Sets the value of the up property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setUp(Double value) {
        this.up = value;
    }

    /**
     * Gets the value of the down property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getDown() {
        return down;
    }

    /**
     * Sets the value of the down property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setDown(Double value) {
        this.down = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return possible object is {@link Double }
     */
    public Double getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value allowed object is {@link Double }
     */
    public void setDelta(Double value) {
        this.delta = value;
    }

}

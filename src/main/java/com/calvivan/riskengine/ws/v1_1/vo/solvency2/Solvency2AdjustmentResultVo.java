package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solvency2AdjustmentResultVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solvency2AdjustmentResultVo", propOrder = {
    "scr"
})
public class Solvency2AdjustmentResultVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a standalone type, not a subclass of the aggregated or stress base, so its scr is
    // separate from theirs. Null writes no element.
    protected Double scr;

    /**
     * Default no-arg constructor 
     * 
     */
    public Solvency2AdjustmentResultVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public Solvency2AdjustmentResultVo(Double scr) {
        // Stores scr as given, with no range check.
        this.scr = scr;
    }

    /**
     * Gets the value of the scr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getScr() {
        return scr;
    }

    /**
     * Sets the value of the scr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setScr(Double value) {
        this.scr = value;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractSolvency2AggregatedScrResultVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolvency2AggregatedScrResultVo", propOrder = {
    "scr",
    "undiversified",
    "diversification"
})
@XmlSeeAlso({
    // Lists the subclasses so that a context built from this abstract type can read and write them
    // by xsi:type. A new subclass must be added here.
    Solvency2ScrValuesVo.class,
    Solvency2MarketRiskResultVo.class,
    Solvency2BscrResultVo.class
})
public abstract class AbstractSolvency2AggregatedScrResultVo implements Serializable
{

    // Fixed at 1 so serialized instances survive field changes; fields missing from the stream
    // read as null.
    private final static long serialVersionUID = 1L;
    // All three are nullable and unchecked. No relation between scr, undiversified and
    // diversification is computed or enforced here, and a null value writes no element.
    protected Double scr;
    protected Double undiversified;
    protected Double diversification;

    /**
     * Default no-arg constructor 
     * 
     */
    public AbstractSolvency2AggregatedScrResultVo() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public AbstractSolvency2AggregatedScrResultVo(Double scr, Double undiversified, Double diversification) {
        // The argument order matches propOrder. All three are Double, so swapped arguments still
        // compile.
        this.scr = scr;
        this.undiversified = undiversified;
        this.diversification = diversification;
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

    /**
     * Gets the value of the undiversified property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUndiversified() {
        return undiversified;
    }

    /**
     * Sets the value of the undiversified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUndiversified(Double value) {
        this.undiversified = value;
    }

    /**
     * Gets the value of the diversification property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiversification() {
        return diversification;
    }

    /**
     * Sets the value of the diversification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiversification(Double value) {
        this.diversification = value;
    }

}

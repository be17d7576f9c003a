package com.calvivan.riskengine.ws.v1_1.vo.solvency2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractSolvency2StressScrResultVo complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolvency2StressScrResultVo", propOrder = {
    "scr",
    "cleanValue",
    "cleanValueUp",
    "cleanValueDown"
})
@XmlSeeAlso({
    // Subclasses must be listed here for JAXB to bind them when only this abstract type is
    // referenced.
    Solvency2CurrencyScrResultVo.class,
    Solvency2InterestRateScrResultVo.class
})
public abstract class AbstractSolvency2StressScrResultVo implements Serializable
{

    // Kept at 1 across field changes so older serialized objects still deserialize, with absent
    // fields left null.
    private final static long serialVersionUID = 1L;
    // Four nullable Doubles, none derived from the others here. scr is not recomputed when the
    // clean values change, and a null field writes no element.
    protected Double scr;
    protected Double cleanValue;
    protected Double cleanValueUp;
    protected Double cleanValueDown;

    /**
     * Default no-arg constructor 
     * 
     */
    public AbstractSolvency2StressScrResultVo() {
        // The class is abstract, so only subclasses such as those listed above are ever
        // instantiated.
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public AbstractSolvency2StressScrResultVo(Double scr, Double cleanValue, Double cleanValueUp, Double cleanValueDown) {
        // Four Double parameters in propOrder order. Swapping cleanValueUp and cleanValueDown
        // compiles silently.
        this.scr = scr;
        this.cleanValue = cleanValue;
        this.cleanValueUp = cleanValueUp;
        this.cleanValueDown = cleanValueDown;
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
     * Gets the value of the cleanValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCleanValue() {
        return cleanValue;
    }

    /**
     * Sets the value of the cleanValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCleanValue(Double value) {
        this.cleanValue = value;
    }

    /**
     * Gets the value of the cleanValueUp property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCleanValueUp() {
        return cleanValueUp;
    }

    /**
     * Sets the value of the cleanValueUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCleanValueUp(Double value) {
        this.cleanValueUp = value;
    }

    /**
     * Gets the value of the cleanValueDown property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCleanValueDown() {
        return cleanValueDown;
    }

    /**
     * Sets the value of the cleanValueDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCleanValueDown(Double value) {
        this.cleanValueDown = value;
    }

}

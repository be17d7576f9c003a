package com.calvivan.riskengine.ws.v1_1.vo.compliance.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.calvivan.riskengine.ws.v1_1.vo.results.DoubleResultVo;

/**
 * <p>Java class for DoublePropertyVo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePropertyVo", propOrder = {
    "doubleResult",
    "value"
})
public class DoublePropertyVo
    implements Serializable
{

    // DoubleResultVo here is the results-package type from the import, not the same-named type in
    // this package that CCLDoubleResultVo uses.
    private final static long serialVersionUID = 1L;
    protected DoubleResultVo doubleResult;
    // value is a boxed Double, so it may be null. Unboxing an unset value throws
    // NullPointerException.
    protected Double value;

    /**
     * Default constructor
     */
    public DoublePropertyVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public DoublePropertyVo(DoubleResultVo doubleResult, Double value) {
        // Both arguments are stored as given, without checks.
        this.doubleResult = doubleResult;
        this.value = value;
    }

    /**
     * Gets the value of the doubleResult property.
     *
     * @return
     *     possible object is
     *     {@link DoubleResultVo }
     *
     */
    public DoubleResultVo getDoubleResult() {
        return doubleResult;
    }

    /**
     * Sets the value of the doubleResult property.
     *
     * @param value
     *     allowed object is
     *     {@link DoubleResultVo }
     *
     */
    public void setDoubleResult(DoubleResultVo value) {
        this.doubleResult = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setValue(Double value) {
        this.value = value;
    }

}

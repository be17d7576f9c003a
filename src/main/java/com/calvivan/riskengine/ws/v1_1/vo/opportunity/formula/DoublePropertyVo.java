package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoublePropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DoublePropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="doubleValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePropertyVo", propOrder = {
    "doubleValue"
})
public class DoublePropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed so a missing element reads as null, not 0.0. Callers that unbox must check for null
    // first.
    protected Double doubleValue;

    public DoublePropertyVo() {
    }
    
    // Argument order is name, then value, as in every property subclass here.
    public DoublePropertyVo(String name, Double doubleValue) {
        super(name);
        this.doubleValue = doubleValue;
    }

    /**
     * Gets the value of the doubleValue property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDoubleValue() {
        // May return null when no doubleValue element was present.
        return doubleValue;
    }

    /**
     * Sets the value of the doubleValue property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDoubleValue(Double value) {
        this.doubleValue = value;
    }
}

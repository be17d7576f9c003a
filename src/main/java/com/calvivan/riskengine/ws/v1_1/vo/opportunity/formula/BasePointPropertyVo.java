package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasePointPropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BasePointPropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="basePoint" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePointPropertyVo", propOrder = {
    "basePoint"
})
public class BasePointPropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boxed so an absent element stays null instead of becoming 0.0. Unboxing a null read throws
    // NullPointerException.
    protected Double basePoint;

    public BasePointPropertyVo() {
    }
    
    // Argument order is name, then value, as in every property subclass here.
    public BasePointPropertyVo(String name, Double basePoint) {
        super(name);
        this.basePoint = basePoint;
    }

    /**
     * Gets the value of the basePoint property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getBasePoint() {
        // May return null when the element was absent.
        return basePoint;
    }

    /**
     * Sets the value of the basePoint property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setBasePoint(Double value) {
        this.basePoint = value;
    }
}

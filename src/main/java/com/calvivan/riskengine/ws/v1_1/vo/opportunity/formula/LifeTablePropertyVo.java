package com.calvivan.riskengine.ws.v1_1.vo.opportunity.formula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LifeTablePropertyVo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="LifeTablePropertyVo">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractFormulaPropertyVo">
 *       &lt;sequence>
 *         &lt;element name="lifeTableId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeTablePropertyVo", propOrder = {
    "lifeTableId"
})
public class LifeTablePropertyVo
        extends AbstractFormulaPropertyVo
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional element: null omits it on output, and a missing element leaves it null.
    protected String lifeTableId;

    public LifeTablePropertyVo() {
    }
    
    // Argument order is name, then life table id. Both strings are stored unchanged.
    public LifeTablePropertyVo(String name, String lifeTableId) {
        super(name);
        this.lifeTableId = lifeTableId;
    }

    /**
     * Gets the value of the lifeTableId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifeTableId() {
        // Returns null when no lifeTableId element was read.
        return lifeTableId;
    }

    /**
     * Sets the value of the lifeTableId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifeTableId(String value) {
        this.lifeTableId = value;
    }
}

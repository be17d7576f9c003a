package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for NumberAttributeVo complex type.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NumberAttributeVo">
 *   &lt;complexContent>
 *     &lt;extension base="AttributeVo">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberAttributeVo", propOrder = {
    "value"
})
public class NumberAttributeVo
    extends AttributeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema. Null leaves out the value element.
    protected Double value;

    /**
     * Generates a NumberAttributeVo
     */
    public NumberAttributeVo() {
        super();
    }

    /**
     * Generates a NumberAttributeVo
     * 
     * @param name
     * @param value
     */
    public NumberAttributeVo(String name, Double value) {
        super(name);
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setValue(Double value) {
        this.value = value;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for StringAttributeVo complex type.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StringAttributeVo">
 *   &lt;complexContent>
 *     &lt;extension base="AttributeVo">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringAttributeVo", propOrder = {
    "value"
})
public class StringAttributeVo
    extends AttributeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema. Null leaves out the value element.
    protected String value;

    /**
     * Generates a StringAttributeVo
     */
    public StringAttributeVo() {
        super();
    }

    /**
     * Generates a StringAttributeVo
     * 
     * @param name
     * @param value
     */
    public StringAttributeVo(String name, String value) {
        super(name);
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}

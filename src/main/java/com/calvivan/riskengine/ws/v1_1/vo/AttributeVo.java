package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java for AttributeVo complex type.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AttributeVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeVo", propOrder = {
    "name"
})
@XmlSeeAlso({
    // This class is abstract, so every attribute on the wire must be one of these three
    // subclasses, chosen by xsi:type.
    StringAttributeVo.class,
    DateAttributeVo.class,
    NumberAttributeVo.class
})
public abstract class AttributeVo
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema. Null leaves out the name element.
    protected String name;

    /**
     * Generates a AttributeVo
     */
    public AttributeVo() {
        // JAXB creates subclasses through their no-argument constructors, which reach this one, so
        // name starts null.
        super();
    }

    /**
     * Generates a AttributeVo
     * 
     * @param name
     */
    public AttributeVo(String name) {
        this.name = name;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}

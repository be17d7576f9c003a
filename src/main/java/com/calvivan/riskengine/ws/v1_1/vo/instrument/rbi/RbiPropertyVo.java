package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RbiPropertyVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RbiPropertyVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyValue" type="RbiPropertyValueVo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiPropertyVo", propOrder = {
    "name",
    "propertyValue"
})
public class RbiPropertyVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema, so this is null when the element is absent.
    protected String name;
    // Declared as the abstract base; JAXB picks the concrete subclass from the xsi:type in the
    // XML. Null when absent.
    protected RbiPropertyValueVo propertyValue;

    /**
     * Default no-arg constructor
     * 
     */
    public RbiPropertyVo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RbiPropertyVo(final String name, final RbiPropertyValueVo propertyValue) {
        // Stores both references as given, with no copying or validation; either may be null.
        super();
        this.name = name;
        this.propertyValue = propertyValue;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link RbiPropertyValueVo }
     *     
     */
    public RbiPropertyValueVo getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RbiPropertyValueVo }
     *     
     */
    public void setPropertyValue(RbiPropertyValueVo value) {
        this.propertyValue = value;
    }

}

package com.calvivan.riskengine.ws.v1_1.vo.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodePropertiesWrapperVo complex type.
 * 
 * <p>One named value of a NodeVo, as a key and value pair.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodePropertiesWrapperVo", propOrder = {
    "key",
    "value"
})
public class NodePropertiesWrapperVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String key;
    // Boxed, so an absent element stays null rather than reading as 0.0.
    protected Double value;

    public NodePropertiesWrapperVo() {
    }

    public NodePropertiesWrapperVo(String key, Double value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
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

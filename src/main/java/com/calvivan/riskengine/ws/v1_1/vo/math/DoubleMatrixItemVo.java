package com.calvivan.riskengine.ws.v1_1.vo.math;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Matrix value object representing matrix item with coordinates.
* 
* <p>Java class for DoubleMatrixItemVo complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="DoubleMatrixItemVo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="i" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
*         &lt;element name="j" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
*         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleMatrixItemVo", propOrder = { "i", "j", "value" })
public class DoubleMatrixItemVo implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * Row number
     */
    protected Integer i;

    /**
     * Column number
     */
    protected Integer j;

    /**
     * Matrix cell double value
     */
    protected Double value;

    // Needed by JAXB to unmarshal; i, j and value start null and are then left out of the XML.
    public DoubleMatrixItemVo() {}

    // Boxed types let an absent element unmarshal to null, so callers unboxing i, j or value must
    // check for null first. Example: new DoubleMatrixItemVo(2, 3, 0.5) marshals i 2, then j 3,
    // then value 0.5, in propOrder order.
    public DoubleMatrixItemVo(Integer i, Integer j, Double value) {
        this.i = i;
        this.j = j;
        this.value = value;
    }

    /**
     * Gets the value of the i property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setI(Integer value) {
        this.i = value;
    }

    /**
     * Gets the value of the j property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJ() {
        return j;
    }

    /**
     * Sets the value of the j property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJ(Integer value) {
        this.j = value;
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

package com.calvivan.riskengine.ws.v1_1.vo;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java for DateAttributeVo complex type.
 *
 * <p>
 * Following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DateAttributeVo">
 *   &lt;complexContent>
 *     &lt;extension base="AttributeVo">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAttributeVo", propOrder = {
    "value"
})
public class DateAttributeVo
    extends AttributeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written through Adapter1 as an xs:dateTime string. Null leaves out the value element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar value;

    /**
     * Generates a DateAttributeVo
     */
    public DateAttributeVo() {
        super();
    }

    /**
     * Generates a DateAttributeVo
     * 
     * @param name
     * @param value
     */
    public DateAttributeVo(String name, Calendar value) {
        super(name);
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setValue(Calendar value) {
        this.value = value;
    }

}

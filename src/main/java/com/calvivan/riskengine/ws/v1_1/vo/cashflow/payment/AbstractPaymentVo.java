package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Abstract base class for payments.
 * 
 * <p>Java class for AbstractPaymentVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AbstractPaymentVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="presentValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPaymentVo", propOrder = {
    "paymentDate",
    "value",
    "presentValue",
    "dt"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this base class bind them too. A new
    // payment subclass must be added here, or it will not be recognised when unmarshalling.
    PayoffVo.class,
    WriteoutVo.class,
    AmortizationVo.class,
    OptionPayoffVo.class,
    PeriodPaymentVo.class
})
public abstract class AbstractPaymentVo
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    // The Calendar is written through Adapter1 as a string of schema type dateTime. Every date
    // field in this package uses the same mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentDate;
    // These are boxed so that an absent element (minOccurs 0) reads as null rather than zero, and
    // callers must check for null before unboxing. Element order is fixed by propOrder, so a new
    // field must also be listed there.
    protected Double value;
    protected Double presentValue;
    protected Double dt;

    // JAXB builds subclasses through this constructor, and every field starts as null.
    public AbstractPaymentVo() {
    }

    // The Calendar is stored as given, not copied, so later changes by the caller show through
    // this object.
    public AbstractPaymentVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt) {
        this.paymentDate = paymentDate;
        this.value = value;
        this.presentValue = presentValue;
        this.dt = dt;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPaymentDate() {
        // This returns the stored Calendar itself, so changing it alters this payment.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPaymentDate(Calendar value) {
        this.paymentDate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Gets the value of the presentValue property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getPresentValue() {
        return presentValue;
    }

    /**
     * Sets the value of the presentValue property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setPresentValue(Double value) {
        this.presentValue = value;
    }

    /**
     * Gets the value of the dt property.
     * 
     * @return possible object is
     *     {@link Double }
     *     
     */
    public Double getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     * 
     * @param value allowed object is
     *     {@link Double }
     *     
     */
    public void setDt(Double value) {
        this.dt = value;
    }

}

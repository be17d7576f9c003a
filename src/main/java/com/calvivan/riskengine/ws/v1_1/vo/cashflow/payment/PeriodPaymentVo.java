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
 * Abstract base class for payments leading to an accrued value during a period.
 * 
 * <p>Java class for PeriodPaymentVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PeriodPaymentVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment}AbstractPaymentVo">
 *       &lt;sequence>
 *         &lt;element name="periodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="periodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodPaymentVo", propOrder = {
    "periodStart",
    "periodEnd"
})
@XmlSeeAlso({
    // The concrete period payments are CreditDefaultProtectionVo and, through InterestVo, the two
    // interest types. A new period payment subclass must be listed here or JAXB will not bind it.
    CreditDefaultProtectionVo.class,
    InterestVo.class
})
public abstract class PeriodPaymentVo
    extends AbstractPaymentVo
    implements Serializable
{

    // The value is kept per class, and changing it breaks reading instances serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // Both period bounds map as dateTime strings through Adapter1. They follow the four base
    // elements in the XML, start before end, as propOrder fixes.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar periodStart;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar periodEnd;

    // JAXB builds subclasses through this constructor, and both period bounds start null, the same
    // as when the elements are absent.
    public PeriodPaymentVo() {
        super();
    }

    // The base fields are set first by the super call. The bounds are stored as given, neither
    // copied nor checked, so either may be null or out of order.
    public PeriodPaymentVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt, final Calendar periodStart, final Calendar periodEnd) {
        super(paymentDate, value, presentValue, dt);
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
    }

    /**
     * Gets the value of the periodStart property.
     * 
     * @return possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPeriodStart() {
        // This returns the stored Calendar itself, so changing it alters this payment.
        return periodStart;
    }

    /**
     * Sets the value of the periodStart property.
     * 
     * @param value allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPeriodStart(Calendar value) {
        this.periodStart = value;
    }

    /**
     * Gets the value of the periodEnd property.
     * 
     * @return possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPeriodEnd() {
        return periodEnd;
    }

    /**
     * Sets the value of the periodEnd property.
     * 
     * @param value allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPeriodEnd(Calendar value) {
        this.periodEnd = value;
    }

}

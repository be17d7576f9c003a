package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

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
 * A payment resulting from a floating interest rate for a {@link com.calvivan.riskengine.ws.v1_1.vo.cashflow.InterestBearingVo Interest leg}.
 * 
 * <p>Java class for FloatingInterestVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FloatingInterestVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment}InterestVo">
 *       &lt;sequence>
 *         &lt;element name="fixDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatingInterestVo", propOrder = {
    "fixDate"
})
public class FloatingInterestVo
    extends InterestVo
    implements Serializable
{

    // The value is kept per class, and changing it breaks reading instances serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // fixDate maps like the other dates, as a dateTime string through Adapter1. In the XML it
    // follows all inherited elements, because base class properties come first.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fixDate;

    // JAXB builds instances through this constructor, and fixDate starts null, the same as when
    // the element is absent.
    public FloatingInterestVo() {
        super();
    }

    // Of the interest payments, only this class adds a field beyond PeriodPaymentVo. fixDate is
    // stored as given, with no check against the period bounds or paymentDate.
    public FloatingInterestVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt, final Calendar periodStart, final Calendar periodEnd, final Calendar fixDate) {
        super(paymentDate, value, presentValue, dt, periodStart, periodEnd);
        this.fixDate = fixDate;
    }

    /**
     * Gets the value of the fixDate property.
     * 
     * @return possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFixDate() {
        return fixDate;
    }

    /**
     * Sets the value of the fixDate property.
     * 
     * @param value allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFixDate(Calendar value) {
        this.fixDate = value;
    }

}

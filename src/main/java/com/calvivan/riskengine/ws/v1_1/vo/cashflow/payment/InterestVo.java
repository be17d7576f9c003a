package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for payments resulting from an {@link com.calvivan.riskengine.ws.v1_1.vo.cashflow.InterestBearingVo Interest leg}.
 * 
 * <p>Java class for InterestVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InterestVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment}PeriodPaymentVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestVo")
@XmlSeeAlso({
    // Only these two concrete types can stand for an interest payment. A new interest subclass
    // must be listed here for JAXB to bind it.
    FloatingInterestVo.class,
    FixedInterestVo.class
})
public abstract class InterestVo
    extends PeriodPaymentVo
    implements Serializable
{

    // The value is kept per class, and changing it breaks reading instances serialized with the
    // current value.
    private final static long serialVersionUID = 1L;

    public InterestVo() {
        super();
    }

    // No field is added, so this type only groups the two interest payments under one base.
    public InterestVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt, final Calendar periodStart, final Calendar periodEnd) {
        super(paymentDate, value, presentValue, dt, periodStart, periodEnd);
    }

}

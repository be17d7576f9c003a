package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment resulting from a protection leg in a {@link com.calvivan.riskengine.ws.v1_1.vo.cashflow.CreditDefaultSwapVo CDS}.
 * 
 * <p>Java class for CreditDefaultProtectionVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CreditDefaultProtectionVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment}PeriodPaymentVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditDefaultProtectionVo")
public class CreditDefaultProtectionVo
    extends PeriodPaymentVo
    implements Serializable
{

    /**
     * The value is kept per class, and changing it breaks reading instances serialized with the
     * current value.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB and ObjectFactory use this constructor, which leaves every inherited field, including
     * both period bounds, null.
     */
    public CreditDefaultProtectionVo() {
        super();
    }

    /**
     * All six values pass unchanged to PeriodPaymentVo. No check is made that periodStart precedes
     * periodEnd or relates to paymentDate.
     */
    public CreditDefaultProtectionVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt, final Calendar periodStart, final Calendar periodEnd) {
        super(paymentDate, value, presentValue, dt, periodStart, periodEnd);
    }

}

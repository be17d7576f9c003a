package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment resulting from a fixed interest rate for a {@link com.calvivan.riskengine.ws.v1_1.vo.cashflow.InterestBearingVo Interest leg}.
 * 
 * <p>Java class for FixedInterestVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FixedInterestVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment}InterestVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedInterestVo")
public class FixedInterestVo
    extends InterestVo
    implements Serializable
{

    /**
     * The value is kept per class, and changing it breaks reading instances serialized with the
     * current value.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB and ObjectFactory use this constructor, which leaves every inherited field null.
     */
    public FixedInterestVo() {
        super();
    }

    /**
     * No field is added, so only the XML type separates a fixed interest payment from a floating
     * one.
     */
    public FixedInterestVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt, final Calendar periodStart, final Calendar periodEnd) {
        super(paymentDate, value, presentValue, dt, periodStart, periodEnd);
    }

}

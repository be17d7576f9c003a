package com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment resulting from an option payoff for an {@link com.calvivan.riskengine.ws.v1_1.vo.cashflow.OptionVo Option}.
 * 
 * <p>Java class for OptionPayoffVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OptionPayoffVo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://calvivan.com/riskengine/ws/v1_1/vo/cashflow/payment}AbstractPaymentVo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionPayoffVo")
public class OptionPayoffVo
    extends AbstractPaymentVo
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
    public OptionPayoffVo() {
        super();
    }

    /**
     * No field is added to the base ones, so only the XML type marks the payment as an option
     * payoff.
     */
    public OptionPayoffVo(final Calendar paymentDate, final Double value, final Double presentValue, final Double dt) {
        super(paymentDate, value, presentValue, dt);
    }

}

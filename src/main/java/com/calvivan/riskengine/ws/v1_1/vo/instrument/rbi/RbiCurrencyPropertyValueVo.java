package com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Property value wrapping a CurrencyVo; here the currency is a structured type, unlike LegDataVo,
 * which keeps its currency as a String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbiCurrencyPropertyValueVo", propOrder = {
    "currency"
})
public class RbiCurrencyPropertyValueVo
	extends RbiPropertyValueVo
	implements Serializable {

	private final static long serialVersionUID = 1L;
    // Null when unset; the instance passed in is stored, not copied.
    protected CurrencyVo currency;

    public RbiCurrencyPropertyValueVo() {
        super();
    }

    public RbiCurrencyPropertyValueVo(final CurrencyVo currency) {
        super();
        this.currency = currency;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyVo }
     *     
     */
    public CurrencyVo getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyVo }
     *     
     */
    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

}

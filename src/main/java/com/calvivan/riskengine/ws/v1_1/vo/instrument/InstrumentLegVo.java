package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PositionTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.cashflow.payment.AbstractPaymentVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     InstrumentVo leg, pertinent to instruments implying spread of cashflows
 *                 
 * 
 * <p>Java class for InstrumentLegVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentLegVo", propOrder = {
    "name",
    "currency",
    "positionType",
    "cashFlow"
})
public class InstrumentLegVo implements Serializable {
    private static final long serialVersionUID = 1L;
    protected String name;
    protected CurrencyVo currency;
    protected PositionTypeVo positionType;
    // The wrapper element cashFlow holds one element per payment, each named AbstractPaymentVo. A
    // null list omits the wrapper, and an empty one writes it empty.
    @XmlElementWrapper
    @XmlElement(name = "AbstractPaymentVo")
    protected List<AbstractPaymentVo> cashFlow;

    /**
     * Default no-arg constructor
     * 
     */
    public InstrumentLegVo() {
        super();
    }
    
    /**
     * Fully-initialising value constructor
     * 
     * @param name
     * @param currency
     * @param positionType
     * @param cashFlow
     * 
     */
    public InstrumentLegVo(final String name, final CurrencyVo currency, final PositionTypeVo positionType, final List<AbstractPaymentVo> cashFlow) {
        // No copy is made: the cashFlow list passed in becomes this leg's list, so later changes
        // by the caller show up here.
        this.name = name;
        this.currency = currency;
        this.positionType = positionType;
        this.cashFlow = cashFlow;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Gets the value of the positionType property.
     * 
     * @return
     *     possible object is
     *     {@link PositionTypeVo }
     *     
     */
    public PositionTypeVo getPositionType() {
        return positionType;
    }

    /**
     * Sets the value of the positionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionTypeVo }
     *     
     */
    public void setPositionType(PositionTypeVo value) {
        this.positionType = value;
    }

    public List<AbstractPaymentVo> getCashFlow() {
        // Lazy creation means reading the getter turns an absent list into an empty one and so
        // changes what is marshalled.
        if (cashFlow == null) {
            cashFlow = new ArrayList<AbstractPaymentVo>();
        }
        return this.cashFlow;
    }

	// Accepts null; getCashFlow then recreates an empty list on its next call.
	public void setCashFlow(List<AbstractPaymentVo> cashFlow) {
		this.cashFlow = cashFlow;
	}

}

/*
 * Extends the shared future type settings with a coupon and a PriceFactorTypeVo, forming the bond
 * variant of AbstractFutureTypeVo. propOrder here lists only this class's own fields, so JAXB
 * writes the inherited elements first and then coupon and priceFactorType in that order.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BondFutureTypeVo", propOrder = {
    "coupon",
    "priceFactorType"
})
public class BondFutureTypeVo
    extends AbstractFutureTypeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that an absent coupon is null and left out of the XML rather than written as zero.
    protected Double coupon;
    protected PriceFactorTypeVo priceFactorType;

    public BondFutureTypeVo() {
        super();
    }

    // The first thirteen arguments pass unchanged to AbstractFutureTypeVo, and only the last two
    // are stored here.
    public BondFutureTypeVo(Long validFrom, Long validTo, String id, String name, CurrencyVo currency, Double contractSize, Double quotation, DayCounterVo dayCounter, String calendarId, BusinessDayConventionVo businessDayConvention, String lastTradeDayFormula, String deliveryDayFormula, String edspDayFormula, Double coupon, PriceFactorTypeVo priceFactorType) {
        super(validFrom, validTo, id, name, currency, contractSize, quotation, dayCounter, calendarId, businessDayConvention, lastTradeDayFormula, deliveryDayFormula, edspDayFormula);
        this.coupon = coupon;
        this.priceFactorType = priceFactorType;
    }

    public Double getCoupon() {
        return coupon;
    }

    public void setCoupon(Double value) {
        this.coupon = value;
    }

    public PriceFactorTypeVo getPriceFactorType() {
        return priceFactorType;
    }

    public void setPriceFactorType(PriceFactorTypeVo value) {
        this.priceFactorType = value;
    }

}

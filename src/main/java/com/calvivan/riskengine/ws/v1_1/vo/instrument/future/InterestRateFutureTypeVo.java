/*
 * Adds an inter-banking rate id to the shared future type settings, forming the interest rate
 * variant of AbstractFutureTypeVo that JAXB recognises through the base class's XmlSeeAlso list.
 * The id is kept as a plain string, and nothing here resolves or checks it.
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
@XmlType(name = "InterestRateFutureTypeVo", propOrder = {
    "interBankingRateId"
})
public class InterestRateFutureTypeVo
    extends AbstractFutureTypeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String interBankingRateId;

    public InterestRateFutureTypeVo() {
        super();
    }

    // Passes the thirteen shared settings to AbstractFutureTypeVo and keeps only
    // interBankingRateId, which JAXB writes after every inherited element.
    public InterestRateFutureTypeVo(Long validFrom, Long validTo, String id, String name, CurrencyVo currency, Double contractSize, Double quotation, DayCounterVo dayCounter, String calendarId, BusinessDayConventionVo businessDayConvention, String lastTradeDayFormula, String deliveryDayFormula, String edspDayFormula, String interBankingRateId) {
        super(validFrom, validTo, id, name, currency, contractSize, quotation, dayCounter, calendarId, businessDayConvention, lastTradeDayFormula, deliveryDayFormula, edspDayFormula);
        this.interBankingRateId = interBankingRateId;
    }

    public String getInterBankingRateId() {
        return interBankingRateId;
    }

    public void setInterBankingRateId(String value) {
        this.interBankingRateId = value;
    }

}

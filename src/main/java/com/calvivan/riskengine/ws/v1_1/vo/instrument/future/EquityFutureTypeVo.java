/*
 * Adds an underlying id to the shared future type settings, making the equity variant of
 * AbstractFutureTypeVo that JAXB resolves through the base class's XmlSeeAlso list. The id is a
 * plain string, and nothing here checks what it refers to.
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
@XmlType(name = "EquityFutureTypeVo", propOrder = {
    "underlyingId"
})
public class EquityFutureTypeVo
    extends AbstractFutureTypeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String underlyingId;

    public EquityFutureTypeVo() {
        super();
    }

    // Forwards the thirteen shared settings to AbstractFutureTypeVo and stores only underlyingId,
    // whose XML element follows all the inherited ones.
    public EquityFutureTypeVo(Long validFrom, Long validTo, String id, String name, CurrencyVo currency, Double contractSize, Double quotation, DayCounterVo dayCounter, String calendarId, BusinessDayConventionVo businessDayConvention, String lastTradeDayFormula, String deliveryDayFormula, String edspDayFormula, String underlyingId) {
        super(validFrom, validTo, id, name, currency, contractSize, quotation, dayCounter, calendarId, businessDayConvention, lastTradeDayFormula, deliveryDayFormula, edspDayFormula);
        this.underlyingId = underlyingId;
    }

    public String getUnderlyingId() {
        return underlyingId;
    }

    public void setUnderlyingId(String value) {
        this.underlyingId = value;
    }

}

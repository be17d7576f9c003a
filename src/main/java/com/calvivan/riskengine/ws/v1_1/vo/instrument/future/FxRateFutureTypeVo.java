/*
 * Adds an FxRateVo to the shared future type settings, giving the exchange-rate variant of
 * AbstractFutureTypeVo. The commodity, equity and interest rate variants hold only a string id,
 * but this one embeds a whole FxRateVo, which is marshalled as a nested element.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FxRateVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FxRateFutureTypeVo", propOrder = {
    "fxRate"
})
public class FxRateFutureTypeVo
    extends AbstractFutureTypeVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected FxRateVo fxRate;

    public FxRateFutureTypeVo() {
        super();
    }

    // The first thirteen arguments go to AbstractFutureTypeVo. The FxRateVo reference is stored as
    // given and stays shared with the caller.
    public FxRateFutureTypeVo(Long validFrom, Long validTo, String id, String name, CurrencyVo currency, Double contractSize, Double quotation, DayCounterVo dayCounter, String calendarId, BusinessDayConventionVo businessDayConvention, String lastTradeDayFormula, String deliveryDayFormula, String edspDayFormula, FxRateVo fxRate) {
        super(validFrom, validTo, id, name, currency, contractSize, quotation, dayCounter, calendarId, businessDayConvention, lastTradeDayFormula, deliveryDayFormula, edspDayFormula);
        this.fxRate = fxRate;
    }

    public FxRateVo getFxRate() {
        return fxRate;
    }

    public void setFxRate(FxRateVo value) {
        this.fxRate = value;
    }

}

/*
 * Concrete implied-vola market factor tied to an inter-banking rate, adding the rate's identifier
 * and an ImpliedFromTypeVo source to the fields of ImpliedVolaMarketFactorVo. Its source field is
 * typed ImpliedFromTypeVo, not the InstrumentImpliedFromTypeVo used by the instrument variant, so
 * the two impliedFrom elements take values from different enums.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterBankingRateImpliedVolaMarketFactorVo", propOrder = {"interBankingRateId", "impliedFrom"})
public class InterBankingRateImpliedVolaMarketFactorVo
    extends ImpliedVolaMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String interBankingRateId;
    protected ImpliedFromTypeVo impliedFrom;

    public InterBankingRateImpliedVolaMarketFactorVo() {
    }

    // Forwards the eleven inherited arguments in order to the superclass constructor and then sets
    // interBankingRateId and impliedFrom; nothing is validated, so any of them may stay null.
    public InterBankingRateImpliedVolaMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive, Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, ImpliedVolaTypeVo impliedVolaType, Integer daysToOptionExercise, Double strikePrice, String interBankingRateId, ImpliedFromTypeVo impliedFrom) {
        super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula, impliedVolaType, daysToOptionExercise, strikePrice);
        this.interBankingRateId = interBankingRateId;
        this.impliedFrom = impliedFrom;
    }

    public String getInterBankingRateId() {
        return interBankingRateId;
    }

    public void setInterBankingRateId(String value) {
        this.interBankingRateId = value;
    }

    public ImpliedFromTypeVo getImpliedFrom() {
        return impliedFrom;
    }

    public void setImpliedFrom(ImpliedFromTypeVo value) {
        this.impliedFrom = value;
    }

}

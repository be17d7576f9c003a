/*
 * Observable market factor for a quoted inter-banking rate, identified by interBankingRateId and
 * qualified by an InterBankingRateQuoteTypeVo whose only constant is VALUE. It sits beside
 * InterBankingRateImpliedVolaMarketFactorVo rather than under it: both carry the rate identifier,
 * but this one extends ObservableMarketFactorVo and has no vola fields.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterBankingRateMarketFactorVo", propOrder = {"interBankingRateId", "interBankingRateType"})
public class InterBankingRateMarketFactorVo
    extends ObservableMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String interBankingRateId;
    // The Java field is named interBankingRateType although its type is
    // InterBankingRateQuoteTypeVo; with field access, the XML element takes the field name.
    protected InterBankingRateQuoteTypeVo interBankingRateType;

    public InterBankingRateMarketFactorVo() {
    }

    // Forwards the eight shared arguments unchanged and stores the rate identifier and quote type
    // as given.
    public InterBankingRateMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive, Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, String interBankingRateId, InterBankingRateQuoteTypeVo interBankingRateType) {
        super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula);
        this.interBankingRateId = interBankingRateId;
        this.interBankingRateType = interBankingRateType;
    }

    public String getInterBankingRateId() {
        return interBankingRateId;
    }

    public void setInterBankingRateId(String value) {
        this.interBankingRateId = value;
    }

    public InterBankingRateQuoteTypeVo getInterBankingRateType() {
        return interBankingRateType;
    }

    public void setInterBankingRateType(InterBankingRateQuoteTypeVo value) {
        this.interBankingRateType = value;
    }

}

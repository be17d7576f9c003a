/*
 * Concrete implied-vola market factor tied to one instrument. It adds the instrument's identifier
 * and an InstrumentImpliedFromTypeVo saying which option kind the figure comes from. JAXB writes
 * these two elements after the inherited ones, in propOrder order, and the full constructor fills
 * every level in one call.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentImpliedVolaMarketFactorVo", propOrder = {"instrumentId", "impliedFrom"})
public class InstrumentImpliedVolaMarketFactorVo
    extends ImpliedVolaMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String instrumentId;
    protected InstrumentImpliedFromTypeVo impliedFrom;

    public InstrumentImpliedVolaMarketFactorVo() {
    }

    // Passes the first eleven arguments unchanged to the ImpliedVolaMarketFactorVo constructor,
    // which forwards eight of them further up, then sets the two own fields; any argument may be
    // null.
    public InstrumentImpliedVolaMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive, Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, ImpliedVolaTypeVo impliedVolaType, Integer daysToOptionExercise, Double strikePrice, String instrumentId, InstrumentImpliedFromTypeVo impliedFrom) {
        super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula, impliedVolaType, daysToOptionExercise, strikePrice);
        this.instrumentId = instrumentId;
        this.impliedFrom = impliedFrom;
    }

    public String getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    public InstrumentImpliedFromTypeVo getImpliedFrom() {
        return impliedFrom;
    }

    public void setImpliedFrom(InstrumentImpliedFromTypeVo value) {
        this.impliedFrom = value;
    }

}

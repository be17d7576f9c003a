/*
 * Observable market factor for one instrument's quoted value, picked by an instrument identifier
 * and an InstrumentValueVo such as ASK, BID, DIVIDEND or MID. Unlike
 * InstrumentImpliedVolaMarketFactorVo, it extends ObservableMarketFactorVo directly, so it carries
 * no vola type, exercise days or strike.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstrumentMarketFactorVo", propOrder = {"instrumentId", "instrumentValue"})
public class InstrumentMarketFactorVo
    extends ObservableMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String instrumentId;
    protected InstrumentValueVo instrumentValue;

    public InstrumentMarketFactorVo() {
    }

    // Hands the eight shared arguments to ObservableMarketFactorVo in the same order and stores
    // the last two as given, without checks.
    public InstrumentMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive, Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, String instrumentId, InstrumentValueVo instrumentValue) {
        super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula);
        this.instrumentId = instrumentId;
        this.instrumentValue = instrumentValue;
    }

    public String getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(String value) {
        this.instrumentId = value;
    }

    public InstrumentValueVo getInstrumentValue() {
        return instrumentValue;
    }

    public void setInstrumentValue(InstrumentValueVo value) {
        this.instrumentValue = value;
    }

}

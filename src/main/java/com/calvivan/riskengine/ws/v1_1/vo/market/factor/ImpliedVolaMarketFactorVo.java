/*
 * Holds the fields shared by every implied-vola market factor: the vola type, days to option
 * exercise and strike price, on top of what ObservableMarketFactorVo carries. Being abstract, it
 * exists only as a subclass. InstrumentImpliedVolaMarketFactorVo and
 * InterBankingRateImpliedVolaMarketFactorVo each add an identifier and an impliedFrom source.
 */
package com.calvivan.riskengine.ws.v1_1.vo.market.factor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpliedVolaMarketFactorVo", propOrder = {"impliedVolaType", "daysToOptionExercise", "strikePrice"})
@XmlSeeAlso({ZeroYieldImpliedVolaMarketFactorVo.class, FxRateImpliedVolaMarketFactorVo.class, InstrumentImpliedVolaMarketFactorVo.class, StockIndexImpliedVolaMarketFactorVo.class, InterBankingRateImpliedVolaMarketFactorVo.class})
public abstract class ImpliedVolaMarketFactorVo
    extends ObservableMarketFactorVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected ImpliedVolaTypeVo impliedVolaType;
    // Boxed so it can be null, as after the no-arg constructor or when the element is missing;
    // unboxing a null here throws NullPointerException.
    protected Integer daysToOptionExercise;
    protected Double strikePrice;

    public ImpliedVolaMarketFactorVo() {
    }

    // Forwards the first eight arguments unchanged to the superclass constructor, then stores the
    // three vola fields without checks.
    public ImpliedVolaMarketFactorVo(Long validFrom, Long validTo, String id, String name, Boolean additive, Boolean absoluteReturn, Boolean quotedByFormula, String quoteFormula, ImpliedVolaTypeVo impliedVolaType, Integer daysToOptionExercise, Double strikePrice) {
        super(validFrom, validTo, id, name, additive, absoluteReturn, quotedByFormula, quoteFormula);
        this.impliedVolaType = impliedVolaType;
        this.daysToOptionExercise = daysToOptionExercise;
        this.strikePrice = strikePrice;
    }

    public ImpliedVolaTypeVo getImpliedVolaType() {
        return impliedVolaType;
    }

    public void setImpliedVolaType(ImpliedVolaTypeVo value) {
        this.impliedVolaType = value;
    }

    public Integer getDaysToOptionExercise() {
        return daysToOptionExercise;
    }

    public void setDaysToOptionExercise(Integer value) {
        this.daysToOptionExercise = value;
    }

    public Double getStrikePrice() {
        return strikePrice;
    }

    public void setStrikePrice(Double value) {
        this.strikePrice = value;
    }

}

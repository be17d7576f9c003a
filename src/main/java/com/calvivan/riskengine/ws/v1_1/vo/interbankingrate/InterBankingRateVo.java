/*
 * Carries one inter-bank rate definition across the web-service boundary as a JAXB-bound,
 * serializable value object. The superclass receives the validity window, id and name. This class
 * adds a description, tenor, currency, a forward yield curve reference with a spread and its
 * change type, and a day counter. Instances are filled either by the all-arguments constructor or
 * by the no-argument constructor plus setters. No method checks or derives a value, so any field
 * may be null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.interbankingrate;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.ChangeTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.TenorVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * fixes the XML element order and must list every mapped field declared here, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterBankingRateVo", propOrder = {
    "description",
    "tenor",
    "currency",
    "forwardYieldCurveId",
    "forwardYieldCurveSpread",
    "forwardYieldCurveSpreadType",
    "dayCounter"
})
public class InterBankingRateVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String description;
    protected TenorVo tenor;
    protected CurrencyVo currency;
    protected String forwardYieldCurveId;
    // A boxed Double lets the spread be absent, and a null field is left out of the marshalled XML
    // rather than written as zero.
    protected Double forwardYieldCurveSpread;
    protected ChangeTypeVo forwardYieldCurveSpreadType;
    protected DayCounterVo dayCounter;

    public InterBankingRateVo() {
    }

    // Stores each argument as given, keeping the references without copies or checks, and hands
    // the first four to the superclass constructor.
    public InterBankingRateVo(Long validFrom, Long validTo, String id, String name, String description, TenorVo tenor, CurrencyVo currency, String forwardYieldCurveId, Double forwardYieldCurveSpread, ChangeTypeVo forwardYieldCurveSpreadType, DayCounterVo dayCounter) {
        super(validFrom, validTo, id, name);
        this.description = description;
        this.tenor = tenor;
        this.currency = currency;
        this.forwardYieldCurveId = forwardYieldCurveId;
        this.forwardYieldCurveSpread = forwardYieldCurveSpread;
        this.forwardYieldCurveSpreadType = forwardYieldCurveSpreadType;
        this.dayCounter = dayCounter;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public TenorVo getTenor() {
        return tenor;
    }

    public void setTenor(TenorVo value) {
        this.tenor = value;
    }

    public CurrencyVo getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    public String getForwardYieldCurveId() {
        return forwardYieldCurveId;
    }

    public void setForwardYieldCurveId(String value) {
        this.forwardYieldCurveId = value;
    }

    public Double getForwardYieldCurveSpread() {
        return forwardYieldCurveSpread;
    }

    public void setForwardYieldCurveSpread(Double value) {
        this.forwardYieldCurveSpread = value;
    }

    public ChangeTypeVo getForwardYieldCurveSpreadType() {
        return forwardYieldCurveSpreadType;
    }

    public void setForwardYieldCurveSpreadType(ChangeTypeVo value) {
        this.forwardYieldCurveSpreadType = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

}

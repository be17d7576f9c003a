/*
 * Abstract base that adds a discount curve id, a spread, a month and a year to InstrumentVo for
 * the six future types listed in XmlSeeAlso. Being abstract, it is never instantiated by JAXB
 * itself, so incoming XML must resolve to a concrete subtype, whose own elements follow these
 * four.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.MonthVo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           	Abstract base class for all future objects.
 *         
 * 
 * <p>Java class for FutureVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureVo", propOrder = {
    "discountCurveId",
    "spread",
    "month",
    "year"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from FutureVo also bind them, which
    // lets an element typed as FutureVo carry any of these concrete types.
    CommodityFutureVo.class,
    FxRateFutureVo.class,
    StockIndexFutureVo.class,
    BondFutureVo.class,
    InterestRateFutureVo.class,
    EquityFutureVo.class
})
public abstract class FutureVo
    extends InstrumentVo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected String discountCurveId;
    protected Double spread;
    protected MonthVo month;
    // Integer rather than int, so an absent year stays null instead of becoming 0.
    protected Integer year;

    public FutureVo() {
        super();
    }

    // Passes the ten InstrumentVo values on, then stores the four future fields by reference
    // without validation; subclass constructors call it before setting their own fields.
    public FutureVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final String discountCurveId, final Double spread, final MonthVo month, final Integer year) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.discountCurveId = discountCurveId;
        this.spread = spread;
        this.month = month;
        this.year = year;
    }

    public String getDiscountCurveId() {
        return discountCurveId;
    }

    public void setDiscountCurveId(final String value) {
        this.discountCurveId = value;
    }

    public Double getSpread() {
        return spread;
    }

    public void setSpread(final Double value) {
        this.spread = value;
    }

    public MonthVo getMonth() {
        return month;
    }

    public void setMonth(final MonthVo value) {
        this.month = value;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(final Integer value) {
        this.year = value;
    }

}

/*
 * Holds the settings shared by every kind of future contract type as a serializable value object
 * bound to XML by JAXB. These are currency, contract size, quotation, day counting, calendar,
 * business-day rule and three date formulas. They sit on top of the validity interval, id and name
 * kept by AbstractNamedEntityVo, and each subclass listed in XmlSeeAlso adds its own fields.
 * Values are set either all at once through the full constructor or one at a time through setters
 * after the no-argument constructor, which JAXB uses when reading XML.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument.future;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling. propOrder fixes the element order in the XML, and every
 * name in it must match a field, so renaming a field means changing its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFutureTypeVo", propOrder = {
    "currency",
    "contractSize",
    "quotation",
    "dayCounter",
    "calendarId",
    "businessDayConvention",
    "lastTradeDayFormula",
    "deliveryDayFormula",
    "edspDayFormula"
})
@XmlSeeAlso({
    // Registers the six concrete subclasses with the JAXB context, so a value typed as this
    // abstract class can be marshalled and unmarshalled as its actual subtype.
    FxRateFutureTypeVo.class,
    EquityFutureTypeVo.class,
    CommodityFutureTypeVo.class,
    InterestRateFutureTypeVo.class,
    BondFutureTypeVo.class,
    StockIndexFutureTypeVo.class
})
public abstract class AbstractFutureTypeVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    // Fixed explicitly so Java serialization compatibility does not depend on a computed default.
    private final static long serialVersionUID = 1L;
    protected CurrencyVo currency;
    // Boxed rather than primitive, so an unset value stays null and JAXB leaves the element out
    // instead of writing 0.0.
    protected Double contractSize;
    protected Double quotation;
    protected DayCounterVo dayCounter;
    protected String calendarId;
    protected BusinessDayConventionVo businessDayConvention;
    protected String lastTradeDayFormula;
    protected String deliveryDayFormula;
    protected String edspDayFormula;

    public AbstractFutureTypeVo() {
        super();
    }

    // The first four arguments go to the superclass, and the other nine follow the propOrder
    // sequence. Every subclass constructor forwards its first thirteen arguments here unchanged.
    // The object references are stored as given, so they are shared with the caller.
    public AbstractFutureTypeVo(Long validFrom, Long validTo, String id, String name, CurrencyVo currency, Double contractSize, Double quotation, DayCounterVo dayCounter, String calendarId, BusinessDayConventionVo businessDayConvention, String lastTradeDayFormula, String deliveryDayFormula, String edspDayFormula) {
        super(validFrom, validTo, id, name);
        this.currency = currency;
        this.contractSize = contractSize;
        this.quotation = quotation;
        this.dayCounter = dayCounter;
        this.calendarId = calendarId;
        this.businessDayConvention = businessDayConvention;
        this.lastTradeDayFormula = lastTradeDayFormula;
        this.deliveryDayFormula = deliveryDayFormula;
        this.edspDayFormula = edspDayFormula;
    }

    public CurrencyVo getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    public Double getContractSize() {
        return contractSize;
    }

    public void setContractSize(Double value) {
        this.contractSize = value;
    }

    public Double getQuotation() {
        return quotation;
    }

    public void setQuotation(Double value) {
        this.quotation = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String value) {
        this.calendarId = value;
    }

    public BusinessDayConventionVo getBusinessDayConvention() {
        return businessDayConvention;
    }

    public void setBusinessDayConvention(BusinessDayConventionVo value) {
        this.businessDayConvention = value;
    }

    public String getLastTradeDayFormula() {
        return lastTradeDayFormula;
    }

    public void setLastTradeDayFormula(String value) {
        this.lastTradeDayFormula = value;
    }

    public String getDeliveryDayFormula() {
        return deliveryDayFormula;
    }

    public void setDeliveryDayFormula(String value) {
        this.deliveryDayFormula = value;
    }

    public String getEdspDayFormula() {
        return edspDayFormula;
    }

    public void setEdspDayFormula(String value) {
        this.edspDayFormula = value;
    }

}

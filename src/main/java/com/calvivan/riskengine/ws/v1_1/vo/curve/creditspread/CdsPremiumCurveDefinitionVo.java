/*
 * JAXB value object describing a premium curve definition. It extends AbstractNamedEntityVo, whose
 * constructor receives the validity bounds, id and name, and adds the curve's own settings. These
 * include a currency, recovery rate, payment frequency, calendar id, business-day convention, day
 * offsets, a day counter and three Boolean flags. Every setting is a nullable object type, so an
 * element absent from the XML stays null after unmarshalling. The class only stores and exposes
 * these values: it computes nothing from them, so any consumer must check each field before use.
 */
package com.calvivan.riskengine.ws.v1_1.vo.curve.creditspread;

import com.calvivan.riskengine.ws.v1_1.vo.AbstractNamedEntityVo;
import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared here, in the exact order the elements appear in XML;
 * any field added to the class must also be added to this list, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdsPremiumCurveDefinitionVo", propOrder = {
    "stepInOffset",
    "imm",
    "currency",
    "recoveryRate",
    "frequency",
    "calendarId",
    "businessDayConvention",
    "offsetInDays",
    "totalPremiumDcc",
    "payAccrued",
    "indexCurve"
})
public class CdsPremiumCurveDefinitionVo
    extends AbstractNamedEntityVo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as an Integer so "not supplied" can be told apart from an offset of zero.
    protected Integer stepInOffset;
    protected Boolean imm;
    protected CurrencyVo currency;
    // Stored as given; no range check is made here, so any double, including negative or above
    // one, passes through unchanged.
    protected Double recoveryRate;
    protected FrequencyVo frequency;
    // Only an identifier is held, not a calendar object; resolving it is left to whoever reads
    // this definition.
    protected String calendarId;
    protected BusinessDayConventionVo businessDayConvention;
    protected Integer offsetInDays;
    protected DayCounterVo totalPremiumDcc;
    protected Boolean payAccrued;
    protected Boolean indexCurve;

    // Required by JAXB for unmarshalling; every field, inherited ones included, starts as null.
    public CdsPremiumCurveDefinitionVo() {
        super();
    }

    // The first four arguments go to the superclass constructor; the remaining eleven are assigned
    // in the same order as propOrder, so a call must list them in that sequence.
    public CdsPremiumCurveDefinitionVo(Long validFrom, Long validTo, String id, String name, Integer stepInOffset, Boolean imm, CurrencyVo currency, Double recoveryRate, FrequencyVo frequency, String calendarId, BusinessDayConventionVo businessDayConvention, Integer offsetInDays, DayCounterVo totalPremiumDcc, Boolean payAccrued, Boolean indexCurve) {
        super(validFrom, validTo, id, name);
        this.stepInOffset = stepInOffset;
        this.imm = imm;
        this.currency = currency;
        this.recoveryRate = recoveryRate;
        this.frequency = frequency;
        this.calendarId = calendarId;
        this.businessDayConvention = businessDayConvention;
        this.offsetInDays = offsetInDays;
        this.totalPremiumDcc = totalPremiumDcc;
        this.payAccrued = payAccrued;
        this.indexCurve = indexCurve;
    }

    public Integer getStepInOffset() {
        return stepInOffset;
    }

    public void setStepInOffset(Integer value) {
        this.stepInOffset = value;
    }

    // Returns the Boolean wrapper, which may be null; unboxing it into a primitive boolean throws
    // NullPointerException when the element was absent.
    public Boolean isImm() {
        return imm;
    }

    public void setImm(Boolean value) {
        this.imm = value;
    }

    public CurrencyVo getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyVo value) {
        this.currency = value;
    }

    public Double getRecoveryRate() {
        return recoveryRate;
    }

    public void setRecoveryRate(Double value) {
        this.recoveryRate = value;
    }

    public FrequencyVo getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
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

    public Integer getOffsetInDays() {
        return offsetInDays;
    }

    public void setOffsetInDays(Integer value) {
        this.offsetInDays = value;
    }

    public DayCounterVo getTotalPremiumDcc() {
        return totalPremiumDcc;
    }

    public void setTotalPremiumDcc(DayCounterVo value) {
        this.totalPremiumDcc = value;
    }

    // Like isImm, this can return null when the flag was never set.
    public Boolean isPayAccrued() {
        return payAccrued;
    }

    public void setPayAccrued(Boolean value) {
        this.payAccrued = value;
    }

    // Can also return null; callers should not assume false when the flag is missing.
    public Boolean isIndexCurve() {
        return indexCurve;
    }

    public void setIndexCurve(Boolean value) {
        this.indexCurve = value;
    }

}

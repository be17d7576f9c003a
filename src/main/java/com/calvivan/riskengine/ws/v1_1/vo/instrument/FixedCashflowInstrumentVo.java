/*
 * Describes an instrument with fixed cash flows as a JAXB-mapped bean that adds issue, curve,
 * issuer, margin and rating data plus two payment lists to the fields inherited from InstrumentVo.
 * The full constructor passes its first ten arguments to the InstrumentVo constructor and stores
 * the rest as given, while JAXB fills the fields through the no-argument constructor. The three
 * list getters create their lists on first use, so callers can append without a null check. No
 * other value is checked or defaulted.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.OpportunityRateTypeVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.rbi.RbiFixedSpPointVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder covers only the fields declared here and sets their XML order. With FIELD access JAXB
 * bypasses the getters, so a null list stays null when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FixedCashflowInstrumentVo",
        propOrder = {
                "issueDate",
                "yieldCurve",
                "dayCounter",
                "protectedAmount",
                "creditSpreadCurveId",
                "issuerId",
                "oppRateFormulaId",
                "marginOpportunityRateType",
                "customMarginOpportunityRate",
                "ratingIds",
                "fixedCapitalPayments",
                "fixedInterestPayments"
        }
)
public class FixedCashflowInstrumentVo
        extends InstrumentVo
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Carried in XML as a dateTime string, with Adapter1 converting it to and from Calendar.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    protected SpreadedYieldCurveVo yieldCurve;
    protected DayCounterVo dayCounter;
    // The wrapper types let a missing value stay null, and unboxing such a value into a double
    // throws NullPointerException.
    protected Double protectedAmount;
    protected String creditSpreadCurveId;
    protected String issuerId;
    protected String oppRateFormulaId;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    @XmlElementWrapper
    @XmlElement(
            name = "String"
    )
    protected List<String> ratingIds;
    // Both payment lists use the same item element name. In the XML, only their wrappers, which
    // are named after the fields, tell capital points from interest points.
    @XmlElementWrapper
    @XmlElement(
            name = "RbiFixedSpPointVo"
    )
    protected List<RbiFixedSpPointVo> fixedCapitalPayments;
    @XmlElementWrapper
    @XmlElement(
            name = "RbiFixedSpPointVo"
    )
    protected List<RbiFixedSpPointVo> fixedInterestPayments;

    // Needed by JAXB to unmarshal; the fields declared here start null.
    public FixedCashflowInstrumentVo() {
    }

    // Argument order must follow the super call: validFrom through attributes go to InstrumentVo,
    // and the rest map one to one onto the fields here. Lists are kept by reference, not copied,
    // so later changes to them by the caller show through this object.
    public FixedCashflowInstrumentVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, SpreadedYieldCurveVo yieldCurve, DayCounterVo dayCounter, Double protectedAmount, String creditSpreadCurveId, String issuerId, String oppRateFormulaId, OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds, List<RbiFixedSpPointVo> fixedCapitalPayments, List<RbiFixedSpPointVo> fixedInterestPayments) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.yieldCurve = yieldCurve;
        this.dayCounter = dayCounter;
        this.protectedAmount = protectedAmount;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.issuerId = issuerId;
        this.oppRateFormulaId = oppRateFormulaId;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        this.ratingIds = ratingIds;
        this.fixedCapitalPayments = fixedCapitalPayments;
        this.fixedInterestPayments = fixedInterestPayments;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    public Double getProtectedAmount() {
        return protectedAmount;
    }

    public void setProtectedAmount(Double value) {
        this.protectedAmount = value;
    }

    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
    }

    public OpportunityRateTypeVo getMarginOpportunityRateType() {
        return marginOpportunityRateType;
    }

    public void setMarginOpportunityRateType(OpportunityRateTypeVo value) {
        this.marginOpportunityRateType = value;
    }

    public Double getCustomMarginOpportunityRate() {
        return customMarginOpportunityRate;
    }

    public void setCustomMarginOpportunityRate(Double value) {
        this.customMarginOpportunityRate = value;
    }

    // Returns the live list, creating and keeping an empty one when the field is null. The two
    // payment-list getters below work the same way.
    public List<String> getRatingIds() {
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return ratingIds;
    }

    // A null argument is accepted and becomes a fresh empty list on the next getRatingIds call.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

    public List<RbiFixedSpPointVo> getFixedCapitalPayments() {
        if (fixedCapitalPayments == null) {
            fixedCapitalPayments = new ArrayList<RbiFixedSpPointVo>();
        }
        return fixedCapitalPayments;
    }

    public void setFixedCapitalPayments(List<RbiFixedSpPointVo> fixedCapitalPayments) {
        this.fixedCapitalPayments = fixedCapitalPayments;
    }

    // Returns the same list on every call while the field is unchanged, so additions made through
    // it are marshalled with the instrument.
    public List<RbiFixedSpPointVo> getFixedInterestPayments() {
        if (fixedInterestPayments == null) {
            fixedInterestPayments = new ArrayList<RbiFixedSpPointVo>();
        }
        return fixedInterestPayments;
    }

    // Replaces the list reference, so a list obtained earlier from the getter is no longer part of
    // this object.
    public void setFixedInterestPayments(List<RbiFixedSpPointVo> fixedInterestPayments) {
        this.fixedInterestPayments = fixedInterestPayments;
    }

}

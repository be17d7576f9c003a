/*
 * Describes a floating-rate bond as a JAXB-mapped bean. On top of the InstrumentVo fields it holds
 * the bond's dates, a rate id and spread, period-generation settings, and two parallel groups of
 * settings prefixed fixing and payment. It also holds the curve, issuer, margin and rating fields
 * that FixedCashflowInstrumentVo declares as well. Values are only stored and returned: JAXB fills
 * the fields through the no-argument constructor, Java callers may use the full constructor, and
 * only ratingIds is created lazily by its getter. Boolean settings use is-prefixed getters that
 * return the wrapper type, so they may return null.
 */
package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.AttributeVo;
import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
import com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo;
import com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo;
import com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo;
import com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo;
import com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo;
import com.calvivan.riskengine.ws.v1_1.vo.instrument.margin.OpportunityRateTypeVo;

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
 * This order is the XML element order, and it names Java fields. That is why ibRateId appears
 * under its field name even though its element is written as iBRateId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FloaterBondVo",
        propOrder = {
                "issueDate",
                "maturityDate",
                "ibRateId",
                "spread",
                "firstPeriodEnd",
                "lastPeriodStart",
                "frequency",
                "dayCounter",
                "periodGeneration",
                "eomRule",
                "fixingOffset",
                "fixingEomRule",
                "fixingCalendarId",
                "fixingConvention",
                "fixingFromStart",
                "paymentOffset",
                "paymentEomRule",
                "paymentCalendarId",
                "paymentConvention",
                "paymentFromStart",
                "oppRateFormulaId",
                "yieldCurve",
                "issuerId",
                "creditSpreadCurveId",
                "protectedAmount",
                "marginOpportunityRateType",
                "customMarginOpportunityRate",
                "ratingIds"
        }
)
public class FloaterBondVo
        extends InstrumentVo
        implements Serializable {

    // Fixed at 1L; changing it makes instances serialized earlier unreadable by Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Every Calendar field in this class is marshalled the same way: as a dateTime string
    // converted through Adapter1.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // The XML element name differs in case from the field, so documents must use iBRateId.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
    // Stored as given, with no unit or range check, and null when absent.
    protected Double spread;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected FrequencyVo frequency;
    protected DayCounterVo dayCounter;
    protected PeriodGenerationDirectionVo periodGeneration;
    // Three-valued: true, false, or null when the element is absent. The fixing and payment groups
    // carry their own separate flags.
    protected Boolean eomRule;
    // fixingOffset through fixingFromStart mirror paymentOffset through paymentFromStart type for
    // type. Adding a field to either group requires matching entries in propOrder, the constructor
    // and the accessors, because JAXB rejects a propOrder that omits a mapped field.
    protected DateOffsetVo fixingOffset;
    protected Boolean fixingEomRule;
    protected String fixingCalendarId;
    protected BusinessDayConventionVo fixingConvention;
    protected Boolean fixingFromStart;
    // The payment counterpart to the fixing group above, with the same five types in the same
    // order.
    protected DateOffsetVo paymentOffset;
    protected Boolean paymentEomRule;
    protected String paymentCalendarId;
    protected BusinessDayConventionVo paymentConvention;
    protected Boolean paymentFromStart;
    // From here to customMarginOpportunityRate, the fields match fields of
    // FixedCashflowInstrumentVo by name and type but sit in a different propOrder position, so XML
    // for the two types lists them in different sequences.
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String issuerId;
    protected String creditSpreadCurveId;
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // Items are written as elements named "String" inside a ratingIds wrapper. This is the only
    // list field here, and so the only one created lazily.
    @XmlElementWrapper
    @XmlElement(
            name = "String"
    )
    protected List<String> ratingIds;

    // JAXB uses this when unmarshalling; all fields declared here start null.
    public FloaterBondVo() {
    }

    // Takes 38 arguments: the first ten go to InstrumentVo in its own order, and the remaining 28
    // map one to one, in declaration order, onto the fields here. Adjacent arguments of the same
    // type, such as the four Calendars or the Boolean flags, can be swapped without a compile
    // error. The ratingIds list is kept by reference.
    public FloaterBondVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, String ibRateId, Double spread, Calendar firstPeriodEnd, Calendar lastPeriodStart, FrequencyVo frequency, DayCounterVo dayCounter, PeriodGenerationDirectionVo periodGeneration, Boolean eomRule, DateOffsetVo fixingOffset, Boolean fixingEomRule, String fixingCalendarId, BusinessDayConventionVo fixingConvention, Boolean fixingFromStart, DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId, BusinessDayConventionVo paymentConvention, Boolean paymentFromStart, String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId, String creditSpreadCurveId, Double protectedAmount, OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds) {
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.ibRateId = ibRateId;
        this.spread = spread;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.frequency = frequency;
        this.dayCounter = dayCounter;
        this.periodGeneration = periodGeneration;
        this.eomRule = eomRule;
        this.fixingOffset = fixingOffset;
        this.fixingEomRule = fixingEomRule;
        this.fixingCalendarId = fixingCalendarId;
        this.fixingConvention = fixingConvention;
        this.fixingFromStart = fixingFromStart;
        this.paymentOffset = paymentOffset;
        this.paymentEomRule = paymentEomRule;
        this.paymentCalendarId = paymentCalendarId;
        this.paymentConvention = paymentConvention;
        this.paymentFromStart = paymentFromStart;
        this.oppRateFormulaId = oppRateFormulaId;
        this.yieldCurve = yieldCurve;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.protectedAmount = protectedAmount;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        this.ratingIds = ratingIds;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Calendar value) {
        this.issueDate = value;
    }

    public Calendar getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    // The accessor names follow the element name iBRateId rather than the field name.
    public String getIBRateId() {
        return ibRateId;
    }

    public void setIBRateId(String value) {
        this.ibRateId = value;
    }

    public Double getSpread() {
        return spread;
    }

    public void setSpread(Double value) {
        this.spread = value;
    }

    public Calendar getFirstPeriodEnd() {
        return firstPeriodEnd;
    }

    public void setFirstPeriodEnd(Calendar value) {
        this.firstPeriodEnd = value;
    }

    public Calendar getLastPeriodStart() {
        return lastPeriodStart;
    }

    public void setLastPeriodStart(Calendar value) {
        this.lastPeriodStart = value;
    }

    public FrequencyVo getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
    }

    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
    }

    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    // Returns the Boolean wrapper, which is null when unset, and using that null in an if or
    // assigning it to a boolean throws NullPointerException. The other is-prefixed getters below
    // behave the same way.
    public Boolean isEomRule() {
        return eomRule;
    }

    public void setEomRule(Boolean value) {
        this.eomRule = value;
    }

    public DateOffsetVo getFixingOffset() {
        return fixingOffset;
    }

    public void setFixingOffset(DateOffsetVo value) {
        this.fixingOffset = value;
    }

    public Boolean isFixingEomRule() {
        return fixingEomRule;
    }

    public void setFixingEomRule(Boolean value) {
        this.fixingEomRule = value;
    }

    public String getFixingCalendarId() {
        return fixingCalendarId;
    }

    public void setFixingCalendarId(String value) {
        this.fixingCalendarId = value;
    }

    public BusinessDayConventionVo getFixingConvention() {
        return fixingConvention;
    }

    public void setFixingConvention(BusinessDayConventionVo value) {
        this.fixingConvention = value;
    }

    public Boolean isFixingFromStart() {
        return fixingFromStart;
    }

    public void setFixingFromStart(Boolean value) {
        this.fixingFromStart = value;
    }

    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
    }

    public void setPaymentOffset(DateOffsetVo value) {
        this.paymentOffset = value;
    }

    public Boolean isPaymentEomRule() {
        return paymentEomRule;
    }

    public void setPaymentEomRule(Boolean value) {
        this.paymentEomRule = value;
    }

    public String getPaymentCalendarId() {
        return paymentCalendarId;
    }

    public void setPaymentCalendarId(String value) {
        this.paymentCalendarId = value;
    }

    public BusinessDayConventionVo getPaymentConvention() {
        return paymentConvention;
    }

    public void setPaymentConvention(BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    public Boolean isPaymentFromStart() {
        return paymentFromStart;
    }

    public void setPaymentFromStart(Boolean value) {
        this.paymentFromStart = value;
    }

    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    public void setOppRateFormulaId(String value) {
        this.oppRateFormulaId = value;
    }

    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    public void setYieldCurve(SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    public String getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(String value) {
        this.issuerId = value;
    }

    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    public void setCreditSpreadCurveId(String value) {
        this.creditSpreadCurveId = value;
    }

    public Double getProtectedAmount() {
        return protectedAmount;
    }

    public void setProtectedAmount(Double value) {
        this.protectedAmount = value;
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

    // Creates and keeps an empty ArrayList when the field is null and returns the live list, so
    // additions are marshalled with the bond.
    public List<String> getRatingIds() {
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return ratingIds;
    }

    // A null argument is accepted; the next getRatingIds call then installs a new empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}

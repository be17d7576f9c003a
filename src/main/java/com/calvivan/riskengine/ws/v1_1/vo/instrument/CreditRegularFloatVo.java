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
 * <p>Java class for CreditRegularFloatVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditRegularFloatVo", propOrder = {
    "issueDate",
    "maturityDate",
    "amortisationRate",
    "amortisationAmount",
    "amortisationStartDate",
    "amortisationFrequency",
    "floatFactor",
    "spread",
    "interestFrequency",
    "firstPeriodEnd",
    "lastPeriodStart",
    "periodGeneration",
    "interestEomRule",
    "dayCounter",
    "ibRateId",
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
})
public class CreditRegularFloatVo
    extends InstrumentVo
    implements Serializable
{

    // Fields are bound directly because access type is FIELD, so XML element names come from the
    // fields and their annotations, not from the getters. Every mapped field must appear in
    // propOrder, or the JAXB context fails to build. That list fixes the element order, which
    // follows the elements inherited from InstrumentVo. Changing serialVersionUID makes instances
    // serialized with the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Travels as an xs:dateTime string that Adapter1 converts to and from Calendar. A null date is
    // marshalled as no element at all.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same string mapping as issueDate. Nothing in this class checks that maturityDate falls after
    // issueDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Wrapper types let each number be absent, with null meaning no element was sent.
    // Auto-unboxing a null into a double throws NullPointerException, so callers must test for
    // null first.
    protected Double amortisationRate;
    protected Double amortisationAmount;
    // Same dateTime string mapping through Adapter1 as the other dates.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar amortisationStartDate;
    protected FrequencyVo amortisationFrequency;
    protected Double floatFactor;
    protected Double spread;
    protected FrequencyVo interestFrequency;
    // Same dateTime string mapping through Adapter1 as the other dates. A null leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected PeriodGenerationDirectionVo periodGeneration;
    // A null here is distinct from false. The isInterestEomRule getter returns the wrapper, so
    // using it directly in a condition throws NullPointerException when the flag was not sent.
    protected Boolean interestEomRule;
    protected DayCounterVo dayCounter;
    // The XML element is named "iBRateId", not "ibRateId". Renaming the field leaves the wire name
    // alone, but editing this annotation changes the contract for every client. The accessors are
    // getIBRateId and setIBRateId.
    @XmlElement(name = "iBRateId")
    protected String ibRateId;
    protected DateOffsetVo fixingOffset;
    // Like the other Boolean flags, null means not sent. isFixingEomRule hands back that null
    // unchanged.
    protected Boolean fixingEomRule;
    protected String fixingCalendarId;
    protected BusinessDayConventionVo fixingConvention;
    protected Boolean fixingFromStart;
    protected DateOffsetVo paymentOffset;
    protected Boolean paymentEomRule;
    protected String paymentCalendarId;
    protected BusinessDayConventionVo paymentConvention;
    protected Boolean paymentFromStart;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String issuerId;
    protected String creditSpreadCurveId;
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // Marshalled as a ratingIds wrapper element holding one element named "String" per entry. A
    // null list writes no wrapper, while an empty list writes an empty wrapper.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    /**
     * Default no-arg constructor
     * 
     */
    public CreditRegularFloatVo() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling. Every field
        // starts out null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreditRegularFloatVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final Double amortisationRate, final Double amortisationAmount, final Calendar amortisationStartDate, final FrequencyVo amortisationFrequency, final Double floatFactor, final Double spread, final FrequencyVo interestFrequency, final Calendar firstPeriodEnd, final Calendar lastPeriodStart, final PeriodGenerationDirectionVo periodGeneration, final Boolean interestEomRule, final DayCounterVo dayCounter, final String ibRateId, final DateOffsetVo fixingOffset, final Boolean fixingEomRule, final String fixingCalendarId, final BusinessDayConventionVo fixingConvention, final Boolean fixingFromStart, final DateOffsetVo paymentOffset, final Boolean paymentEomRule, final String paymentCalendarId, final BusinessDayConventionVo paymentConvention, final Boolean paymentFromStart, final String oppRateFormulaId, final SpreadedYieldCurveVo yieldCurve, final String issuerId, final String creditSpreadCurveId, final Double protectedAmount, final OpportunityRateTypeVo marginOpportunityRateType, final Double customMarginOpportunityRate, final List<String> ratingIds) {
        // The first ten arguments go to InstrumentVo in the same order. All arguments are
        // positional and many share a type (Double, Boolean, String, Calendar), so swapped
        // arguments still compile. Check any change against the field order.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // Arguments are stored as given, with no copying and no validation. Later changes a caller
        // makes to a passed Calendar or list show up in this object.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.amortisationRate = amortisationRate;
        this.amortisationAmount = amortisationAmount;
        this.amortisationStartDate = amortisationStartDate;
        this.amortisationFrequency = amortisationFrequency;
        this.floatFactor = floatFactor;
        this.spread = spread;
        this.interestFrequency = interestFrequency;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.periodGeneration = periodGeneration;
        this.interestEomRule = interestEomRule;
        this.dayCounter = dayCounter;
        this.ibRateId = ibRateId;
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
        // A null list is accepted here. getRatingIds later replaces it with an empty one.
        this.ratingIds = ratingIds;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        // Returns the stored Calendar itself, so changing the returned object changes this
        // instrument's issue date.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setIssueDate(final Calendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setMaturityDate(final Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the amortisationRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmortisationRate() {
        return amortisationRate;
    }

    /**
     * Sets the value of the amortisationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmortisationRate(final Double value) {
        this.amortisationRate = value;
    }

    /**
     * Gets the value of the amortisationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmortisationAmount() {
        return amortisationAmount;
    }

    /**
     * Sets the value of the amortisationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmortisationAmount(final Double value) {
        this.amortisationAmount = value;
    }

    /**
     * Gets the value of the amortisationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getAmortisationStartDate() {
        return amortisationStartDate;
    }

    /**
     * Sets the value of the amortisationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setAmortisationStartDate(final Calendar value) {
        this.amortisationStartDate = value;
    }

    /**
     * Gets the value of the amortisationFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getAmortisationFrequency() {
        return amortisationFrequency;
    }

    /**
     * Sets the value of the amortisationFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setAmortisationFrequency(final FrequencyVo value) {
        this.amortisationFrequency = value;
    }

    /**
     * Gets the value of the floatFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFloatFactor() {
        return floatFactor;
    }

    /**
     * Sets the value of the floatFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFloatFactor(final Double value) {
        this.floatFactor = value;
    }

    /**
     * Gets the value of the spread property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpread() {
        return spread;
    }

    /**
     * Sets the value of the spread property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpread(final Double value) {
        this.spread = value;
    }

    /**
     * Gets the value of the interestFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getInterestFrequency() {
        return interestFrequency;
    }

    /**
     * Sets the value of the interestFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setInterestFrequency(final FrequencyVo value) {
        this.interestFrequency = value;
    }

    /**
     * Gets the value of the firstPeriodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFirstPeriodEnd() {
        return firstPeriodEnd;
    }

    /**
     * Sets the value of the firstPeriodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFirstPeriodEnd(final Calendar value) {
        this.firstPeriodEnd = value;
    }

    /**
     * Gets the value of the lastPeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastPeriodStart() {
        return lastPeriodStart;
    }

    /**
     * Sets the value of the lastPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastPeriodStart(final Calendar value) {
        this.lastPeriodStart = value;
    }

    /**
     * Gets the value of the periodGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPeriodGeneration() {
        return periodGeneration;
    }

    /**
     * Sets the value of the periodGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPeriodGeneration(final PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
    }

    /**
     * Gets the value of the interestEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterestEomRule() {
        // Returns null when the flag was absent, not false.
        return interestEomRule;
    }

    /**
     * Sets the value of the interestEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInterestEomRule(final Boolean value) {
        this.interestEomRule = value;
    }

    /**
     * Gets the value of the dayCounter property.
     * 
     * @return
     *     possible object is
     *     {@link DayCounterVo }
     *     
     */
    public DayCounterVo getDayCounter() {
        return dayCounter;
    }

    /**
     * Sets the value of the dayCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayCounterVo }
     *     
     */
    public void setDayCounter(final DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * Gets the value of the ibRateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBRateId() {
        // The capital "IB" in the accessor names matches the element name "iBRateId", not the
        // field name.
        return ibRateId;
    }

    /**
     * Sets the value of the ibRateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBRateId(final String value) {
        this.ibRateId = value;
    }

    /**
     * Gets the value of the fixingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getFixingOffset() {
        return fixingOffset;
    }

    /**
     * Sets the value of the fixingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setFixingOffset(final DateOffsetVo value) {
        this.fixingOffset = value;
    }

    /**
     * Gets the value of the fixingEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixingEomRule() {
        return fixingEomRule;
    }

    /**
     * Sets the value of the fixingEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixingEomRule(final Boolean value) {
        this.fixingEomRule = value;
    }

    /**
     * Gets the value of the fixingCalendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixingCalendarId() {
        return fixingCalendarId;
    }

    /**
     * Sets the value of the fixingCalendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixingCalendarId(final String value) {
        this.fixingCalendarId = value;
    }

    /**
     * Gets the value of the fixingConvention property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getFixingConvention() {
        return fixingConvention;
    }

    /**
     * Sets the value of the fixingConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setFixingConvention(final BusinessDayConventionVo value) {
        this.fixingConvention = value;
    }

    /**
     * Gets the value of the fixingFromStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixingFromStart() {
        return fixingFromStart;
    }

    /**
     * Sets the value of the fixingFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixingFromStart(final Boolean value) {
        this.fixingFromStart = value;
    }

    /**
     * Gets the value of the paymentOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getPaymentOffset() {
        return paymentOffset;
    }

    /**
     * Sets the value of the paymentOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setPaymentOffset(final DateOffsetVo value) {
        this.paymentOffset = value;
    }

    /**
     * Gets the value of the paymentEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentEomRule() {
        return paymentEomRule;
    }

    /**
     * Sets the value of the paymentEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentEomRule(final Boolean value) {
        this.paymentEomRule = value;
    }

    /**
     * Gets the value of the paymentCalendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCalendarId() {
        return paymentCalendarId;
    }

    /**
     * Sets the value of the paymentCalendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCalendarId(final String value) {
        this.paymentCalendarId = value;
    }

    /**
     * Gets the value of the paymentConvention property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getPaymentConvention() {
        return paymentConvention;
    }

    /**
     * Sets the value of the paymentConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setPaymentConvention(final BusinessDayConventionVo value) {
        this.paymentConvention = value;
    }

    /**
     * Gets the value of the paymentFromStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentFromStart() {
        return paymentFromStart;
    }

    /**
     * Sets the value of the paymentFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentFromStart(final Boolean value) {
        this.paymentFromStart = value;
    }

    /**
     * Gets the value of the oppRateFormulaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppRateFormulaId() {
        return oppRateFormulaId;
    }

    /**
     * Sets the value of the oppRateFormulaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppRateFormulaId(final String value) {
        this.oppRateFormulaId = value;
    }

    /**
     * Gets the value of the yieldCurve property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getYieldCurve() {
        return yieldCurve;
    }

    /**
     * Sets the value of the yieldCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public void setYieldCurve(final SpreadedYieldCurveVo value) {
        this.yieldCurve = value;
    }

    /**
     * Gets the value of the issuerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerId() {
        return issuerId;
    }

    /**
     * Sets the value of the issuerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerId(final String value) {
        this.issuerId = value;
    }

    /**
     * Gets the value of the creditSpreadCurveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditSpreadCurveId() {
        return creditSpreadCurveId;
    }

    /**
     * Sets the value of the creditSpreadCurveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditSpreadCurveId(final String value) {
        this.creditSpreadCurveId = value;
    }

    /**
     * Gets the value of the protectedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProtectedAmount() {
        return protectedAmount;
    }

    /**
     * Sets the value of the protectedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProtectedAmount(final Double value) {
        this.protectedAmount = value;
    }

    /**
     * Gets the value of the marginOpportunityRateType property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityRateTypeVo }
     *     
     */
    public OpportunityRateTypeVo getMarginOpportunityRateType() {
        return marginOpportunityRateType;
    }

    /**
     * Sets the value of the marginOpportunityRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityRateTypeVo }
     *     
     */
    public void setMarginOpportunityRateType(final OpportunityRateTypeVo value) {
        this.marginOpportunityRateType = value;
    }

    /**
     * Gets the value of the customMarginOpportunityRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCustomMarginOpportunityRate() {
        return customMarginOpportunityRate;
    }

    /**
     * Sets the value of the customMarginOpportunityRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCustomMarginOpportunityRate(final Double value) {
        this.customMarginOpportunityRate = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
    	// Lazy creation means this getter never returns null. Calling it on an object whose
    	// ratingIds element was absent allocates an empty list, and the next marshal then writes
    	// an empty wrapper element.
    	if (ratingIds == null) {
    		ratingIds = new ArrayList<String>();
    	}
        // This is the live list, not a copy, so adding to or removing from it changes what gets
        // marshalled.
        return this.ratingIds;
    }
    
    /**
     * Sets the value of the ratingIds property.
     * 
     */
    public void setRatingIds(final List<String> ratingIds) {
        // Stores the caller's list reference, and null is allowed. After a null, the next
        // getRatingIds call installs a new empty list.
        this.ratingIds = ratingIds;
    }

}

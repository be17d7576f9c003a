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
 * 
 *                     Inflation bond with fixed coupon.
 *                 
 * 
 * <p>Java class for InflationBondFixVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InflationBondFixVo", propOrder = {
    "issueDate",
    "maturityDate",
    "interestRate",
    "inflationLag",
    "inflationIndexId",
    "inflationCurve",
    "frequency",
    "periodGeneration",
    "firstPeriodEnd",
    "lastPeriodStart",
    "dayCounter",
    "eomRule",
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
public class InflationBondFixVo
    extends InstrumentVo
    implements Serializable
{

    // Fixed at 1, so a stream written before a field was added still deserializes, with the new
    // field left null.
    private static final long serialVersionUID = 1L;
    // Access is by field, so every field here is mapped. Each one must also be named in propOrder
    // above, which fixes the element order in the XML, or building the JAXB context fails. Carried
    // on the wire as a string of schema type dateTime and converted to and from Calendar by
    // Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Same dateTime string mapping as issueDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Double rather than double, so an absent element stays null; unboxing the getter's result
    // without a null check throws NullPointerException.
    protected Double interestRate;
    protected DateOffsetVo inflationLag;
    // Holds only an id string; nothing in this class checks that it refers to anything.
    protected String inflationIndexId;
    protected SpreadedYieldCurveVo inflationCurve;
    protected FrequencyVo frequency;
    protected PeriodGenerationDirectionVo periodGeneration;
    // Same dateTime string mapping as issueDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    // Same dateTime string mapping as issueDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected DayCounterVo dayCounter;
    // Boolean wrapper: null means the element was absent, which is distinct from false.
    protected Boolean eomRule;
    protected DateOffsetVo paymentOffset;
    // Same null-versus-false rule as eomRule.
    protected Boolean paymentEomRule;
    protected String paymentCalendarId;
    protected BusinessDayConventionVo paymentConvention;
    // Same null-versus-false rule as eomRule.
    protected Boolean paymentFromStart;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected String issuerId;
    protected String creditSpreadCurveId;
    // Same null rule as interestRate: absent stays null, and unboxing it throws.
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    // Stored independently of marginOpportunityRateType; nothing in this class checks that the two
    // agree.
    protected Double customMarginOpportunityRate;
    // The wrapper element takes the field name ratingIds, and each entry is an element named
    // String. A null list writes no wrapper at all, while an empty list writes an empty wrapper,
    // so the two are not interchangeable on the wire.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    /**
     * Default no-arg constructor
     * 
     */
    public InflationBondFixVo() {
        // Needed by JAXB, which creates the object empty and then sets fields directly; every
        // field starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     * @param customMarginOpportunityRate
     * @param paymentEomRule
     * @param protectedAmount
     * @param dayCounter
     * @param inflationIndexId
     * @param attributes
     * @param inflationLag
     * @param paymentConvention
     * @param currency
     * @param paymentOffset
     * @param description
     * @param eomRule
     * @param name
     * @param frequency
     * @param creditSpreadCurveId
     * @param periodGeneration
     * @param lastPeriodStart
     * @param oppRateFormulaId
     * @param id
     * @param interestRate
     * @param firstPeriodEnd
     * @param quotedUnits
     * @param inflationCurve
     * @param paymentCalendarId
     * @param marginOpportunityRateType
     * @param issueDate
     * @param marketId
     * @param ratingIds
     * @param yieldCurve
     * @param otc
     * @param paymentFromStart
     * @param validTo
     * @param maturityDate
     * @param issuerId
     * @param validFrom
     * 
     */
    public InflationBondFixVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final Double interestRate, final DateOffsetVo inflationLag, final String inflationIndexId, final SpreadedYieldCurveVo inflationCurve, final FrequencyVo frequency, final PeriodGenerationDirectionVo periodGeneration, final Calendar firstPeriodEnd, final Calendar lastPeriodStart, final DayCounterVo dayCounter, final Boolean eomRule, final DateOffsetVo paymentOffset, final Boolean paymentEomRule, final String paymentCalendarId, final BusinessDayConventionVo paymentConvention, final Boolean paymentFromStart, final String oppRateFormulaId, final SpreadedYieldCurveVo yieldCurve, final String issuerId, final String creditSpreadCurveId, final Double protectedAmount, final OpportunityRateTypeVo marginOpportunityRateType, final Double customMarginOpportunityRate, final List<String> ratingIds) {
        // Every argument is stored by reference and null is accepted for each. The Calendars and
        // the ratingIds list are shared with the caller, not copied, so changing them later
        // changes this object. The first ten arguments go to InstrumentVo in the order its
        // constructor declares them.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.interestRate = interestRate;
        this.inflationLag = inflationLag;
        this.inflationIndexId = inflationIndexId;
        this.inflationCurve = inflationCurve;
        this.frequency = frequency;
        this.periodGeneration = periodGeneration;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.dayCounter = dayCounter;
        this.eomRule = eomRule;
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

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getIssueDate() {
        // Returns the stored Calendar itself; changing it through this reference changes the issue
        // date held here.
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
    public void setIssueDate(Calendar value) {
        // No check against maturityDate; nothing here keeps the issue date before maturity.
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
    public void setMaturityDate(Calendar value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInterestRate(Double value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the inflationLag property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getInflationLag() {
        return inflationLag;
    }

    /**
     * Sets the value of the inflationLag property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setInflationLag(DateOffsetVo value) {
        this.inflationLag = value;
    }

    /**
     * Gets the value of the inflationIndexId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInflationIndexId() {
        return inflationIndexId;
    }

    /**
     * Sets the value of the inflationIndexId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInflationIndexId(String value) {
        this.inflationIndexId = value;
    }

    /**
     * Gets the value of the inflationCurve property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public SpreadedYieldCurveVo getInflationCurve() {
        return inflationCurve;
    }

    /**
     * Sets the value of the inflationCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadedYieldCurveVo }
     *     
     */
    public void setInflationCurve(SpreadedYieldCurveVo value) {
        this.inflationCurve = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setFrequency(FrequencyVo value) {
        this.frequency = value;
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
    public void setPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.periodGeneration = value;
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
        // Live reference, as with getIssueDate.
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
    public void setFirstPeriodEnd(Calendar value) {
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
        // Live reference, as with getIssueDate.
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
    public void setLastPeriodStart(Calendar value) {
        this.lastPeriodStart = value;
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
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
    }

    /**
     * Gets the value of the eomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEomRule() {
        // May return null; unboxing it into a boolean throws NullPointerException.
        return eomRule;
    }

    /**
     * Sets the value of the eomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEomRule(Boolean value) {
        this.eomRule = value;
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
    public void setPaymentOffset(DateOffsetVo value) {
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
        // May return null, as with isEomRule.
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
    public void setPaymentEomRule(Boolean value) {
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
    public void setPaymentCalendarId(String value) {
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
    public void setPaymentConvention(BusinessDayConventionVo value) {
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
        // May return null, as with isEomRule.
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
    public void setPaymentFromStart(Boolean value) {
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
    public void setOppRateFormulaId(String value) {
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
    public void setYieldCurve(SpreadedYieldCurveVo value) {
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
    public void setIssuerId(String value) {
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
    public void setCreditSpreadCurveId(String value) {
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
    public void setProtectedAmount(Double value) {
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
    public void setMarginOpportunityRateType(OpportunityRateTypeVo value) {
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
    public void setCustomMarginOpportunityRate(Double value) {
        this.customMarginOpportunityRate = value;
    }

    /**
     * Gets the value of the ratingIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Replaces a null list with an empty one on first read. From then on the object marshals
        // an empty ratingIds wrapper instead of none, so even a read-only call changes the XML
        // output.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        // Live list: items added or removed through it show up in this object.
        return this.ratingIds;
    }

	// Stores the given list itself, and null is allowed; the next getRatingIds call then creates a
	// fresh empty list.
	public void setRatingIds(List<String> ratingIds) {
		this.ratingIds = ratingIds;
	}

}

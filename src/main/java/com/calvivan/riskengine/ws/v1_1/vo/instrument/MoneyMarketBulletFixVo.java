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
 * <p>Java class for MoneyMarketBulletFixVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneyMarketBulletFixVo", propOrder = {
    "issueDate",
    "maturityDate",
    "interestRate",
    "interestFrequency",
    "firstPeriodEnd",
    "lastPeriodStart",
    "periodGeneration",
    "interestEomRule",
    "dayCounter",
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
public class MoneyMarketBulletFixVo
    extends InstrumentVo
    implements Serializable
{

    // propOrder must name every field of this class. JAXB writes the inherited InstrumentVo
    // elements first, then these in the listed order. Changing serialVersionUID breaks reading
    // instances serialized before.
    private final static long serialVersionUID = 1L;
    // Each Calendar field is marshalled through Adapter1 as an xs:dateTime string, not as a
    // Calendar. The field is only as precise as that string conversion allows.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    // Uses the same string adapter as issueDate; keep all four date fields consistent when
    // changing one.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Every wrapper-typed field may be null, and JAXB leaves null fields out of the XML instead of
    // writing a default.
    protected Double interestRate;
    protected FrequencyVo interestFrequency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar firstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastPeriodStart;
    protected PeriodGenerationDirectionVo periodGeneration;
    // A Boolean keeps three states, and null (unset) is distinct from false.
    protected Boolean interestEomRule;
    protected DayCounterVo dayCounter;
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
    // Marshalled as a ratingIds wrapper holding one element named String per id. A null list omits
    // the wrapper; an empty list writes it empty.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    /**
     * Default constructor
     * 
     */
    public MoneyMarketBulletFixVo() {
        // JAXB needs this no-argument constructor to unmarshal. Every field starts null, including
        // ratingIds until its getter is called.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public MoneyMarketBulletFixVo(Long validFrom, Long validTo, String id, String name, String marketId, String description, CurrencyVo currency, Boolean otc, Double quotedUnits, List<AttributeVo> attributes, Calendar issueDate, Calendar maturityDate, Double interestRate, FrequencyVo interestFrequency, Calendar firstPeriodEnd, Calendar lastPeriodStart, PeriodGenerationDirectionVo periodGeneration, Boolean interestEomRule, DayCounterVo dayCounter, DateOffsetVo paymentOffset, Boolean paymentEomRule, String paymentCalendarId, BusinessDayConventionVo paymentConvention, Boolean paymentFromStart, String oppRateFormulaId, SpreadedYieldCurveVo yieldCurve, String issuerId, String creditSpreadCurveId, Double protectedAmount, OpportunityRateTypeVo marginOpportunityRateType, Double customMarginOpportunityRate, List<String> ratingIds) {
        // The first ten arguments go to InstrumentVo in its declared order. Many parameters share
        // a type (Calendar, Boolean, String, Double), so swapping two such as issueDate and
        // maturityDate, or issuerId and creditSpreadCurveId, still compiles.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // The Calendar arguments are stored as passed, not copied, so a caller mutating one
        // afterwards changes this instrument's dates.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.interestRate = interestRate;
        this.interestFrequency = interestFrequency;
        this.firstPeriodEnd = firstPeriodEnd;
        this.lastPeriodStart = lastPeriodStart;
        this.periodGeneration = periodGeneration;
        this.interestEomRule = interestEomRule;
        this.dayCounter = dayCounter;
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
        // Keeps the caller's list itself; later additions by the caller appear in this object's
        // XML.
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
        // Returns the stored Calendar itself, so setting fields on the result alters this object.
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
    public void setInterestFrequency(FrequencyVo value) {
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
     * Gets the value of the interestEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInterestEomRule() {
        // Returns null when unset, so unboxing the result, as in if (vo.isInterestEomRule()),
        // throws NullPointerException. JAXB binds the field, so the is prefix does not affect the
        // XML.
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
    public void setInterestEomRule(Boolean value) {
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
    public void setDayCounter(DayCounterVo value) {
        this.dayCounter = value;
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
        // Can return null like the other Boolean getters, so check before unboxing.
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
        // Null means unset, which is not the same as false, so check before unboxing.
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
     * returned list will be present inside the Jaxb object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRatingIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRatingIds() {
        // Never returns null. Calling it on an unset list makes the next marshal write an empty
        // ratingIds wrapper where none was before.
        if (ratingIds == null) {
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }

    // Accepts null; the next getRatingIds call then replaces it with a new empty list.
    public void setRatingIds(List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}

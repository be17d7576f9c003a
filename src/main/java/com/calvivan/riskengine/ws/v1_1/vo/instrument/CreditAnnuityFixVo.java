package com.calvivan.riskengine.ws.v1_1.vo.instrument;

import com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo;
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
 * <p>Java class for CreditAnnuityFixVo complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAnnuityFixVo", propOrder = { "issueDate", "maturityDate", "annuityRate", "annuityAmount", "paymentsInterest", "paymentsFrequency", "paymentsFirstPeriodEnd", "paymentsLastPeriodStart", "paymentsPeriodGeneration", "paymentsEomRule", "paymentsPayDateOffset", "paymentsPayDateEomRule", "paymentsPayDateCalendarId", "paymentsPayDateConvention", "paymentsPayDateFromStart", "oppRateFormulaId", "yieldCurve", "dayCounter", "issuerId", "creditSpreadCurveId", "protectedAmount", "marginOpportunityRateType", "customMarginOpportunityRate", "ratingIds" })
public class CreditAnnuityFixVo
    extends InstrumentVo
    implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize. JAXB binds the
    // fields directly (FIELD access), so each field name is an element name. propOrder fixes the
    // element order after the elements inherited from InstrumentVo. Every bound field must be
    // listed there exactly once, or JAXB rejects the class when the context is built.
    private static final long serialVersionUID = 1L;

    // type = String.class makes JAXB read and write the value as text and hand it to Adapter1,
    // which converts between that text and Calendar. The schema type is dateTime. All four
    // Calendar fields carry the same three annotations, so they share one conversion. Removing
    // them from one field changes how only that date is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar issueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar maturityDate;
    // Every value field is a wrapper type, so "not set" stays distinct from zero or false. A null
    // field is left out when marshalling. A missing element leaves it null when unmarshalling.
    protected Double annuityRate;
    protected Double annuityAmount;
    protected Double paymentsInterest;
    protected FrequencyVo paymentsFrequency;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentsFirstPeriodEnd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar paymentsLastPeriodStart;
    protected PeriodGenerationDirectionVo paymentsPeriodGeneration;
    protected Boolean paymentsEomRule;
    protected DateOffsetVo paymentsPayDateOffset;
    protected Boolean paymentsPayDateEomRule;
    protected String paymentsPayDateCalendarId;
    protected BusinessDayConventionVo paymentsPayDateConvention;
    protected Boolean paymentsPayDateFromStart;
    protected String oppRateFormulaId;
    protected SpreadedYieldCurveVo yieldCurve;
    protected DayCounterVo dayCounter;
    protected String issuerId;
    protected String creditSpreadCurveId;
    protected Double protectedAmount;
    protected OpportunityRateTypeVo marginOpportunityRateType;
    protected Double customMarginOpportunityRate;
    // Items are written inside a ratingIds wrapper element, each in an element named "String".
    // Renaming either changes the wire format. If the wrapper is absent on unmarshalling, the
    // field stays null.
    @XmlElementWrapper
    @XmlElement(name = "String")
    protected List<String> ratingIds;

    /**
     * Default constructor
     * 
     */
    public CreditAnnuityFixVo() {
        // JAXB uses this no-argument constructor when unmarshalling. Every field starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreditAnnuityFixVo(final Long validFrom, final Long validTo, final String id, final String name, final String marketId, final String description, final com.calvivan.riskengine.ws.v1_1.vo.CurrencyVo currency, final Boolean otc, final Double quotedUnits, final List<com.calvivan.riskengine.ws.v1_1.vo.AttributeVo> attributes, final Calendar issueDate, final Calendar maturityDate, final Double annuityRate, final Double annuityAmount, final Double paymentsInterest, final com.calvivan.riskengine.ws.v1_1.vo.FrequencyVo paymentsFrequency, final Calendar paymentsFirstPeriodEnd, final Calendar paymentsLastPeriodStart, final com.calvivan.riskengine.ws.v1_1.vo.PeriodGenerationDirectionVo paymentsPeriodGeneration, final Boolean paymentsEomRule, final com.calvivan.riskengine.ws.v1_1.vo.DateOffsetVo paymentsPayDateOffset, final Boolean paymentsPayDateEomRule, final String paymentsPayDateCalendarId, final com.calvivan.riskengine.ws.v1_1.vo.BusinessDayConventionVo paymentsPayDateConvention, final Boolean paymentsPayDateFromStart, final String oppRateFormulaId, final com.calvivan.riskengine.ws.v1_1.vo.SpreadedYieldCurveVo yieldCurve, final com.calvivan.riskengine.ws.v1_1.vo.DayCounterVo dayCounter, final String issuerId, final String creditSpreadCurveId, final Double protectedAmount, final OpportunityRateTypeVo marginOpportunityRateType, final Double customMarginOpportunityRate, final List<String> ratingIds) {
        // The first ten values go to InstrumentVo in its parameter order. The rest are stored as
        // given, with no checks and no copies. The Calendar objects and the ratingIds list stay
        // shared with the caller.
        super(validFrom, validTo, id, name, marketId, description, currency, otc, quotedUnits, attributes);
        // Neighbouring parameters often share a type: issueDate/maturityDate, the two period
        // Calendars, annuityRate/annuityAmount/paymentsInterest, issuerId/creditSpreadCurveId. A
        // caller who swaps them still compiles and silently fills the wrong fields.
        this.issueDate = issueDate;
        this.maturityDate = maturityDate;
        this.annuityRate = annuityRate;
        this.annuityAmount = annuityAmount;
        this.paymentsInterest = paymentsInterest;
        this.paymentsFrequency = paymentsFrequency;
        this.paymentsFirstPeriodEnd = paymentsFirstPeriodEnd;
        this.paymentsLastPeriodStart = paymentsLastPeriodStart;
        this.paymentsPeriodGeneration = paymentsPeriodGeneration;
        this.paymentsEomRule = paymentsEomRule;
        this.paymentsPayDateOffset = paymentsPayDateOffset;
        this.paymentsPayDateEomRule = paymentsPayDateEomRule;
        this.paymentsPayDateCalendarId = paymentsPayDateCalendarId;
        this.paymentsPayDateConvention = paymentsPayDateConvention;
        this.paymentsPayDateFromStart = paymentsPayDateFromStart;
        this.oppRateFormulaId = oppRateFormulaId;
        this.yieldCurve = yieldCurve;
        this.dayCounter = dayCounter;
        this.issuerId = issuerId;
        this.creditSpreadCurveId = creditSpreadCurveId;
        this.protectedAmount = protectedAmount;
        this.marginOpportunityRateType = marginOpportunityRateType;
        this.customMarginOpportunityRate = customMarginOpportunityRate;
        // The list reference is kept, not copied. Later changes by the caller appear in this
        // object and in its XML.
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
        // Returns the stored Calendar itself, so a caller that changes it changes this object.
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
        // Keeps the reference, so later changes to the caller's Calendar show up here.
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
     * Gets the value of the annuityRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnnuityRate() {
        return annuityRate;
    }

    /**
     * Sets the value of the annuityRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnnuityRate(Double value) {
        this.annuityRate = value;
    }

    /**
     * Gets the value of the annuityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAnnuityAmount() {
        return annuityAmount;
    }

    /**
     * Sets the value of the annuityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAnnuityAmount(Double value) {
        this.annuityAmount = value;
    }

    /**
     * Gets the value of the paymentsInterest property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaymentsInterest() {
        return paymentsInterest;
    }

    /**
     * Sets the value of the paymentsInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaymentsInterest(Double value) {
        this.paymentsInterest = value;
    }

    /**
     * Gets the value of the paymentsFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyVo }
     *     
     */
    public FrequencyVo getPaymentsFrequency() {
        return paymentsFrequency;
    }

    /**
     * Sets the value of the paymentsFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyVo }
     *     
     */
    public void setPaymentsFrequency(FrequencyVo value) {
        this.paymentsFrequency = value;
    }

    /**
     * Gets the value of the paymentsFirstPeriodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPaymentsFirstPeriodEnd() {
        // Returns the stored Calendar itself, as getIssueDate does.
        return paymentsFirstPeriodEnd;
    }

    /**
     * Sets the value of the paymentsFirstPeriodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPaymentsFirstPeriodEnd(Calendar value) {
        this.paymentsFirstPeriodEnd = value;
    }

    /**
     * Gets the value of the paymentsLastPeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPaymentsLastPeriodStart() {
        // Returns the stored Calendar itself, as getIssueDate does.
        return paymentsLastPeriodStart;
    }

    /**
     * Sets the value of the paymentsLastPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPaymentsLastPeriodStart(Calendar value) {
        this.paymentsLastPeriodStart = value;
    }

    /**
     * Gets the value of the paymentsPeriodGeneration property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public PeriodGenerationDirectionVo getPaymentsPeriodGeneration() {
        return paymentsPeriodGeneration;
    }

    /**
     * Sets the value of the paymentsPeriodGeneration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodGenerationDirectionVo }
     *     
     */
    public void setPaymentsPeriodGeneration(PeriodGenerationDirectionVo value) {
        this.paymentsPeriodGeneration = value;
    }

    /**
     * Gets the value of the paymentsEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentsEomRule() {
        // Returns Boolean and may be null, so unboxing it into a boolean throws
        // NullPointerException. JAXB binds the field, so the is-prefix has no effect on the XML.
        return paymentsEomRule;
    }

    /**
     * Sets the value of the paymentsEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentsEomRule(Boolean value) {
        this.paymentsEomRule = value;
    }

    /**
     * Gets the value of the paymentsPayDateOffset property.
     * 
     * @return
     *     possible object is
     *     {@link DateOffsetVo }
     *     
     */
    public DateOffsetVo getPaymentsPayDateOffset() {
        return paymentsPayDateOffset;
    }

    /**
     * Sets the value of the paymentsPayDateOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateOffsetVo }
     *     
     */
    public void setPaymentsPayDateOffset(DateOffsetVo value) {
        this.paymentsPayDateOffset = value;
    }

    /**
     * Gets the value of the paymentsPayDateEomRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentsPayDateEomRule() {
        // May be null, like isPaymentsEomRule.
        return paymentsPayDateEomRule;
    }

    /**
     * Sets the value of the paymentsPayDateEomRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentsPayDateEomRule(Boolean value) {
        this.paymentsPayDateEomRule = value;
    }

    /**
     * Gets the value of the paymentsPayDateCalendarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentsPayDateCalendarId() {
        return paymentsPayDateCalendarId;
    }

    /**
     * Sets the value of the paymentsPayDateCalendarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentsPayDateCalendarId(String value) {
        this.paymentsPayDateCalendarId = value;
    }

    /**
     * Gets the value of the paymentsPayDateConvention property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public BusinessDayConventionVo getPaymentsPayDateConvention() {
        return paymentsPayDateConvention;
    }

    /**
     * Sets the value of the paymentsPayDateConvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDayConventionVo }
     *     
     */
    public void setPaymentsPayDateConvention(BusinessDayConventionVo value) {
        this.paymentsPayDateConvention = value;
    }

    /**
     * Gets the value of the paymentsPayDateFromStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPaymentsPayDateFromStart() {
        // May be null, like isPaymentsEomRule.
        return paymentsPayDateFromStart;
    }

    /**
     * Sets the value of the paymentsPayDateFromStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPaymentsPayDateFromStart(Boolean value) {
        this.paymentsPayDateFromStart = value;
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
        // Never returns null, even after setRatingIds(null) or when the XML had no ratingIds
        // wrapper. It returns the stored list itself, so anything added to the result goes
        // straight into this object.
        if (ratingIds == null) {
            // Once this runs, marshalling writes an empty ratingIds wrapper element. While the
            // field is null, nothing is written. Merely calling the getter therefore changes the
            // XML output.
            ratingIds = new ArrayList<String>();
        }
        return this.ratingIds;
    }
    
    // Keeps the caller's list as-is, without copying it. Null is accepted and is replaced by an
    // empty list on the next getRatingIds call.
    public void setRatingIds(final List<String> ratingIds) {
        this.ratingIds = ratingIds;
    }

}
